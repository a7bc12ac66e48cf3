import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Builds the API and manual trees from the config, IDX and TREE files, switches between modes and
 * applies the filter mask.
 */
public class API_DataManager {

    // ///////////////////////
    // private members
    // ///////////////////////
    final public static String TARGET = "displayFrame";
    private apiwizard applet;
    private ReadConfigurationFile readConfigurationFile;
    private ReadMessageFile readMessageFile;
    private JTree currentTree;
    private API_TreeModel currentTreeModel;
    private API_DefaultMutableTreeNode filterHiddenNodes;
    private API_DefaultMutableTreeNode[] manualNode;
    private API_DefaultMutableTreeNode currentNode;
    private Vector MasterVectorForAPI;
    private Vector MasterExtraVectorForAPI;
    private Vector MasterVectorForManual;
    private Vector vectorOfDisplayRootNodes;
    private Vector vectorOfDisplayInfoNodes;
    private Vector vectorOfInfoNodes;
    private Vector vectorOfAPI_DMTNNodes;
    private Vector vectorOfExtraAPI_DMTNNodes;
    /**
     * Static, so it keeps counting up if more than one manager is created.
     */
    public static int numberOfDisplayRootNodesExcludingManuals = 0;
    private int newMask;
    private int oldMask;
    private int bitIndexOfVectorToSkip;
    private int currentMode;
    private TreePath pathToNode;
    private API_JTreeWillExpandListener treeListener;
    private API_JTreeSelectionListener treeSelectionListener;
    private URL codeBase;
    private SearchFrame searchFrame;
    private boolean isInSearchForFirstTime = true;
    private API_DefaultMutableTreeNode lastTarget;

    // ///////////////////////
    // constructor
    // ///////////////////////

