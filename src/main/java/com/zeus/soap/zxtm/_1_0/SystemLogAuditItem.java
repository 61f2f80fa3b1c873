package com.zeus.soap.zxtm._1_0;

/**
 * One entry of the audit log: when, which user, which operation and with what parameters. The
 * parameters are an instance of the SystemLogOpParam subclass that matches the operation.
 */
public class SystemLogAuditItem {
    /**
     * No field is required or checked, and each stays null until set. Nothing here ties params to
     * operation, so a reader casts params by the operation it expects.
     */
    private java.util.Calendar time;
    private String user;
    private SystemLogOperationType operation;
    private SystemLogOpParam params;

    public java.util.Calendar getTime() { return time;}
    public void setTime(java.util.Calendar time) { this.time = time;}
    public String getUser() { return user;}
    public void setUser(String user) { this.user = user;}
    public SystemLogOperationType getOperation() { return operation;}
    public void setOperation(SystemLogOperationType operation) { this.operation = operation;}
    public SystemLogOpParam getParams() { return params;}
    public void setParams(SystemLogOpParam params) { this.params = params;}
}
