/*
 * Binds the public UI command and command-listener types to native code. Every class passes a long
 * handle to jxobject_i, and every method is native, so OnCommand, OnCommandAccess,
 * OnBeforeCommand, OnAfterCommand and the command's own calls all run in the native library.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcCommand.CommandAccess;

class pfcCommand
{
    static class UICommandActionListener extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommandActionListener
    {
        public UICommandActionListener(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native void OnCommand() throws jxthrowable;

    }

    static class UICommandAccessListener extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommandAccessListener
    {
        public UICommandAccessListener(long dWOffset)
        {
            super (dWOffset);
        }
    
        /**
         * Takes a primitive boolean, so null cannot be passed, and returns a CommandAccess value
         * chosen natively.
         */
        public native CommandAccess OnCommandAccess(
        boolean in_t) throws jxthrowable;

    }

    static class UICommandBracketListener extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommandBracketListener
    {
        public UICommandBracketListener(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native void OnBeforeCommand() throws jxthrowable;

        public native void OnAfterCommand() throws jxthrowable;

    }

    static class UICommand extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommand
    {
        public UICommand(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native void AddActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void RemoveActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void AddActionListenerWithType(
        com.lorlevik.pfc.pfcBase.ActionListener in_t, 
        com.lorlevik.pfc.pfcBase.ActionTypes in_k) throws jxthrowable;

        /**
         * The icon is given as a single String that goes to native code as is, with no check on
         * the Java side.
         */
        public native void SetIcon(
        String in_k) throws jxthrowable;

        /**
         * All four parameters are String, so the compiler cannot catch arguments passed in the
         * wrong order; each reaches native code by position only.
         */
        public native void Designate(
        String in_t, 
        String in_k, 
        String in_k0, 
        String in_k1) throws jxthrowable;

    }

}
