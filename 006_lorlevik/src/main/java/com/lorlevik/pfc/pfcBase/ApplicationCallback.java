/*
 * Marker interface extending jxobject with no members; ActionListener builds on it.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface ApplicationCallback extends jxobject
{

}
