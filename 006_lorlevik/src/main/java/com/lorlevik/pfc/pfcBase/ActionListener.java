/*
 * Marker interface adding no members beyond what ApplicationCallback declares.
 */
package com.lorlevik.pfc.pfcBase;

public interface ActionListener extends ApplicationCallback
{

}
