/**
 * Maps a numeric part name to node 239–257 across 19 bands. The thresholds are checked from 113
 * downward, and values under 4 share the bottom node.
 */
public class MANJGEOMREP0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    // Non-integer text returns 239, the same node as small numbers.
    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 239;}
    // manual tree conditions
    if      ( i >= 113) { n=257; }
    else if ( i >= 105) { n=256; }
    else if ( i >= 101) { n=255; }
    else if ( i >=  98) { n=254; }
    else if ( i >=  91) { n=253; }
    else if ( i >=  81) { n=252; }
    else if ( i >=  73) { n=251; }
    else if ( i >=  65) { n=250; }
    else if ( i >=  60) { n=249; }
    else if ( i >=  56) { n=248; }
    else if ( i >=  51) { n=247; }
    else if ( i >=  46) { n=246; }
    else if ( i >=  41) { n=245; }
    else if ( i >=  36) { n=244; }
    else if ( i >=  31) { n=243; }
    else if ( i >=  24) { n=242; }
    else if ( i >=  19) { n=241; }
    else if ( i >=   4) { n=240; }
    else { n=239; }
    // Example: 100 fails 101 but meets 98, giving 254.
    return n;
    }
}
