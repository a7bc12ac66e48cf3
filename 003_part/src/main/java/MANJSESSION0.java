/**
 * Maps a numeric part name to node 53–68 across 16 bands, tested from 142 downward. Integers under
 * 4 and text that fails to parse both give 53.
 */
public class MANJSESSION0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 53;}
    // manual tree conditions
    if      ( i >= 142) { n=68; }
    else if ( i >= 131) { n=67; }
    else if ( i >= 121) { n=66; }
    else if ( i >= 109) { n=65; }
    else if ( i >= 106) { n=64; }
    else if ( i >= 85) { n=63; }
    else if ( i >= 66) { n=62; }
    else if ( i >= 64) { n=61; }
    else if ( i >= 54) { n=60; }
    else if ( i >= 49) { n=59; }
    else if ( i >= 42) { n=58; }
    else if ( i >= 35) { n=57; }
    else if ( i >= 29) { n=56; }
    else if ( i >= 12) { n=55; }
    else if ( i >= 4) { n=54; }
    else { n=53; }
    // Example: 65 fails 66 but meets 64, giving 61, a band only two values wide.
    return n;  
    }
}
