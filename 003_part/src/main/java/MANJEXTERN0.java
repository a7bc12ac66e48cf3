/**
 * Maps a numeric part name to node 220–228 by the first threshold met from 72 downward;
 * unparseable text gives 220.
 */
public class MANJEXTERN0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) { return 220;}
    // manual tree conditions
    if      ( i >= 72 ) { n=228; }
    else if ( i >= 55 ) { n=227; }
    else if ( i >= 49 ) { n=226; }
    else if ( i >= 40 ) { n=225; }
    else if ( i >= 31 ) { n=224; }
    else if ( i >= 29 ) { n=223; }
    else if ( i >=  6 ) { n=222; }
    else if ( i >=  4 ) { n=221; }
    else { n=220; }
    // Example: 30 meets 29 but not 31, giving 223.
    return n;
    }
}
