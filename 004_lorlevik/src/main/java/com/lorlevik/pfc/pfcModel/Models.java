package com.lorlevik.pfc.pfcModel;

/**
 * Sequence of Model backed by a native object. Every operation is native and declared to throw
 * jxthrowable.
 */
public abstract class Models 
	extends com.lorlevik.cipjava.jxobject_i
{

	public native int 	getarraysize() throws com.lorlevik.cipjava.jxthrowable; 
	public native	Model	get(int indx)
		throws	com.lorlevik.cipjava.jxthrowable;
	public native	void	set(int indx, Model val)
		throws 	com.lorlevik.cipjava.jxthrowable;
	public native	void	removerange(int indx, int count)
		throws 	com.lorlevik.cipjava.jxthrowable;
	public native	void	insert(int indx, Model val)
		throws 	com.lorlevik.cipjava.jxthrowable;	
	public native	void	insertseq(int indx, Models val)
		throws 	com.lorlevik.cipjava.jxthrowable;	
	public static native	Models	create() 
		throws	com.lorlevik.cipjava.jxthrowable;

	protected  Models(long objecthandle)
	{
		super(objecthandle);
	}

}
