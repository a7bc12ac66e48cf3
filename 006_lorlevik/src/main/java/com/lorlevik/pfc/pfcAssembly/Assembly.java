/*
 * Interface for an assembly solid. On top of what Solid declares, it adds exploding and
 * unexploding with exploded-state queries, a dynamic positioning flag, and placing components
 * either by a transform or by copy under a new name. It also adds a skeleton solid, by reference
 * or by copy, and can read or delete that skeleton. Every method may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface Assembly extends Solid
{

  boolean GetIsExploded() throws jxthrowable;

  boolean GetDynamicPositioning() throws jxthrowable;

  void SetDynamicPositioning(boolean _value) throws jxthrowable;

  void Explode() throws jxthrowable;

  void UnExplode() throws jxthrowable;

  ExplodedState GetDefaultExplodedState() throws jxthrowable;

  ExplodedState GetActiveExplodedState() throws jxthrowable;

  Feature AssembleComponent(Solid _component, Transform3D _cTransform) throws jxthrowable;

  Feature AssembleByCopy(String _newName, Solid _component, boolean _independent) throws jxthrowable;

  void AssembleSkeleton(Solid _skeleton) throws jxthrowable;

  void AssembleSkeletonByCopy(String _newName, Solid _skeleton) throws jxthrowable;

  Solid GetSkeleton() throws jxthrowable;

  void DeleteSkeleton() throws jxthrowable;
}
