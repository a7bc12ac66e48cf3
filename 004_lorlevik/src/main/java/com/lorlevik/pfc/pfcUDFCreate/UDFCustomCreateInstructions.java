package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;

/**
 * Extends UDFGroupCreateInstructions with getters and setters for how a custom group is created:
 * instance name, dependency, scaling, variant values, dimension display, references, assembly
 * intersections, orientations, quadrants and external references. Every method may throw
 * jxthrowable. The enum-valued properties use UDFDependencyType and UDFDimensionDisplayType. The
 * list-valued ones use sequence wrappers such as UDFAssemblyIntersections and
 * UDFExternalReferences.
 */
public interface UDFCustomCreateInstructions
  extends UDFGroupCreateInstructions
{

  public abstract String GetInstanceName()
    throws jxthrowable;

  public abstract void SetInstanceName(String s)
    throws jxthrowable;

  public abstract UDFDependencyType GetDependencyType()
    throws jxthrowable;

  /**
   * UDFDependencyType.getValue(null) yields 2, so a null here has an int form distinct from both
   * defined values.
   */
  public abstract void SetDependencyType(UDFDependencyType udfdependencytype)
    throws jxthrowable;

  public abstract UDFScaleType GetScaleType()
    throws jxthrowable;

  public abstract void SetScaleType(UDFScaleType udfscaletype)
    throws jxthrowable;

  /**
   * The scale is a boxed Double, so the type allows null as well as a number.
   */
  public abstract Double GetScale()
    throws jxthrowable;

  public abstract void SetScale(Double double1)
    throws jxthrowable;

  public abstract UDFVariantValues GetVariantValues()
    throws jxthrowable;

  public abstract void SetVariantValues(UDFVariantValues udfvariantvalues)
    throws jxthrowable;

  public abstract UDFDimensionDisplayType GetDimDisplayType()
    throws jxthrowable;

  /**
   * The display type is one of the three UDFDimensionDisplayType constants, or null.
   */
  public abstract void SetDimDisplayType(UDFDimensionDisplayType udfdimensiondisplaytype)
    throws jxthrowable;

  public abstract UDFReferences GetReferences()
    throws jxthrowable;

  public abstract void SetReferences(UDFReferences udfreferences)
    throws jxthrowable;

  public abstract UDFAssemblyIntersections GetIntersections()
    throws jxthrowable;

  /**
   * Takes the whole UDFAssemblyIntersections sequence object, whose elements are edited through
   * its own get, set and insert calls.
   */
  public abstract void SetIntersections(UDFAssemblyIntersections udfassemblyintersections)
    throws jxthrowable;

  public abstract UDFOrientations GetOrientations()
    throws jxthrowable;

  public abstract void SetOrientations(UDFOrientations udforientations)
    throws jxthrowable;

  public abstract Point3Ds GetQuadrants()
    throws jxthrowable;

  /**
   * Quadrants are given as a Point3Ds sequence.
   */
  public abstract void SetQuadrants(Point3Ds point3ds)
    throws jxthrowable;

  public abstract UDFExternalReferences GetExtReferences()
    throws jxthrowable;

  /**
   * Takes a UDFExternalReferences sequence, built by its static create and filled through insert
   * or set.
   */
  public abstract void SetExtReferences(UDFExternalReferences udfexternalreferences)
    throws jxthrowable;
}
