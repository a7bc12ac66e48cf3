package com.lorlevik.cipjava;

/**
 * Result of a Java method called for the host: whether the method is non-void, and the value it
 * returned.
 */
final class CIPMethodReturnValue {
    /**
     * This flag tells a void method apart from a non-void one that returned null.
     */
    boolean isNonVoid;
    Object nonVoidValue;

    CIPMethodReturnValue(boolean isNonVoid, Object nonVoidValue) {
	this.isNonVoid = isNonVoid;
	this.nonVoidValue = nonVoidValue;
    }
}
