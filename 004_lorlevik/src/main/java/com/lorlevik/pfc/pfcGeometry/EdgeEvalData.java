/*
 * Result record of the kind Edge.EvalUV returns. It holds the edge parameter and, for each of two
 * sides A and B, a UV point and first and second UV derivatives. Every value has a getter and
 * setter. The A and B groups mirror each other, so code that reads one side reads the other by
 * swapping the letter in the method name.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.UVVector;

public interface EdgeEvalData extends jxobject
{
    public double GetParameter() throws jxthrowable;

    public void SetParameter(double val) throws jxthrowable;

    public UVParams GetPointA() throws jxthrowable;

    public void SetPointA(UVParams val) throws jxthrowable;

    public UVVector GetDerivative1A() throws jxthrowable;

    public void SetDerivative1A(UVVector val) throws jxthrowable;

    public UVVector GetDerivative2A() throws jxthrowable;

    public void SetDerivative2A(UVVector val) throws jxthrowable;

    public UVParams GetPointB() throws jxthrowable;

    public void SetPointB(UVParams val) throws jxthrowable;

    public UVVector GetDerivative1B() throws jxthrowable;

    public void SetDerivative1B(UVVector val) throws jxthrowable;

    public UVVector GetDerivative2B() throws jxthrowable;

    public void SetDerivative2B(UVVector val) throws jxthrowable;
}
