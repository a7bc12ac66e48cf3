package com.lorlevik.cipjava;

/**
 * The arguments of an external function call.
 */
public interface XArgs extends jxobject {
}
