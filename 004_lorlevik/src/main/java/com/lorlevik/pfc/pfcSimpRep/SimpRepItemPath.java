/*
 * Empty base shared by the component and feature item path interfaces.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;

public interface SimpRepItemPath extends jxobject
{
}
