/*
 * Declares a pattern with a leader feature, its member Features, and a Delete call.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeaturePattern extends com.lorlevik.pfc.pfcObject.Object
{
    Feature GetPatternLeader() throws jxthrowable;
    Features ListMembers() throws jxthrowable;
    void Delete() throws jxthrowable;
}
