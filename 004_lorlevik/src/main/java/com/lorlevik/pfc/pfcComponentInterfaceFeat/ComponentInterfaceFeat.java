package com.lorlevik.pfc.pfcComponentInterfaceFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Component Interface Feature.
 * <p>
 */
public interface ComponentInterfaceFeat extends Feature{
}
