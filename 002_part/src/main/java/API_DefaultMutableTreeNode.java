/*
 * A Swing tree node that holds a NodeInfo as its user object, its own parent link and an int bit
 * mask. The parent link is set only by the constructor, so later add calls do not change it.
 * compareMask tests the node's mask against a filter mask, and setIsHighlighted passes through to
 * the NodeInfo.
 */
import javax.swing.tree.DefaultMutableTreeNode;

public class API_DefaultMutableTreeNode extends DefaultMutableTreeNode {

   //////////////////////////////////////
   // private members
   /////////////////////////////////////

   private API_DefaultMutableTreeNode  MyParentNode;
   private int                         mask;
   private boolean                     isCurrentlyDisplayed;
   private NodeInfo                    nodeInfo;

   /////////////////////////////////////
   // constructors
   /////////////////////////////////////

   public API_DefaultMutableTreeNode(String string) {
      super(string);
      MyParentNode = null;
      // -1 has every bit set, so compareMask returns true for any nonzero filter mask.
      mask = -1;
      nodeInfo = null;
      isCurrentlyDisplayed = false;
   }

   public API_DefaultMutableTreeNode(API_DefaultMutableTreeNode parent, NodeInfo nodeInfo,
            boolean isCurrentlyDisplayed, int mask) {
      super(nodeInfo);
      MyParentNode = parent;
      // A mask of -1 given here is stored as 0, so this node overlaps no filter mask.
      if (mask == -1)
         this.mask = 0;
      else
         this.mask = mask;
      this.nodeInfo = nodeInfo;
      this.isCurrentlyDisplayed = isCurrentlyDisplayed;
   }

   ///////////////////////////////////////////
   // methods to the API_DefaultMutableTreeNode
   ////////////////////////////////////////////
   final public API_DefaultMutableTreeNode getMyParentNode() {
      return MyParentNode;
   }

   /**
    * Prints a message and returns null when no NodeInfo was supplied.
    */
   final public NodeInfo getNodeInfo() {
      if (nodeInfo!=null)
         return nodeInfo;
      System.out.println("Node Info == null ");
      return null;
   }

   final public void setMask(int mask) {
      this.mask = mask;
   }

   /**
    * Returns true when at least one bit is shared; for example, mask 5 with newMask 4 gives 4, so
    * true; newMask 0 gives false.
    */
   final public boolean compareMask(int newMask) {

      if ( (mask & newMask) == 0)
         return false;
      else
         return true;
   }


   /**
    * Needs a NodeInfo; a node built from a String has none, so this throws NullPointerException.
    */
   public void setIsHighlighted( boolean isHighlighted ) {
       nodeInfo.setIsHighlighted( isHighlighted );
   }
   
   public void printMe() {
      if (MyParentNode!=null) {
         System.out.print("#$# Node"+ nodeInfo.toString());
         if (MyParentNode.getNodeInfo()!=null)
            System.out.println("\t#$#Parent"+ MyParentNode.getNodeInfo().toString());
      }
   }

}
