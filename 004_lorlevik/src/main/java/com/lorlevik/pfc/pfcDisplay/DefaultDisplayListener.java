/*
 * Supplies a display listener whose OnDisplay callback ignores each display event it receives.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDisplayListener extends
		com.lorlevik.pfc.pfcDisplay.DisplayListener_u {

	public DefaultDisplayListener() {
	}
	
	@Override
	public void OnDisplay(Display model) throws jxthrowable {
		//DO NOTHING!!!
	}
}
