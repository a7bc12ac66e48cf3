/*
 * Declares a pattern of feature groups: its leader FeatureGroup, the member groups, and a separate
 * Features list of member features.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface GroupPattern extends com.lorlevik.pfc.pfcObject.Object
{
    FeatureGroup GetGroupPatternLeader() throws jxthrowable;
    FeatureGroups ListGroupMembers() throws jxthrowable;
    Features ListFeatMembers() throws jxthrowable;
}
