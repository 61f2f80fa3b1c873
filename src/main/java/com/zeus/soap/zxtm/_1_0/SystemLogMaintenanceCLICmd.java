package com.zeus.soap.zxtm._1_0;

/**
 * Parameters of a MaintenanceCLICmd audit log item. Nothing sets or reads any of them, so it holds no fields.
 */
public class SystemLogMaintenanceCLICmd extends SystemLogOpParam {
}
