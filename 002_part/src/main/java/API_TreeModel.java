import javax.swing.tree.DefaultTreeModel;

/**
 * The model of the applet's tree; changeTree shows another root (or the same one, rebuilt).
 */
public class API_TreeModel extends DefaultTreeModel {

   private API_DataManager dataManager;

   public API_TreeModel(API_DefaultMutableTreeNode root, API_DataManager dataManager) {
      super(root);
      this.dataManager = dataManager;
   }

   public void changeTree(API_DefaultMutableTreeNode root) {
      // setRoot reports a structure change even when it is given the same root object, so a
      // rebuilt tree is redrawn.
      setRoot(root);
   }
}
