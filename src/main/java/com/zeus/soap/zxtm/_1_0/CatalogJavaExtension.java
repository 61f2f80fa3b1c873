/*
 * JAX-RPC service interface that supplies the Java extension catalog port, either through a
 * no-argument call or for a caller-given URL.
 */
package com.zeus.soap.zxtm._1_0;

public interface CatalogJavaExtension extends javax.xml.rpc.Service {
    public java.lang.String getCatalogJavaExtensionPortAddress();

    public com.zeus.soap.zxtm._1_0.CatalogJavaExtensionPort getCatalogJavaExtensionPort() throws javax.xml.rpc.ServiceException;

    public com.zeus.soap.zxtm._1_0.CatalogJavaExtensionPort getCatalogJavaExtensionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
