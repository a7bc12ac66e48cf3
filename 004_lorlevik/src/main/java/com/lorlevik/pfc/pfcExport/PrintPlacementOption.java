/*
 * Placement settings for a print, covering scale, offsets, a clip window and a label, each behind
 * a Get/Set pair on a jxobject.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PrintPlacementOption extends jxobject
{
  /**
   * Scale, the offsets and the label height are doubles, with no unit or range declared here.
   */
  double GetScale() throws jxthrowable;
  void SetScale(double value) throws jxthrowable;

  double GetSideOffset() throws jxthrowable;
  void SetSideOffset(double value) throws jxthrowable;

  double GetBottomOffset() throws jxthrowable;
  void SetBottomOffset(double value) throws jxthrowable;

  boolean GetKeepPanzoom() throws jxthrowable;
  void SetKeepPanzoom(boolean value) throws jxthrowable;

  boolean GetClipPlot() throws jxthrowable;
  void SetClipPlot(boolean value) throws jxthrowable;

  boolean GetShiftAllCorner() throws jxthrowable;
  void SetShiftAllCorner(boolean value) throws jxthrowable;

  /**
   * The clip window is held as four separate doubles for the corners (X1, Y1) and (X2, Y2), and
   * nothing here checks their order.
   */
  double GetX1ClipPosition() throws jxthrowable;
  void SetX1ClipPosition(double value) throws jxthrowable;

  double GetY1ClipPosition() throws jxthrowable;
  void SetY1ClipPosition(double value) throws jxthrowable;

  double GetX2ClipPosition() throws jxthrowable;
  void SetX2ClipPosition(double value) throws jxthrowable;

  double GetY2ClipPosition() throws jxthrowable;
  void SetY2ClipPosition(double value) throws jxthrowable;

  boolean GetPlaceLabel() throws jxthrowable;
  void SetPlaceLabel(boolean value) throws jxthrowable;

  double GetLabelHeight() throws jxthrowable;
  void SetLabelHeight(double value) throws jxthrowable;
}
