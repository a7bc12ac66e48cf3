package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Listeners can be added for every event or only for the given set of action types.
 */
public interface ActionSource extends jxobject
{

  void AddActionListener(ActionListener _li) throws jxthrowable;

  void RemoveActionListener(ActionListener _li) throws jxthrowable;

  /**
   * The listener is limited to the types held in the ActionTypes sequence.
   */
  void AddActionListenerWithType(ActionListener _li, ActionTypes _whichEvents) throws jxthrowable;
}
