/**
 * Maps a numeric part name to node 75–82; its lowest threshold is 12, so more values reach the
 * fallback 75.
 */
public class MANJMODEL0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) { return 75;}
    // manual tree conditions
    if      ( i >= 71 ) { n=82; }
    else if ( i >= 58 ) { n=81; }
    else if ( i >= 56 ) { n=80; }
    else if ( i >= 47 ) { n=79; }
    else if ( i >= 31 ) { n=78; }
    else if ( i >= 16 ) { n=77; }
    else if ( i >= 12 ) { n=76; }
    else { n=75; }
    // Example: 5 gives 75; 57 meets 56, giving 80.
    return n;
    }
}
