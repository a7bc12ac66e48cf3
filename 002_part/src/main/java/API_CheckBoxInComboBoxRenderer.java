/*
 * Draws each combo box entry as a check box whose tick mirrors that entry's own flag, except the
 * "Filter Flags" entry, which is drawn as a fixed label.
 */
import java.awt.Color;
import java.awt.Component;
import java.net.URL;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

public class API_CheckBoxInComboBoxRenderer extends JCheckBox
         implements ListCellRenderer {
   // all these are for advanced filter of api wizard browser

   public API_CheckBoxInComboBoxRenderer(URL url) {
   }

   private JLabel      labelOfComboBox =
            new JLabel("Filter Flags", SwingConstants.LEFT);

   /**
    * One component is reused for every row, so each call resets the text, colours and tick.
    */
   public Component getListCellRendererComponent(JList list, Object value,
            int index, boolean isSelected, boolean cellHasFocus) {
      // value must be a JCheckBox, and beyond the header entry an API_JCheckBox, or the casts
      // throw ClassCastException.
      setText( ( (JCheckBox) value).getText());
      setBackground(isSelected ? Color.blue : Color.white);
      setForeground(isSelected ? Color.white : Color.black);

      // The header returns the separate label, so the colours set above do not apply to it.
      if ( ( (JCheckBox) value).getText().compareTo("Filter Flags") == 0) {
         return labelOfComboBox;
      } else if ( ( (API_JCheckBox) value).getFlagSelected()) {
         setSelected(true);
      } else {
         setSelected(false);
      }
      return this;
   }
}
