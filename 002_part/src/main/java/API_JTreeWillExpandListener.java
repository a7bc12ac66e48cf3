/*
 * Reports each coming expand or collapse through the same data manager call the selection listener
 * uses, but passes false.
 */
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;

/**
 * Expanding or collapsing a node opens no page.
 */
public class API_JTreeWillExpandListener implements TreeWillExpandListener {

   private API_DataManager dataManager;

   public API_JTreeWillExpandListener(API_DataManager dataManager) {
      this.dataManager = dataManager;
   }

   /**
    * Neither method throws ExpandVetoException, so no expansion or collapse is blocked.
    */
   public void treeWillExpand(TreeExpansionEvent e) {
      dataManager.UserEventNodeWillExpand(false);
   }

   public void treeWillCollapse(TreeExpansionEvent e) {
      dataManager.UserEventNodeWillExpand(false);
   }
}
