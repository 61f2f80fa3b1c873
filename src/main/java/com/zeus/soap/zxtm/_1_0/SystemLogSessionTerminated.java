package com.zeus.soap.zxtm._1_0;

/**
 * Parameters of a SessionTerminated audit log item. Nothing sets or reads any of them, so it holds no fields.
 */
public class SystemLogSessionTerminated extends SystemLogOpParam {
}
