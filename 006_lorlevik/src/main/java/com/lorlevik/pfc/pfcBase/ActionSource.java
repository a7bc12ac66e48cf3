package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Listeners added here receive every event of the source.
 */
public interface ActionSource extends jxobject
{

  void AddActionListener(ActionListener _li) throws jxthrowable;

  void RemoveActionListener(ActionListener _li) throws jxthrowable;
}
