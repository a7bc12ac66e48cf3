/*
 * Joins the Object and ActionSource contracts into one type without adding members.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.pfc.pfcBase.ActionSource;

public interface UICommand extends com.lorlevik.pfc.pfcObject.Object, ActionSource {

}
