package com.lorlevik.cipjava;

/** An application the host starts in the runtime tests: its static method reads its string argument through the stringseq. */
public class RuntimeApp {
    public static jxobject proxyFor(stringseq args) throws jxthrowable {
        // Element 0 must be a decimal pointer; any other text throws NumberFormatException.
        return new jxobject_u(Long.parseLong(args.get(0)));
    }
}
