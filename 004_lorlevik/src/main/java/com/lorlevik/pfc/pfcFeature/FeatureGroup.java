/*
 * Declares read-only accessors on a feature group: its GroupPattern, leader feature, group name,
 * table-driven flag, member Features, UDF name and instance name, and UDF dimensions. No setters
 * are declared.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeatureGroup extends com.lorlevik.pfc.pfcObject.Object
{
    GroupPattern GetPattern() throws jxthrowable;
    Feature GetGroupLeader() throws jxthrowable;
    String GetGroupName() throws jxthrowable;
    boolean GetIsTableDriven() throws jxthrowable;
    Features ListMembers() throws jxthrowable;
    String GetUDFName() throws jxthrowable;
    String GetUDFInstanceName() throws jxthrowable;
    com.lorlevik.pfc.pfcUDFGroup.UDFDimensions ListUDFDimensions() throws jxthrowable;
}
