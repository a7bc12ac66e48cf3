package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxobject_i;

/**
 * Argument value made by the pfcArgument factories and passed on by handle.
 */
public abstract class ArgValue extends jxobject_i
{
    /**
     * Protected: only subclasses and package code wrap a ptr in one.
     */
    protected ArgValue(long ptr)
    {
        super(ptr);
    }
}
