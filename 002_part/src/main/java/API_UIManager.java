/*
 * Builds the top control row and the tree pane, then turns their action events into data manager
 * calls. The current tree sits in a scroll pane at the centre. actionPerformed tells the three
 * sources apart by identity: mode picks go through changeMode, filter picks go through
 * changeFilter, and Find goes straight to search.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The applet's screen: the mode list, the Find button and the filter flags above the tree.
 */
public class API_UIManager implements ActionListener {

   private apiwizard applet;
   private API_DataManager dataManager;
   private JComboBox modeList;
   private JComboBox filterList;
   private JButton findButton;
   private JScrollPane treePane;

   public API_UIManager(apiwizard applet, API_DataManager dataManager) {
      this.applet = applet;
      this.dataManager = dataManager;
      URL codeBase = applet.getCodeBase();

      modeList = new JComboBox(applet.getListOfModes());
      // This is set before the listener is added, so showing the current mode at start causes no
      // changeMode call.
      modeList.setSelectedIndex(API_WizardConstant.getIndexForGivenMode(dataManager.getCurrentMode()));
      modeList.addActionListener(this);

      findButton = new JButton(API_WizardConstant.FIND_BUTTON_LABEL);
      findButton.addActionListener(this);

      filterList = new JComboBox(API_WizardConstant.FilterVector);
      filterList.setRenderer(new API_CheckBoxInComboBoxRenderer(codeBase));
      filterList.addActionListener(this);

      JLabel filterLabel = new JLabel();
      try {
         filterLabel.setIcon(new ImageIcon(new URL(codeBase + API_WizardConstant.FILTER_IMAGE_LOCATION)));
      } catch (Exception e) {
         System.out.println("Error in UIManager: " + e.toString());
      }

      JPanel controls = new JPanel(new FlowLayout(FlowLayout.LEFT));
      controls.add(modeList);
      controls.add(findButton);
      controls.add(filterLabel);
      controls.add(filterList);

      treePane = new JScrollPane(applet.getCurrentTree());
      applet.getContentPane().setLayout(new BorderLayout());
      applet.getContentPane().add(controls, BorderLayout.NORTH);
      applet.getContentPane().add(treePane, BorderLayout.CENTER);
   }

   public void actionPerformed(ActionEvent e) {
      if (e.getSource() == findButton) {
         dataManager.search();
      } else if (e.getSource() == modeList) {
         changeMode(modeList.getSelectedIndex());
      } else if (e.getSource() == filterList) {
         changeFilter(filterList.getSelectedIndex());
      }
   }

   // shows the mode whose list index is index
   private void changeMode(int index) {
      // The value is -1 when the list has no selection.
      if (index < 0)
         return;
      // Codes 0 to MAX_TYPE are API modes, and one code per manual entry follows them. With
      // MAX_TYPE 5 and 3 manuals, codes 0 to 8 are searched for the one shown at this list index.
      int lastMode = APIWizardConstants.MAX_TYPE + API_WizardConstant.getManualVector().size();
      for (int mode = 0; mode <= lastMode; mode++) {
         if (API_WizardConstant.getIndexForGivenMode(mode) == index) {
            dataManager.setCurrentMode(mode);
            if (mode <= APIWizardConstants.MAX_TYPE)
               dataManager.UserEventChangeToAPIMode();
            else
               dataManager.UserEventChangeToManualMode();
            return;
         }
      }
   }

   // turns the filter at index (1 for the first, after the header) on or off
   private void changeFilter(int index) {
      // Index 0 is the header. Returning here also ends the action event caused by the reset to 0
      // below.
      if (index <= 0)
         return;
      API_JCheckBox flag = (API_JCheckBox) API_WizardConstant.FilterVector.elementAt(index);
      // A set flag means the filter is on, so it is taken out. Filter numbers start after the
      // header, so list entry 3 is filter 2.
      if (flag.getFlagSelected())
         dataManager.decrementNewMask(index - 1);
      else
         dataManager.incrementNewMask(index - 1);
      flag.setFlagSelected(!flag.getFlagSelected());
      dataManager.UserEventChangeOfMask();
      filterList.setSelectedIndex(0);
   }

   /**
    * Changing the selection from code also notifies this listener, so changeMode runs for the new
    * index.
    */
   public void setIndex(int i) {
      modeList.setSelectedIndex(i);
   }

   public void setHorizonatScrollBarToLeft() {
      treePane.getHorizontalScrollBar().setValue(0);
   }
}
