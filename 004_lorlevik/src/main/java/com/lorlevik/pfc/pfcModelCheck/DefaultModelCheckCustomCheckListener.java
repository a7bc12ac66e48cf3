package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

/**
 * Class: DefaultModelCheckCustomCheckListener
 *
 * This is a NO-OP default implementation of Listener interface. User listeners
 * must sub-class this class.
 */
public class DefaultModelCheckCustomCheckListener extends ModelCheckCustomCheckListener_u
{
  /**
   * Method: OnCustomCheck - Called as part of Check All operation to perform a custom check.
   *
   * @param pCustomCheckName
   *   Unique name that identifies custom check that is being invoked.
   *
   * @param pModel
   *   Model owner which should be checked
   *
   * @return
   *   Object of CustomCheckResults that collects state of custom check.
   *
   */
  public CustomCheckResults OnCustomCheck(
    String pCustomCheckName,
    Model pModel) throws
    jxthrowable

  {

    // Unlike the two notification methods below, this default does not return a neutral result;
    // any listener that leaves OnCustomCheck unoverridden fails the check call with this runtime
    // exception, so subclasses must supply their own CustomCheckResults.
    throw new RuntimeException("Not implemented");

  }


  /**
   * Method: OnCustomCheckAction - Called to inform user about completed custom check.
   *
   * @param pCustomCheckName
   *   Unique name that identifies custom check that is invoked.
   *
   * @param pCheckedModel
   *   Model owner which was checked
   *
   * @param pInformation
   *   Message describing actions to be taken, if any.
   *
   */
  public void OnCustomCheckAction(
    String pCustomCheckName,
    Model pCheckedModel,
    String pInformation) throws
    jxthrowable
  {
    // NO-OP implementation
  }


  /**
   * Method: OnCustomCheckUpdate - Called to inform user about current custom check progress.
   *
   * @param pCustomCheckName
   *   Unique name that identifies custom check that is invoked.
   *
   * @param pCheckedModel
   *   Model owner which was checked
   *
   * @param pMessage
   *   Message describing custom check progress, if any.
   *
   */
  public void OnCustomCheckUpdate(
    String pCustomCheckName,
    Model pCheckedModel,
    String pMessage) throws
    jxthrowable
  {
    // NO-OP implementation
  }

}
