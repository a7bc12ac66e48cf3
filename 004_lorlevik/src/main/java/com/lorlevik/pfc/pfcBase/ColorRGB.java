/*
 * Remote colour with red, green and blue components stored as doubles. Each component is read and
 * written through its own Get/Set pair.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

public interface ColorRGB extends com.lorlevik.pfc.pfcObject.Object
{
    double GetRed() throws jxthrowable;
    void SetRed(double value) throws jxthrowable;
    double GetGreen() throws jxthrowable;
    void SetGreen(double value) throws jxthrowable;
    double GetBlue() throws jxthrowable;
    void SetBlue(double value) throws jxthrowable;
}