    public API_DataManager(apiwizard applet) {
        this.applet = applet;
	// The config and message files are read before the loop below, which looks up their keys in
	// API_WizardConstant.hashtable.
	codeBase = applet.getCodeBase();

        // read the configuration file first of all.....
        readConfigurationFile = new ReadConfigurationFile(codeBase,
                "config.TXT");
        readConfigurationFile.readBrowserConstants();

        readMessageFile = new ReadMessageFile(codeBase, "msg.TXT");

        readMessageFile.readBrowserConstants();
        vectorOfDisplayRootNodes = new Vector();
        vectorOfDisplayInfoNodes = new Vector();
        vectorOfInfoNodes = new Vector();

        // ////////////////////////////////////////////////////////////
        // I add the root nodes for various categories here,
        // only if a particular key is set to true in the
        // hashtable. A type whose key is missing gets a null
        // entry in vectorOfDisplayRootNodes and
        // vectorOfDisplayInfoNodes.
        // ////////////////////////////////////////////////////////////

        for (int i = 0; i <= APIWizardConstants.MAX_TYPE; i++) {
            StringBuffer lookupString = new StringBuffer(APIWizardConstants
                    .getKey(i));
            lookupString.append(API_WizardConstant.MODE_SUFFIX);
            Object messageObject = API_WizardConstant.hashtable
                    .get(lookupString.toString());
            // A key that is missing or false gets a null placeholder, so the later indexes do
            // not shift.
            if (messageObject != null) {
                if (((Boolean) messageObject).booleanValue()) {
                    StringBuffer text = new StringBuffer();
                    text.append((String) API_WizardConstant.hashtable
                            .get("%NAME"));
                    text.append(" ");

                    String searchString = new String(new StringBuffer("%P")
                            .append(APIWizardConstants.getKey(i)).toString());
                    text.append((String) API_WizardConstant.hashtable
                            .get(searchString));
                    NodeInfo rootNodeInfo = new NodeInfo(text.toString(), "",
                            100);
                    currentNode = new API_DefaultMutableTreeNode(null,
                            rootNodeInfo, false, 0);
                    // currentNode ends up as the last enabled API root, and it becomes the root
                    // passed to the tree model below.
                    lastTarget = currentNode;
                    rootNodeInfo.setContainedIn(currentNode);
                    vectorOfDisplayRootNodes.addElement(currentNode);
                    vectorOfDisplayInfoNodes.addElement(rootNodeInfo);
                    numberOfDisplayRootNodesExcludingManuals++;
                    API_WizardConstant.setIndexForGivenMode(i, true);
                    API_WizardConstant.totalNumberOfModes++;

                } else {
                    vectorOfDisplayRootNodes.addElement(null);
                    vectorOfDisplayInfoNodes.addElement(null);
                    API_WizardConstant.setIndexForGivenMode(i, false);
                }
            } else {
                vectorOfDisplayRootNodes.addElement(null);
                vectorOfDisplayInfoNodes.addElement(null);
                API_WizardConstant.setIndexForGivenMode(i, false);
            }
        }

        // filterHiddenNodes are put under this node.....
        filterHiddenNodes = new API_DefaultMutableTreeNode("Filter");

        // /////////////////////////////////////////////////////////////////
        // now I want to read the api index file here and thereafter read
        // the tree file to create the MasterVectorForAPI and
        // MasterExtraVectorForAPI.
        // /////////////////////////////////////////////////////////////////

        init_readAPITreeFile();

        // /////////////////////////////////////////////////////////////////
        // now I want to read the manual index file here and thereafter
        // read the tree file to create the MasterVectorForManual.
        // The names of Manual Nodes are taken from the VectorOfManual
        // elements in APIWizardConstant.hashtable....
        // Also there are added to the ROOT Nodes of manual....
        // /////////////////////////////////////////////////////////////////

        MasterVectorForManual = null;
        // Manual modes take the indexes MAX_TYPE + 1 + index, e.g. the first manual is mode 12,
        // right after the API slots 0..11.
        MasterVectorForManual = new Vector();
        Vector manualTitles = API_WizardConstant.getManualVector();
        manualNode = new API_DefaultMutableTreeNode[manualTitles.size()];
        for (int index = 0; index < manualTitles.size(); index++) {
            String temp = new String(((String) manualTitles.elementAt(index)));
            NodeInfo manualRootNodeInfo = new NodeInfo(temp, "",
                    100);
            manualNode[index] = new API_DefaultMutableTreeNode(null, manualRootNodeInfo,
                    false, 0);
            manualRootNodeInfo.setContainedIn(manualNode[index]);
            vectorOfDisplayInfoNodes.addElement(manualRootNodeInfo);
            vectorOfDisplayRootNodes.addElement(manualNode[index]);
            API_WizardConstant.setIndexForGivenMode(
                    index + APIWizardConstants.MAX_TYPE + 1, true);
            API_WizardConstant.totalNumberOfModes++;

            init_readManualTreeFile(index);
        }
        treeListener = new API_JTreeWillExpandListener(this);
        treeSelectionListener = new API_JTreeSelectionListener(this);

        // //////////////////////////////////////////////////////////
        // now we want to create the JTree !......
        // we have already created the root node for the
        // JTree......
        // //////////////////////////////////////////////////////////
        // tree model....
        currentTreeModel = new API_TreeModel(currentNode, this);
        currentTree = new JTree(currentTreeModel);
        currentTree.setRootVisible(true);
        currentTree.setShowsRootHandles(false);

        // tree properties.....
        currentTree.putClientProperty("JTree.lineStyle", "Angled");
        currentTree.setCellRenderer(new API_JTreeRenderer(codeBase, this));
        currentTree.addTreeWillExpandListener(treeListener);
        currentTree.addTreeSelectionListener(treeSelectionListener);
        currentMode = API_WizardConstant.STARTING_MODE;
        setCurrentMode(currentMode);

        // Shows the root for STARTING_MODE; it is null if that type was not configured.
        currentTreeModel
                .changeTree((API_DefaultMutableTreeNode) (vectorOfDisplayRootNodes
                        .elementAt(currentMode)));

    }

    // ///////////////////////
    // private methods
    // ///////////////////////

    // read the TreeInfo file first...
    private void init_readAPITreeFile() {

        try {
            URL iDXFile = new URL(new StringBuffer(String.valueOf(codeBase))
                    .append("api.IDX").toString());

            InputStream idxFile = iDXFile.openStream();
            BufferedInputStream bufferedFile = new BufferedInputStream(idxFile);
            BufferedReader idxFileReader = new BufferedReader(new InputStreamReader(
                    bufferedFile));

            String String_IDX_Directory = "api/";
            // the api.IDX file is parsed and the vectorOfInfoNodes is set
            // with the proper values.
            API_IDXFileParser parser = new API_IDXFileParser(idxFileReader);
            vectorOfInfoNodes = parser.parseAPIFile(String_IDX_Directory,
                    vectorOfDisplayInfoNodes);

            URL treeFile = new URL(new StringBuffer(String.valueOf(codeBase))
                    .append("api.TREE").toString());

            idxFile = treeFile.openStream();

            // then read the tree file to create permanent hierarchy
            // among the nodes.......
            BufferedInputStream bufferedTree = new BufferedInputStream(
                    idxFile);
            BufferedReader treeFileReader = new BufferedReader(
                    new InputStreamReader(bufferedTree));
            API_TreeFileParser treeParser = new API_TreeFileParser(
                    treeFileReader);
            Vector vec = treeParser.parseAPIFile(vectorOfDisplayRootNodes,
                    vectorOfInfoNodes);

            MasterVectorForAPI = new Vector();
            MasterExtraVectorForAPI = new Vector();
            // The parser returns a pair: element 0 holds the main node lists and element 1 the
            // extra lists, one per mode.
            MasterVectorForAPI = (Vector) vec.elementAt(0);
            MasterExtraVectorForAPI = (Vector) vec.elementAt(1);

        } catch (Exception e) {
            {
                System.out.println(new StringBuffer("Error")
                        .append(e.toString()).toString());
                e.printStackTrace();
            }
        }
        return ;
    }

