import javax.swing.JCheckBox;

/**
 * An entry of the filter flags combo box; the flag, not the check box state, says whether the
 * filter is on.
 */
public class API_JCheckBox extends JCheckBox {

   /**
    * API_UIManager.changeFilter reads and toggles this flag; it never reads the box's own selected
    * state.
    */
   private boolean flagSelected;

   public API_JCheckBox(String text, boolean flagSelected) {
      super(text);
      this.flagSelected = flagSelected;
   }

   public boolean getFlagSelected() {
      return flagSelected;
   }

   public void setFlagSelected(boolean flagSelected) {
      this.flagSelected = flagSelected;
   }
}
