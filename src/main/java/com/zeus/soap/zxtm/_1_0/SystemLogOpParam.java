package com.zeus.soap.zxtm._1_0;

/**
 * Base type of the parameters of an audit log item. An item's parameters travel with their own
 * XML type, so Axis builds the subclass that matches the item's operation.
 */
public class SystemLogOpParam {
}
