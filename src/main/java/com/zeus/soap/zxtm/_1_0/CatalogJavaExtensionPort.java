package com.zeus.soap.zxtm._1_0;

/**
 * Port of the Java extension catalog. Nothing in the library calls an operation on it, so it
 * declares none.
 */
public interface CatalogJavaExtensionPort extends java.rmi.Remote {
}
