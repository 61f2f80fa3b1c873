/*
 * JAX-RPC service interface that supplies the bandwidth catalog port, either through a no-argument
 * call or for a caller-given URL.
 */
package com.zeus.soap.zxtm._1_0;

public interface CatalogBandwidth extends javax.xml.rpc.Service {
    public java.lang.String getCatalogBandwidthPortAddress();

    public com.zeus.soap.zxtm._1_0.CatalogBandwidthPort getCatalogBandwidthPort() throws javax.xml.rpc.ServiceException;

    public com.zeus.soap.zxtm._1_0.CatalogBandwidthPort getCatalogBandwidthPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