    // the TREEINFO file is read and the various
    // Vector of various objects is set properly..
    private void init_readManualTreeFile(int manualIndex) {
        ManualInfo manualInfo = new ManualInfo(manualIndex);

        InputStream treeFile = null;

        try {
            URL treeURL = new URL(new StringBuffer(String.valueOf(codeBase))
                    .append("manual").append(manualIndex).append(".TREE")
                    .toString());

            treeFile = treeURL.openStream();
            ManualParserGrammer parser = new ManualParserGrammer(treeFile);
            String String_IDX_Directory = new String(new StringBuffer("manual")
                    .append(manualIndex).append("/").toString());
            parser.parseManualFile(manualNode[manualIndex], manualInfo,
                    codeBase.toString(), String_IDX_Directory);
            MasterVectorForManual.addElement(manualInfo);
        } catch (FileNotFoundException e) {
            System.out.println(new StringBuffer(
                    "In Class DataManger FILE NOT FOUND :").append(
                    (String) API_WizardConstant.getManualVector().elementAt(
                            manualIndex)).append(".TREE").toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ;
    }


     //////////////////////////
     //public methods
     //////////////////////////
    final public JTree getCurrentTree() {
       return currentTree;
    }

    /**
     * Builds the mode names in display order: enabled API types first, in ascending code order,
     * followed by the manual names.
     */
    final public Vector getListOfModes() {

        Vector tempVector = new Vector();
        if (API_WizardConstant.MANUAL_MODE != 0) {
            for (int i = 0; i < API_WizardConstant.getManualVector().size(); i++) {
                tempVector.addElement(API_WizardConstant.getManualVector()
                        .elementAt(i));
            }
        }

        for (int i = APIWizardConstants.MAX_TYPE; i >= APIWizardConstants.MIN_TYPE; i--) {
            String lookupValue = APIWizardConstants.getKey(i);
            String lookupKey = new StringBuffer(String.valueOf(lookupValue))
                    .append(API_WizardConstant.MODE_SUFFIX).toString();
            Object messageObject = API_WizardConstant.hashtable.get(lookupKey);
            if (messageObject != null) {
                if (((Boolean) messageObject).booleanValue()) {
                    StringBuffer text = null;
                    text = new StringBuffer((String) API_WizardConstant.hashtable
                            .get("%NAME"));
                    text.append(" ");
                    String searchString = new String(new StringBuffer("%P")
                            .append(lookupValue).toString());
                    text.append((String) API_WizardConstant.hashtable
                            .get(searchString));
                    // Inserting at 0 while counting down from MAX_TYPE leaves the API names
                    // ascending, in front of the manual names.
                    tempVector.insertElementAt(text.toString(), 0);
                }
            }

        }
        return tempVector;
    }

    // re-sorts the nodes of the API vectors from the current mode on
    // against the new mask and shows the root of the current mode
    final public void UserEventChangeToAPIMode() {
        Vector tempExtraVector;
        Vector tempVector;
        tempExtraVector = null;

        // first extra vector are read and then the other vector.....
        for (int i = currentMode; i < MasterVectorForAPI.size(); i++) {
            tempExtraVector = (Vector) (MasterExtraVectorForAPI.elementAt(i));
            // Only vectors at currentMode attach straight to the mode root; later ones go back
            // under their own parent node.
            boolean flag = (currentMode == i) ? true : false;

            if (tempExtraVector != null) {
                filterDisplayNodesOfVector(tempExtraVector, flag);
            }
        }

        for (int i = currentMode; i < MasterExtraVectorForAPI.size(); i++) {
            tempVector = (Vector) (MasterVectorForAPI.elementAt(i));
            boolean flag = (currentMode == i) ? true : false;

            if (tempVector != null) {
                filterDisplayNodesOfVector(tempVector, flag);
            }

        }

        currentTreeModel.changeTree((API_DefaultMutableTreeNode) 
                (vectorOfDisplayRootNodes.elementAt(currentMode)));
    }
    // a helper function for conciseness....
    // the Display nodes of the given vector are filtered
    // the currentMask and their associated bits are known.....
    private void filterDisplayNodesOfVector(Vector vector, boolean isCurrentMode) {
        Vector tempVector = vector;
        DefaultMutableTreeNode rootOfVector = null;
        try {
            rootOfVector = (API_DefaultMutableTreeNode) (vectorOfDisplayRootNodes
                    .elementAt(currentMode));
        } catch (NullPointerException e) {
            System.out.println("Null Pointer Ex in Mode");
        }
        for (int i = 0; i < tempVector.size(); i++) {
            API_DefaultMutableTreeNode currentTreeNode = (API_DefaultMutableTreeNode) (tempVector
                    .elementAt(i));

            // A node is hidden when any of its mask bits overlaps newMask.
            if (!currentTreeNode.compareMask(newMask)) {
                if (isCurrentMode == true) {
                    rootOfVector.add(currentTreeNode);
                } else {
                    currentTreeNode.getMyParentNode().add(currentTreeNode);
                }
            } else {
                filterHiddenNodes.add(currentTreeNode);
            }
        }
    }

    // shows the root node of the current (manual) mode
    final public void UserEventChangeToManualMode() {
        currentTreeModel
                .changeTree((API_DefaultMutableTreeNode) (vectorOfDisplayRootNodes
                        .elementAt(currentMode)));
    }

    // re-applies the current mask to the current mode
    final public void UserEventChangeOfMask() {
        // mask is set properly prior to this call.....
        setCurrentMode(currentMode);
	// Modes up to MAX_TYPE are API modes; higher modes are manuals.
	if (currentMode <= APIWizardConstants.MAX_TYPE) {
            UserEventChangeToAPIMode();
        } else {
            UserEventChangeToManualMode();
        }
    }

    // scrolls the tree to the given API node
    final public void scrollToAPINode(int section, int index) {
        try {
            // first check API node, were it belongs to ?
            API_DefaultMutableTreeNode scrollTo = ((NodeInfo) ((Vector) vectorOfInfoNodes
                    .elementAt(section)).elementAt(index)).getAPI_DMTN();
            //
            // check if its present in current Mode ??
            if (!scrollTo
                    .isNodeRelated((API_DefaultMutableTreeNode) (vectorOfDisplayRootNodes
                            .elementAt(currentMode)))) {
                boolean termination = false;
                for (int i = 0; i < vectorOfDisplayRootNodes.size()
                        && termination == false; i++) {
                    if (scrollTo
                            .isNodeRelated((API_DefaultMutableTreeNode) (vectorOfDisplayRootNodes
                                    .elementAt(i)))) {
                        applet.setIndex((API_WizardConstant
                                .getIndexForGivenMode(i)));
                        termination = true;
                    }
                }
            }
            scrollTo(scrollTo);
        } catch (Throwable e) {
            System.out.println("In the apiScroll");

            e.printStackTrace();
        }
    }

    // scrolls the tree to the given manual node
    final public void scrollToManualNode(int section, int index) {
        try {
            // first check Manual node, were it belongs to ?
            API_DefaultMutableTreeNode scrollTo = (API_DefaultMutableTreeNode) ((ManualInfo) (MasterVectorForManual
                    .elementAt(section))).getTreeNodeVector().elementAt(index);
            // check if its present in current Mode ??
            if (!scrollTo
                    .isNodeRelated((API_DefaultMutableTreeNode) (vectorOfDisplayRootNodes
                            .elementAt(currentMode)))) {
                boolean termination = false;
                for (int i = 0; i < manualNode.length && termination == false; i++) {
                    if (scrollTo.isNodeRelated(manualNode[i])) {
                        termination = true;
                        this.setCurrentMode(APIWizardConstants.MAX_TYPE + i + 1);
                        UserEventChangeToManualMode();
                        applet.setIndex((API_WizardConstant
                                .getIndexForGivenMode(currentMode)));
                    }
                }
            }
            scrollTo(scrollTo);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    // called internaly......
    //
    final public void scrollTo(API_DefaultMutableTreeNode target) {

        // Only one node is highlighted at a time; lastTarget starts out as the last API root.
        if (lastTarget != target) {
            lastTarget.setIsHighlighted(false);
            lastTarget = target;
            lastTarget.setIsHighlighted(true);
        }

        // get the TreePath of the selected JTree node
        pathToNode = new TreePath(target
                .getPath());

        // now remove the TreeSelectionListeners and TreeWill
        // Listeners.....
        currentTree.removeTreeSelectionListener(treeSelectionListener);
        currentTree.removeTreeWillExpandListener(treeListener);
        
        // Scroll later on the event dispatch thread.
        try {
            // The scroll runs later on the event thread, so the listeners are added back before it
            // actually happens.
            javax.swing.SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    
                    TreePath lastTargetPath = null;
                    API_DefaultMutableTreeNode lastTarget = (API_DefaultMutableTreeNode)currentTree.getLastSelectedPathComponent();
                    if (lastTarget != null)
                        lastTargetPath = new TreePath(lastTarget.getPath());

                    currentTree.scrollPathToVisible(pathToNode);
                    currentTree.validate();
                    currentTree.repaint(); // shows the highlight change even without a scroll
                }
            });
        } catch (Throwable e) {
            System.out.println("In the Scroll to function");
            e.printStackTrace();
        }
        // finally add both the listeners again to the JTree
        // and then tell the applet to make the scrollBar to zero !!
        currentTree.addTreeSelectionListener(treeSelectionListener);
        currentTree.addTreeWillExpandListener(treeListener);
        applet.setHorizonatScrollBarToLeft();
    }

    // opens the HTML page of the selected node and highlights it
    final public void UserEventNodeWillExpand(boolean flag) {
        if(flag) {
            API_DefaultMutableTreeNode target = (API_DefaultMutableTreeNode) (currentTree
                .getLastSelectedPathComponent());
            if (target != null) {
                String idOfHTML = target.getNodeInfo().getIDofHTML();
                // This compares references, not contents, so an empty string built at run time
                // still passes.
                if (idOfHTML != "") {
                    try {
                        // dynamically open the HTML page with URL and call ID....
                        URL dispatchURL = new URL(new StringBuffer(String.valueOf(codeBase))
                            .append(idOfHTML).toString());
                        applet.getAppletContext().showDocument(dispatchURL, TARGET);
                        // Highlighting the displayed item...
                        if (lastTarget != target) {
                            lastTarget.setIsHighlighted(false);
                            lastTarget = target;
                            lastTarget.setIsHighlighted(true);
                        }
                        
                    } catch (MalformedURLException e) {
                        System.out.println("Error in DataManager: MalformedURL");
                    }
                }
            }
        }
    }

    // shows the search frame, creating it on first use
    final public void search() {
        if (isInSearchForFirstTime) {
            searchFrame = new SearchFrame(applet, codeBase, vectorOfInfoNodes,
                    MasterVectorForManual);
            isInSearchForFirstTime = false;
        }
        searchFrame.setVisible(true);
        searchFrame.pack();
    }

    // adds 2^i to the filter mask
    final public void incrementNewMask(int i) {
        newMask = (int) (newMask + (Math.pow(2, i)));
        // Records half the filterModesVector value for entry i; i must be a valid index in that
        // vector.
        bitIndexOfVectorToSkip = (Integer) (API_WizardConstant.filterModesVector
                .elementAt(i));
        bitIndexOfVectorToSkip /= 2;
    }

    // subtracts 2^i from the filter mask
    final public void decrementNewMask(int i) {
        // Calling this without a matching increment can make the mask negative.
        newMask = (int) (newMask - (Math.pow(2, i)));
        bitIndexOfVectorToSkip = (Integer) (API_WizardConstant.filterModesVector
                .elementAt(i));
        bitIndexOfVectorToSkip /= 2;
    }

    final public void setOldMaskToNewMask() {
        oldMask = newMask;
    }

    final public void setCurrentMode(int i) {
        currentMode = i;
    }

    final public int getCurrentMode() {
        return currentMode;
    }

    final public int getNewMask() {
        return newMask;
    }

     final public int getOldMask() {
       return oldMask;
    }
    // take the listeners off so that valueChanged and willExpand
    // are not called, and add them again afterwards....
    final public void removeJTreeSelectionListeners() {
        currentTree.removeTreeSelectionListener(treeSelectionListener);
        currentTree.removeTreeWillExpandListener(treeListener);
    }

    final public void addJTreeSelectionListeners() {
        currentTree.addTreeSelectionListener(treeSelectionListener);
        currentTree.addTreeWillExpandListener(treeListener);
    }

}
