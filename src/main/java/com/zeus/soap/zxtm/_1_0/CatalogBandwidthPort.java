/*
 * Remote operations on bandwidth classes. Every operation except getBandwidthNames takes arrays of
 * class names, so one call can cover several classes, and each ByLocation variant adds a single
 * location string. Because the interface extends Remote, every method declares RemoteException
 * alongside its own fault types.
 */
package com.zeus.soap.zxtm._1_0;

public interface CatalogBandwidthPort extends java.rmi.Remote {
    public void addBandwidth(String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, InvalidOperation, DeploymentError, InvalidObjectName, ObjectAlreadyExists;
    /**
     * Copy and rename take a source name array and a target name array. They declare both
     * ObjectDoesNotExist and ObjectAlreadyExists, covering a missing source and a taken target.
     */
    public void copyBandwidth(String[] bandwidth_from, String[] bandwidth_to) throws java.rmi.RemoteException, LicenseError, InvalidOperation, DeploymentError, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists;
    /**
     * Deletion is the only operation here that declares ObjectInUse.
     */
    public void deleteBandwidth(String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, DeploymentError, ObjectDoesNotExist, ObjectInUse;
    /**
     * The only call with no arguments. Besides RemoteException it declares just LicenseError.
     */
    public String[] getBandwidthNames() throws java.rmi.RemoteException, LicenseError;
    /**
     * Maximums use Axis UnsignedInt because Java's int is signed and cannot hold the full unsigned
     * 32-bit range.
     */
    public org.apache.axis.types.UnsignedInt[] getMaximum(String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, ObjectDoesNotExist;
    public org.apache.axis.types.UnsignedInt[] getMaximumByLocation(String location, String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, ObjectDoesNotExist;
    public String[] getNote(String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, ObjectDoesNotExist;
    public CatalogBandwidthSharing[] getSharing(String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, ObjectDoesNotExist;
    public CatalogBandwidthSharing[] getSharingByLocation(String location, String[] bandwidth_class) throws java.rmi.RemoteException, LicenseError, ObjectDoesNotExist;
    public void renameBandwidth(String[] bandwidth_from, String[] bandwidth_to) throws java.rmi.RemoteException, LicenseError, InvalidOperation, DeploymentError, ObjectDoesNotExist, InvalidObjectName, ObjectAlreadyExists;
    /**
     * Each setter pairs a name array with a value array and declares InvalidInput, which none of
     * the getters declare.
     */
    public void setMaximum(String[] bandwidth_class, org.apache.axis.types.UnsignedInt[] maximum) throws java.rmi.RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist;
    public void setMaximumByLocation(String location, String[] bandwidth_class, org.apache.axis.types.UnsignedInt[] maximum) throws java.rmi.RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist;
    public void setNote(String[] bandwidth_class, String[] note) throws java.rmi.RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist;
    public void setSharing(String[] bandwidth_class, CatalogBandwidthSharing[] sharing) throws java.rmi.RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist;
    public void setSharingByLocation(String location, String[] bandwidth_class, CatalogBandwidthSharing[] sharing) throws java.rmi.RemoteException, LicenseError, InvalidInput, DeploymentError, ObjectDoesNotExist;
}
