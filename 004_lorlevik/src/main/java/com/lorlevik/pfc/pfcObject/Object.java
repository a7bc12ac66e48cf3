/*
 * Root of the pfcObject hierarchy; it only extends jxobject and adds nothing.
 */
package com.lorlevik.pfc.pfcObject;

public interface Object extends com.lorlevik.cipjava.jxobject
{
}
