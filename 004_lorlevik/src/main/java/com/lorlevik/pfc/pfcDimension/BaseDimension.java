package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.BaseParameter;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * Represents a base dimension.
 */
public interface BaseDimension extends BaseParameter, ModelItem
{
    /**
     * Gets the dimension type.
     * 
     * @return
     *             The dimension type.
     */
    public DimensionType GetDimType () throws jxthrowable;

    /**
     * Gets the dimension symbol.
     * 
     * @return
     *             The dimension symbol.
     */
    public String GetSymbol () throws jxthrowable;

    /**
     * Returns the texts of the dimension.
     * 
     * @return
     *             The dimension texts.
     */
    public stringseq GetTexts () throws jxthrowable;

    /**
     * Sets the texts of the dimension.
     * 
     * @param texts
     *             The dimension texts.
     */
    public void SetTexts (stringseq texts) throws jxthrowable;

}
