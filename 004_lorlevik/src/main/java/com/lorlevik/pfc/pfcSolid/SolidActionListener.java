/*
 * Callbacks on a Solid around regeneration, unit conversion, feature creation and feature
 * deletion, extending ActionListener. Each receives the solid first and is declared to throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;

public interface SolidActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnBeforeRegen(Solid solid, com.lorlevik.pfc.pfcFeature.Feature feature) throws jxthrowable;
    /**
     * The after-regeneration hook adds a boolean to the solid and feature that the before hook
     * receives.
     */
    void OnAfterRegen(Solid solid, com.lorlevik.pfc.pfcFeature.Feature feature, boolean flag) throws jxthrowable;
    void OnBeforeUnitConvert(Solid solid, boolean flag) throws jxthrowable;
    void OnAfterUnitConvert(Solid solid, boolean flag) throws jxthrowable;
    /**
     * Creation hooks differ by phase: before gets an int, after gets the created Feature.
     */
    void OnBeforeFeatureCreate(Solid solid, int i) throws jxthrowable;
    void OnAfterFeatureCreate(Solid solid, com.lorlevik.pfc.pfcFeature.Feature feature) throws jxthrowable;
    /**
     * Deletion has only an after hook, and it receives an int, not a Feature.
     */
    void OnAfterFeatureDelete(Solid solid, int i) throws jxthrowable;
}
