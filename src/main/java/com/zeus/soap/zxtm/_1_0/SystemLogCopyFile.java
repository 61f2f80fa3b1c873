package com.zeus.soap.zxtm._1_0;

/**
 * Parameters of a CopyFile audit log item: the name of the source object and of its new target.
 */
public class SystemLogCopyFile extends SystemLogOpParam {
    /**
     * The source comes first: copying a to b logs from a, to b.
     */
    private String from;
    private String to;

    public String getFrom() { return from;}
    public void setFrom(String from) { this.from = from;}
    public String getTo() { return to;}
    public void setTo(String to) { this.to = to;}
}
