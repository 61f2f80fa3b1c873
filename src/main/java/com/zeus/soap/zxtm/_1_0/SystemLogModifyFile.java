package com.zeus.soap.zxtm._1_0;

/**
 * Parameters of a ModifyFile audit log item: the name of the object it changed.
 */
public class SystemLogModifyFile extends SystemLogOpParam {
    /**
     * Setting a class's note logs that class's name here.
     */
    private String name;

    public String getName() { return name;}
    public void setName(String name) { this.name = name;}
}
