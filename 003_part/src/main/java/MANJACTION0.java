/**
 * Maps a numeric part name to node 172–181, taking the first threshold from 109 downward that the
 * number meets.
 */
public class MANJACTION0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) { return 172;}
    // manual tree conditions
    if      ( i >= 109) { n=181; }
    else if ( i >=  92) { n=180; }
    else if ( i >=  66) { n=179; }
    else if ( i >=  61) { n=178; }
    else if ( i >=  44) { n=177; }
    else if ( i >=  42) { n=176; }
    else if ( i >=  20) { n=175; }
    else if ( i >=  15) { n=174; }
    else if ( i >=   4) { n=173; }
    else { n=172; }
    // Example: "50" fails 61 but meets 44, giving 177.
    return n;
    }
}
