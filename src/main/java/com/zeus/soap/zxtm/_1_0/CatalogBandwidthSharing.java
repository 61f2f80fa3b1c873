package com.zeus.soap.zxtm._1_0;

/**
 * How a bandwidth class shares its maximum: each connection gets it whole, the connections on
 * one machine share it, or all machines of the cluster share it. Built like AlertingEventTypeEvent:
 * one registered instance per wire string, so equality is by identity.
 */
public class CatalogBandwidthSharing  implements java.io.Serializable {
    private String _value_;
    // Declared above the constants, which register themselves here as they are built.
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CatalogBandwidthSharing(String value) {
        // A second instance with the same value replaces the registered one, and identity equality
        // would then break.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The exact, case-sensitive strings sent and accepted on the wire.
     */
    public static final String _connection = "connection";
    public static final String _machine = "machine";
    public static final String _cluster = "cluster";
    public static final CatalogBandwidthSharing connection = new CatalogBandwidthSharing(_connection);
    public static final CatalogBandwidthSharing machine = new CatalogBandwidthSharing(_machine);
    public static final CatalogBandwidthSharing cluster = new CatalogBandwidthSharing(_cluster);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "Cluster", an unknown string or null all throw
     * IllegalArgumentException without a message.
     */
    public static CatalogBandwidthSharing fromValue(String value)
          throws IllegalArgumentException {
        CatalogBandwidthSharing enumeration = (CatalogBandwidthSharing)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * The name the Axis enum deserializer looks up; same lookup as fromValue.
     */
    public static CatalogBandwidthSharing fromString(String value)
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
     * Axis calls this hook for the type; mechType is ignored and every call returns a new
     * serializer.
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
     * Like getSerializer, this ignores mechType and returns a new deserializer on each call.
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
