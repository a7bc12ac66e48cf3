/**
 * Maps a numeric part name to node 0–7 by the highest threshold it reaches; a name that is not an
 * integer also gives 0.
 */
public class MANABOUT0 implements ManualClass {

    public  int getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 0;}
    // manual tree conditions
    if      ( i >= 65 ) { n=7; }
    else if ( i >= 42 ) { n=6; }
    else if ( i >= 38 ) { n=5; }
    else if ( i >= 34 ) { n=4; }
    else if ( i >=  8 ) { n=3; }
    else if ( i >=  6 ) { n=2; }
    else if ( i >=  4 ) { n=1; }
    else { n=0; }
    // Example: "40" fails 65 and 42 but meets 38, so 5.
    return n;
    }
}
