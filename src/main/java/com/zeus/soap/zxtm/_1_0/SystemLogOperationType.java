/*
 * A closed set of named instances, one per audit operation, each holding its wire string. Class
 * initialisation builds every constant, and each constructor call registers the new instance in a
 * shared static map keyed by that string. fromValue and fromString look strings up in that map,
 * getValue and toString give the string back, and readResolve sends deserialised copies through
 * the same lookup so that each value stays a single object. Axis gets its serializer and
 * deserializer from the two static factories, which pass the class and XML type on to its generic
 * enum handlers.
 */
package com.zeus.soap.zxtm._1_0;

/**
 * The kind of operation an audit log item records. There is one value for each parameter type,
 * spelled as that type is named after its SystemLog prefix. Built like AlertingEventTypeEvent.
 */
public class SystemLogOperationType  implements java.io.Serializable {
    /**
     * The only instance field, so it is all that Java serialisation writes; readResolve uses it to
     * find the registered instance again.
     */
    private String _value_;
    // Declared above the constants, which register themselves here as they are built.
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SystemLogOperationType(String value) {
        _value_ = value;
        // Registration happens in the constructor, so a second instance built with the same string
        // would replace the first in the map, and fromValue would then return the newer one.
        _table_.put(_value_,this);
    }

    /**
     * The exact, case-sensitive strings sent and accepted on the wire.
     */
    public static final String _AccessDenied = "AccessDenied";
    public static final String _AddAuthenticator = "AddAuthenticator";
    public static final String _AddFile = "AddFile";
    public static final String _AddGroup = "AddGroup";
    public static final String _AddUser = "AddUser";
    public static final String _Adhoc = "Adhoc";
    public static final String _CopyAuthenticator = "CopyAuthenticator";
    public static final String _CopyFile = "CopyFile";
    public static final String _CopyGroup = "CopyGroup";
    public static final String _DeleteAuthenticator = "DeleteAuthenticator";
    public static final String _DeleteFile = "DeleteFile";
    public static final String _DeleteGroup = "DeleteGroup";
    public static final String _DeleteUser = "DeleteUser";
    public static final String _Login = "Login";
    public static final String _LoginFail = "LoginFail";
    public static final String _LoginLimitHit = "LoginLimitHit";
    public static final String _LoginSuspended = "LoginSuspended";
    public static final String _MaintenanceCLICmd = "MaintenanceCLICmd";
    public static final String _ModifyFile = "ModifyFile";
    public static final String _ModifyKey = "ModifyKey";
    public static final String _ModifyRule = "ModifyRule";
    public static final String _ModifyUser = "ModifyUser";
    public static final String _NoAccessPermission = "NoAccessPermission";
    public static final String _NoChangePermission = "NoChangePermission";
    public static final String _PasswordExpired = "PasswordExpired";
    public static final String _RemoveKey = "RemoveKey";
    public static final String _RenameFile = "RenameFile";
    public static final String _SessionTerminated = "SessionTerminated";
    public static final String _StartVS = "StartVS";
    public static final String _StopVS = "StopVS";
    public static final String _TrafficManagerActivated = "TrafficManagerActivated";
    /**
     * These run in source order during class initialisation, after the map exists, so once the
     * class has loaded fromValue knows every one of the thirty-one strings above.
     */
    public static final SystemLogOperationType AccessDenied = new SystemLogOperationType(_AccessDenied);
    public static final SystemLogOperationType AddAuthenticator = new SystemLogOperationType(_AddAuthenticator);
    public static final SystemLogOperationType AddFile = new SystemLogOperationType(_AddFile);
    public static final SystemLogOperationType AddGroup = new SystemLogOperationType(_AddGroup);
    public static final SystemLogOperationType AddUser = new SystemLogOperationType(_AddUser);
    public static final SystemLogOperationType Adhoc = new SystemLogOperationType(_Adhoc);
    public static final SystemLogOperationType CopyAuthenticator = new SystemLogOperationType(_CopyAuthenticator);
    public static final SystemLogOperationType CopyFile = new SystemLogOperationType(_CopyFile);
    public static final SystemLogOperationType CopyGroup = new SystemLogOperationType(_CopyGroup);
    public static final SystemLogOperationType DeleteAuthenticator = new SystemLogOperationType(_DeleteAuthenticator);
    public static final SystemLogOperationType DeleteFile = new SystemLogOperationType(_DeleteFile);
    public static final SystemLogOperationType DeleteGroup = new SystemLogOperationType(_DeleteGroup);
    public static final SystemLogOperationType DeleteUser = new SystemLogOperationType(_DeleteUser);
    /**
     * Login, LoginFail, LoginLimitHit and LoginSuspended are separate keys; lookup matches the
     * whole string, never a prefix.
     */
    public static final SystemLogOperationType Login = new SystemLogOperationType(_Login);
    public static final SystemLogOperationType LoginFail = new SystemLogOperationType(_LoginFail);
    public static final SystemLogOperationType LoginLimitHit = new SystemLogOperationType(_LoginLimitHit);
    public static final SystemLogOperationType LoginSuspended = new SystemLogOperationType(_LoginSuspended);
    public static final SystemLogOperationType MaintenanceCLICmd = new SystemLogOperationType(_MaintenanceCLICmd);
    public static final SystemLogOperationType ModifyFile = new SystemLogOperationType(_ModifyFile);
    public static final SystemLogOperationType ModifyKey = new SystemLogOperationType(_ModifyKey);
    public static final SystemLogOperationType ModifyRule = new SystemLogOperationType(_ModifyRule);
    public static final SystemLogOperationType ModifyUser = new SystemLogOperationType(_ModifyUser);
    public static final SystemLogOperationType NoAccessPermission = new SystemLogOperationType(_NoAccessPermission);
    public static final SystemLogOperationType NoChangePermission = new SystemLogOperationType(_NoChangePermission);
    public static final SystemLogOperationType PasswordExpired = new SystemLogOperationType(_PasswordExpired);
    public static final SystemLogOperationType RemoveKey = new SystemLogOperationType(_RemoveKey);
    public static final SystemLogOperationType RenameFile = new SystemLogOperationType(_RenameFile);
    public static final SystemLogOperationType SessionTerminated = new SystemLogOperationType(_SessionTerminated);
    public static final SystemLogOperationType StartVS = new SystemLogOperationType(_StartVS);
    public static final SystemLogOperationType StopVS = new SystemLogOperationType(_StopVS);
    public static final SystemLogOperationType TrafficManagerActivated = new SystemLogOperationType(_TrafficManagerActivated);

    /**
     * Returns the string the instance was built with, for example "AddFile" for AddFile.
     */
    public String getValue() { return _value_;}
    public static SystemLogOperationType fromValue(String value)
          throws IllegalArgumentException {
        // HashMap lookup by exact string: "addfile" or " AddFile" find nothing, and neither does
        // null, since no null key is ever registered.
        SystemLogOperationType enumeration = (SystemLogOperationType)
            _table_.get(value);
        // A miss throws IllegalArgumentException with no message, so callers cannot see which
        // string failed.
        if (enumeration==null) throw new IllegalArgumentException();
        // The registered instance itself is returned, so callers can compare with ==.
        return enumeration;
    }
    /**
     * The name the Axis enum deserializer looks up; same lookup as fromValue.
     */
    public static SystemLogOperationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Returns the wire string, which the Axis enum serializer writes.
     */
    public String toString() { return _value_;}
    /**
     * Swaps a deserialised copy for the registered instance, so identity still holds.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls this with the Java class and XML type it is handling; mechType is ignored and the
     * other two are passed on unchanged.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart of getSerializer; a string that is not in the map makes the read fail instead of
     * producing a new instance.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
