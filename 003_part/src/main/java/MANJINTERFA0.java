/**
 * Maps a numeric part name to node 182–191 by descending thresholds; the wide band from 4 to 86
 * all yields 183.
 */
public class MANJINTERFA0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 182;}
    // manual tree conditions
    if      ( i >= 214) { n=191; }
    else if ( i >= 205) { n=190; }
    else if ( i >= 149) { n=189; }
    else if ( i >= 117) { n=188; }
    else if ( i >= 114) { n=187; }
    else if ( i >= 113) { n=186; }
    else if ( i >=  99) { n=185; }
    else if ( i >=  87) { n=184; }
    else if ( i >=   4) { n=183; }
    else { n=182; }
    // Only 113 itself yields 186, because 114 already starts the next band.
    return n;
    }
}
