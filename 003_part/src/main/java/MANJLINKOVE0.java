/**
 * Maps a numeric part name to node 26–38 by the first threshold met from 150 downward;
 * non-integers and values under 4 give 26.
 */
public class MANJLINKOVE0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 26;}
    // manual tree conditions
    if      ( i >= 150) { n=38; }
    else if ( i >= 132) { n=37; }
    else if ( i >= 127) { n=36; }
    else if ( i >= 113) { n=35; }
    else if ( i >=  96) { n=34; }
    else if ( i >=  77) { n=33; }
    else if ( i >=  63) { n=32; }
    else if ( i >=  48) { n=31; }
    else if ( i >=  44) { n=30; }
    else if ( i >=  31) { n=29; }
    else if ( i >=  15) { n=28; }
    else if ( i >=   4) { n=27; }
    else { n=26; }
    // Example: 130 fails 132 but meets 127, giving 36.
    return n;
    }
}
