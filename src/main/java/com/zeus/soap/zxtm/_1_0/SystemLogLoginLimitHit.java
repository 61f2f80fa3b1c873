package com.zeus.soap.zxtm._1_0;

/**
 * Parameters of a LoginLimitHit audit log item. Nothing sets or reads any of them, so it holds no fields.
 */
public class SystemLogLoginLimitHit extends SystemLogOpParam {
}
