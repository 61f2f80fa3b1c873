package com.zeus.soap.zxtm._1_0;

/**
 * SOAP fault: the object is still referenced elsewhere and cannot be removed.
 * A caller catches it by type and reads the server's message from getMessage.
 */
public class ObjectInUse extends org.apache.axis.AxisFault {
    // Axis builds the fault on the client with this constructor, then sets the fault string.
    public ObjectInUse() {
    }

    /**
     * The message becomes the fault string, which getMessage returns. A fault built with the
     * no-argument constructor has a null fault string until Axis sets one.
     */
    public ObjectInUse(String message) {
        super(message);
    }

    /**
     * Only the fault string crosses the wire, so the message is read from it.
     */
    public String getMessage() { return getFaultString();}

    /**
     * Writes an empty detail element typed as this fault, which is how the client picks the class
     * to throw.
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // The type is named in the service namespace. Renaming the local part stops the client
        // mapping the detail back to this class.
        context.startElement(qname, context.setTypeAttribute(null, new javax.xml.namespace.QName("http://soap.zeus.com/zxtm/1.0/", "ObjectInUse")));
        context.endElement();
    }
}
