/*
 * Forwards every selection change to UserEventNodeWillExpand with true; the expand and collapse
 * listener makes the same call with false.
 */
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Selecting a node opens its page.
 */
public class API_JTreeSelectionListener implements TreeSelectionListener {

   private API_DataManager dataManager;

   public API_JTreeSelectionListener(API_DataManager dataManager) {
      this.dataManager = dataManager;
   }

   public void valueChanged(TreeSelectionEvent e) {
      dataManager.UserEventNodeWillExpand(true);
   }
}
