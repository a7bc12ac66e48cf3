/**
 * Ignores the part name and always returns node 260.
 */
public class MANJLINKUGI0 implements ManualClass {

    public  int  getNode(String partName) {
    return 260;
    }
}
