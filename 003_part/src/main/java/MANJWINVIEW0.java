/**
 * Maps a numeric part name to node 95–105 by the first threshold met from 132 downward;
 * non-integers and values under 4 give 95.
 */
public class MANJWINVIEW0 implements ManualClass  {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 95;}
    // manual tree conditions
    if      ( i >= 132  ) {n=105; }
    else if ( i >= 88  ) {n=104; }
    else if ( i >= 65  ) {n=103; }
    else if ( i >= 63  ) {n=102; }
    else if ( i >= 53  ) {n=101; }
    else if ( i >= 42  ) {n=100; }
    else if ( i >= 38  ) {n=99; }
    else if ( i >= 23  ) {n=98; }
    else if ( i >= 8  ) {n=97; }
    else if ( i >= 4  ) {n=96; }
    else { n=95; }
    // Example: 64 fails 65 but meets 63, giving 102.
    return n;
    }
    
    public MANJWINVIEW0() {
    }
}
