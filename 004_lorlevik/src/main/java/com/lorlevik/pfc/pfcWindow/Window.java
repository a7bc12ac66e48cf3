/*
 * Declares a window as a Child that reports its geometry and screen transform, exposes its model,
 * controls what it displays, and exports raster images to a file path.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;

public interface Window extends Child {

   double 
   GetHeight() 
      throws jxthrowable;

   double 
   GetWidth() 
      throws jxthrowable;

   double 
   GetXPos() 
      throws jxthrowable;

   double 
   GetYPos() 
      throws jxthrowable;

   ScreenTransform
   GetScreenTransform() 
      throws jxthrowable;

   /**
    * The transform is an input only; GetScreenTransform reads the current one back.
    */
   void 
   SetScreenTransform
   (
    ScreenTransform sctr		// IN  
   )
      throws jxthrowable;

   Model
   GetModel() 
      throws jxthrowable;

   void 
   Clear() 
      throws jxthrowable;

   void 
   Repaint() 
      throws jxthrowable;

   void 
   Refresh() 
      throws jxthrowable;

   void 
   Close() 
      throws jxthrowable;

   void 
   Activate() 
      throws jxthrowable;

   /**
    * Both arguments are inputs, and the export settings travel in the instructions object rather
    * than as separate parameters.
    */
   void 
   ExportRasterImage
   (
    String pathname,		// IN  
    RasterImageExportInstructions rasteri		// IN  
   )
      throws jxthrowable;

}
