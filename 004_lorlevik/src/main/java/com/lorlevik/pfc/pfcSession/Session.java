/*
 * Extends BaseSession with user-interface calls: adding menus and buttons bound to a UICommand,
 * showing and clearing messages, and reading typed input. It can also show a selected feature's
 * parameters of one ParamType and take box or point picks from the mouse.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface Session extends BaseSession
{


	void UIAddMenu(String inMenu, String inAction, String inArgument, String inLabel) throws jxthrowable;

	/**
	 * The UICommand returned here is the object UIAddButton expects as inCommand, so it must be
	 * created before a button can be added.
	 */
	UICommand UICreateCommand(String inActionName, UICommandActionListener inUICommandActionListener) throws jxthrowable;

	void UIAddButton(UICommand inCommand, String inMenu, String inAction, String inArgs, String inLabel, String inTip) throws jxthrowable;

	void UIDisplayMessage(String inLine1, String inLine2, stringseq inSeqWords) throws jxthrowable;

	void UIDisplayLocalizedMessage(String inLine1, String inLine2, stringseq inSeqParams) throws jxthrowable;

	void UIClearMessage() throws jxthrowable;

	/**
	 * The bounds are primitive, but the results of this method and UIReadRealMessage are the boxed
	 * Integer and Double. A caller should handle a null result before unboxing.
	 */
	Integer UIReadIntMessage(int inMinValue, int inMaxValue) throws jxthrowable;

	Double UIReadRealMessage(double inMinValue, double inMaxValue) throws jxthrowable;

	String UIReadStringMessage(Boolean inMatchingString) throws jxthrowable;

	void UIDisplayFeatureParams(Selection inSelectedFeature, ParamType inParamType) throws jxthrowable;

	Outline3D UIPickMouseBox(Point3D inMarker) throws jxthrowable;

	MouseStatus UIGetCurrentMouseStatus(boolean inWaitForUserInput) throws jxthrowable;

	/**
	 * Takes a MouseButton constant; an int can be turned into one with MouseButton.FromInt, which
	 * gives null for values outside 0 to 3.
	 */
	MouseStatus UIGetNextMousePick(MouseButton inMouseButton) throws jxthrowable;

}
