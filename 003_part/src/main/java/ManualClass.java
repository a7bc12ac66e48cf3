/**
 * One-method contract that turns a part-name string into an integer node number.
 */
public interface ManualClass {
abstract public int getNode(String s);
}
