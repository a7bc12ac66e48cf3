/**
 * Returns node 259 for integers of 4 or more, and 258 for smaller integers or non-numeric names.
 */
public class MANJOBJECTS0 implements ManualClass {

    public  int  getNode(String partName) {
    int i, n=0;

    try { i = Integer.parseInt(partName); } catch( NumberFormatException  e ) {return 258;}
    // manual tree conditions
    if      ( i >= 4 ) { n=259; }
    else { n=258; }
    return n;
    }
}
