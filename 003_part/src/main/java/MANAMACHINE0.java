/**
 * Maps a numeric part name to node 229–232; non-integers and values under 5 both give 229, while
 * 40–42 give 231.
 */
public class MANAMACHINE0 implements ManualClass {
    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 229;}
    // manual tree conditions
    if      ( i >= 43 ) { n=232; }
    else if ( i >= 40 ) { n=231; }
    else if ( i >=  5 ) { n=230; }
    else { n=229; }
    return n;
    }
}
