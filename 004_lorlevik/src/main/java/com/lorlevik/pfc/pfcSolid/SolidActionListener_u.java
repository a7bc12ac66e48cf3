/*
 * Base class for listeners that receive regeneration, unit-conversion and feature create or delete
 * events on a Solid. The constructor registers each instance with the transport as a proxy.
 * Subclasses supply all seven event methods.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public abstract class SolidActionListener_u extends jxobject_u
  implements SolidActionListener
{

  public SolidActionListener_u()
  {
    // The superclass starts with pointer 0, and setptr then replaces it with the proxy pointer, so
    // the object holds 0 only until the constructor finishes.
    super(0L);
    setptr(CIPRemoteApp.getTransport().obtainProxyPtr(this, 271));
  }

  public abstract void OnBeforeRegen(Solid solid, Feature feature)
    throws jxthrowable;

  public abstract void OnAfterRegen(Solid solid, Feature feature, boolean flag)
    throws jxthrowable;

  public abstract void OnBeforeUnitConvert(Solid solid, boolean flag)
    throws jxthrowable;

  public abstract void OnAfterUnitConvert(Solid solid, boolean flag)
    throws jxthrowable;

  public abstract void OnBeforeFeatureCreate(Solid solid, int i)
    throws jxthrowable;

  public abstract void OnAfterFeatureCreate(Solid solid, Feature feature)
    throws jxthrowable;

  public abstract void OnAfterFeatureDelete(Solid solid, int i)
    throws jxthrowable;
}
