/*
 * Solid that manages materials: gets or sets the current one, lists all of them, and creates or
 * gets one by name or retrieves one by file name.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;

public interface Part extends com.lorlevik.pfc.pfcSolid.Solid
{
    Material GetCurrentMaterial() throws jxthrowable;
    void SetCurrentMaterial(Material material) throws jxthrowable;
    Materials ListMaterials() throws jxthrowable;
    Material CreateMaterial(String name) throws jxthrowable;
    Material RetrieveMaterial(String fileName) throws jxthrowable;
    Material GetMaterial(String name) throws jxthrowable;
}
