/*
 * Cell renderer for the applet's tree. It lets DefaultTreeCellRenderer build the label first, then
 * changes the icon and text colour according to the node's NodeInfo.
 */
import java.awt.Color;
import java.awt.Component;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws the highlighted node (the one whose page is shown) in red, and a mode's root with
 * the logo image.
 */
public class API_JTreeRenderer extends DefaultTreeCellRenderer {

   public static final String LOGO_IMAGE_LOCATION = "images/logo.gif";
   private API_DataManager dataManager;
   private ImageIcon logoIcon;

   public API_JTreeRenderer(URL codeBase, API_DataManager dataManager) {
      this.dataManager = dataManager;
      try {
         // The logo URL is the code base text with the image path appended. If building it fails,
         // logoIcon stays null and PTCLOGO nodes are drawn with no icon.
         logoIcon = new ImageIcon(new URL(codeBase + LOGO_IMAGE_LOCATION));
      } catch (Exception e) {
         System.out.println("Error in Renderer: " + e.toString());
      }
   }

   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
            boolean expanded, boolean leaf, int row, boolean hasFocus) {
      // The super call comes first because it resets icon and colour from the selection state each
      // time. Without it, red text would stay on later non-highlighted rows.
      super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
      NodeInfo info = ((API_DefaultMutableTreeNode) value).getNodeInfo();
      if (info != null && info.getKind() == API_WizardConstant.PTCLOGO)
         setIcon(logoIcon);
      if (info != null && info.getIsHighlighted())
         setForeground(Color.red);
      return this;
   }
}
