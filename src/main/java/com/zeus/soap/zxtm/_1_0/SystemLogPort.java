package com.zeus.soap.zxtm._1_0;

/**
 * Port of the System.Log service: reads and clears the error log, and reads the audit log.
 */
public interface SystemLogPort extends java.rmi.Remote {
    /**
     * Afterwards getErrorLogString returns an empty string.
     */
    public void clearErrorLog() throws java.rmi.RemoteException;
    /**
     * Items run oldest first, so the newest is last.
     */
    public SystemLogAuditItem[] getAuditLog() throws java.rmi.RemoteException;
    /**
     * The last maxLines items of the audit log.
     */
    public SystemLogAuditItem[] getAuditLogLines(int maxLines) throws java.rmi.RemoteException;
    /**
     * The last maxLines lines of the error log, as one string.
     */
    public String getErrorLogLines(int maxLines) throws java.rmi.RemoteException;
    /**
     * The whole error log, one line per refused request.
     */
    public String getErrorLogString() throws java.rmi.RemoteException;
}
