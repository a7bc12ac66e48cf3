/**
 * Maps a numeric part name to node 8–18 by the first threshold met from 83 downward; non-integers
 * give 8.
 */
public class MANJSETUP0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 8;}
    // manual tree conditions
    if      ( i >= 83 ) { n=18; }
    else if ( i >= 64 ) { n=17; }
    else if ( i >= 41 ) { n=16; }
    else if ( i >= 26 ) { n=15; }
    else if ( i >= 24 ) { n=14; }
    else if ( i >= 20 ) { n=13; }
    else if ( i >= 16 ) { n=12; }
    else if ( i >= 12 ) { n=11; }
    else if ( i >=  8 ) { n=10; }
    else if ( i >=  4 ) { n=9; }
    else { n=8; }
    // Example: 25 fails 26 but meets 24, giving 14.
    return n;
    }
}
