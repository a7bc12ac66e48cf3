/*
 * Declares how named views are retrieved, got, saved and listed, and how the current view is read,
 * on an object that extends Parent.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.Parent;

public interface ViewOwner extends Parent {

  View RetrieveView(String viewName)
          throws jxthrowable;

  View GetView(String viewName)
          throws jxthrowable;

  View SaveView(String viewName)
          throws jxthrowable;

  Views ListViews()
          throws jxthrowable;

  View GetCurrentView()
          throws jxthrowable;
}
