/*
 * A growable sequence of SolidBody values backed by a native handle. Every operation, including
 * the static create factory, is native. Subclasses are built through the protected constructor,
 * which passes the long handle to jxobject_i.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SolidBodies extends jxobject_i{

public native int getarraysize(
	) throws jxthrowable;

public native SolidBody get(
	int i
	) throws jxthrowable;

public native void set(
	int i,
	SolidBody value
	) throws jxthrowable;

/**
 * The removal range is given by a begin index and an end index. insertseq below inserts a whole
 * sequence at a begin index.
 */
public native void removerange(
	int beginIndex,
	int endIndex
	) throws jxthrowable;

public native void insert(
	int i,
	SolidBody value
	) throws jxthrowable;

public native void append(
	SolidBody value
	) throws jxthrowable;

public native void insertseq(
	int beginIndex,
	SolidBodies values
	) throws jxthrowable;

public native void clear(
	) throws jxthrowable;

public static native SolidBodies create(
	) throws jxthrowable;

/**
 * ref is the handle value handed to jxobject_i.
 */
protected SolidBodies( long ref ) {
super( ref );
  }
}
