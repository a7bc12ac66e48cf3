/*
 * Drives the documentation browser applet end to end. Each test loads it through Browser with a
 * code base URL and a parameter map, works its Swing controls, and checks the current tree and the
 * text printed to System.out, where showDocument calls and status messages appear. Before each
 * test System.out is swapped for an in-memory buffer, and afterwards it is put back and any search
 * windows are disposed. Helpers walk component trees recursively to find buttons, combo boxes,
 * text fields and tables by type and label. The search helper polls the results table until it
 * stops changing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** The documentation browser applet on the shipped code base (002_part/codebase), started as the browser stand-in starts it. */
@Timeout(60)
class ApiWizardTest {

    /**
     * File.toURI ends a directory that exists with a slash, which the tests rely on when they
     * append page names such as "ready.html" directly.
     */
    private static final String CODE_BASE = new File("002_part/codebase").getAbsoluteFile().toURI().toString();

    /**
     * The real standard output, kept so restore can put it back.
     */
    private PrintStream out;
    /**
     * Collects everything printed during one test; printed() reads it as one string.
     */
    private ByteArrayOutputStream printed;
    private apiwizard applet;

    /**
     * Autoflush on the PrintStream sends each println into the buffer at once, so assertions made
     * right after a call see its output.
     */
    @BeforeEach
    void capture() {
        out = System.out;
        printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
    }

    /**
     * Frame.getFrames lists every frame in the JVM. Without the dispose, a search window left
     * visible by one test could be picked up by openSearch in the next.
     */
    @AfterEach
    void restore() {
        System.setOut(out);
        for (Frame f : Frame.getFrames())
            if (f instanceof SearchFrame) f.dispose();
    }

    private apiwizard start(String... params) throws Exception {
        return startOn(CODE_BASE, params);
    }

    /**
     * READYHTML is always set, and later parameters with the same key replace it. Each parameter
     * is split at its first '=', so "SCROLLING=TRUE" becomes key SCROLLING and value TRUE. A
     * parameter without '=' makes indexOf return -1 and substring(0, -1) throws.
     */
    private apiwizard startOn(String codeBase, String... params) throws Exception {
        Map<String, String> map = new HashMap<String, String>();
        map.put("READYHTML", "ready.html");
        for (String p : params) map.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
        applet = (apiwizard) new Browser(new URL(codeBase), map).load("apiwizard");
        return applet;
    }

    private String printed() { return printed.toString(); }

    /**
     * Depth-first and pre-order: a matching container comes before its own descendants, and
     * siblings keep their layout order.
     */
    private static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    /**
     * Returns the first match in traversal order by exact text. The AssertionError fails the test
     * with the missing label.
     */
    private static <T extends AbstractButton> T button(Container c, Class<T> type, String text) {
        for (T b : all(c, type)) if (b.getText().equals(text)) return b;
        throw new AssertionError("no " + text);
    }

    /**
     * The lookups depend on component order: the first combo box is the mode list and the second
     * is the filter list.
     */
    private JComboBox modeList() { return all(applet.getContentPane(), JComboBox.class).get(0); }
    private JComboBox filterList() { return all(applet.getContentPane(), JComboBox.class).get(1); }

    /**
     * Reads through the current tree's model, so it lists only what the model exposes now, which
     * is what the filter test checks.
     */
    private List<String> children(Object node) {
        JTree tree = applet.getCurrentTree();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < tree.getModel().getChildCount(node); i++) names.add(tree.getModel().getChild(node, i).toString());
        return names;
    }

    private Object root() { return applet.getCurrentTree().getModel().getRoot(); }

    private API_DefaultMutableTreeNode node(Object parent, String name) {
        JTree tree = applet.getCurrentTree();
        for (int i = 0; i < tree.getModel().getChildCount(parent); i++)
            if (tree.getModel().getChild(parent, i).toString().equals(name)) return (API_DefaultMutableTreeNode) tree.getModel().getChild(parent, i);
        throw new AssertionError("no " + name);
    }

    /**
     * invokeAndWait returns only after every event queued earlier on the event thread has run, so
     * work the applet posted there is finished.
     */
    private static void flushEvents() throws Exception { SwingUtilities.invokeAndWait(() -> { }); }

    @Test
    void startReadsTheFilesShowsTheStartingModeAndTheReadyPage() throws Exception {
        start("SCROLLING=TRUE");
        assertTrue(printed().contains("showDocument " + CODE_BASE + "ready.html displayFrame"));
        assertEquals("Sample Classes", root().toString());
        assertEquals(List.of("Point", "Line", "Reader"), children(root()));
        assertEquals(List.of("getX", "getY"), children(node(root(), "Point")));
    }

    @Test
    void modeListSwitchesBetweenTheApiTypesAndTheManual() throws Exception {
        start();
        JComboBox modes = modeList();
        // Five entries with package mode on; with PACKAGE_MODE=false the next test expects four.
        assertEquals(5, modes.getItemCount());
        assertEquals("Sample Classes", modes.getSelectedItem());
        modes.setSelectedItem("Sample Packages");
        assertEquals(List.of("geom", "io"), children(root()));
        assertEquals(List.of("Point", "Line", "Shape"), children(node(root(), "geom")));
        modes.setSelectedItem("User Guide");
        assertEquals("User Guide", root().toString());
        assertEquals(List.of("About This Guide", "Setting Up"), children(root()));
        modes.setSelectedItem("Sample Classes");
        assertEquals(List.of("Point", "Line", "Reader"), children(root()));
    }

    @Test
    void aModeSetToFalseLeavesTheOtherModesOnTheirOwnTrees(@TempDir Path dir) throws Exception {
        // The code base is copied into a temporary directory so the config edit leaves the shipped
        // files alone. Files.walk lists a directory before its contents, so each folder exists
        // before files are copied into it.
        Path shipped = Path.of("002_part/codebase");
        try (Stream<Path> files = Files.walk(shipped)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = dir.resolve(shipped.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(to); else Files.copy(f, to);
            }
        }
        Path config = dir.resolve("config.TXT");
        // Only the exact text "PACKAGE_MODE=true" is replaced. Any other spelling leaves the
        // config unchanged and the item count check fails.
        Files.writeString(config, Files.readString(config).replace("PACKAGE_MODE=true", "PACKAGE_MODE=false"));
        startOn(dir.toUri().toString());
        JComboBox modes = modeList();
        assertEquals(4, modes.getItemCount());
        assertEquals("Sample Classes", modes.getSelectedItem());
        assertEquals(List.of("Point", "Line", "Reader"), children(root()));
        modes.setSelectedItem("User Guide");
        assertEquals(List.of("About This Guide", "Setting Up"), children(root()));
    }

    @Test
    void filterFlagsHideTheMatchingNodesAndShowThemAgain() throws Exception {
        start();
        JComboBox filters = filterList();
        assertEquals("Filter Flags", ((API_JCheckBox) filters.getItemAt(0)).getText());
        filters.setSelectedIndex(1); // Deprecated: mask 1
        assertEquals(List.of("Point", "Reader"), children(root()));
        filters.setSelectedIndex(2); // Internal: mask 2
        assertEquals(List.of("Point"), children(root()));
        // The check box item keeps its own flag state, so flags add up: masks 1 and 2 together
        // leave only Point.
        assertTrue(((API_JCheckBox) filters.getItemAt(1)).getFlagSelected());
        // Choosing each flag again clears it. With none left, all three classes return and the
        // list falls back to index 0, the "Filter Flags" heading.
        filters.setSelectedIndex(1);
        filters.setSelectedIndex(2);
        assertEquals(List.of("Point", "Line", "Reader"), children(root()));
        assertEquals(0, filters.getSelectedIndex());
    }

    @Test
    void selectingANodeShowsItsPageAndHighlightsIt() throws Exception {
        start();
        API_DefaultMutableTreeNode line = node(root(), "Line");
        // Selecting a path both shows the node's page and marks it highlighted.
        applet.getCurrentTree().setSelectionPath(new TreePath(line.getPath()));
        assertTrue(printed().contains("showDocument " + CODE_BASE + "api/Line.html displayFrame"));
        assertTrue(line.getNodeInfo().getIsHighlighted());
        API_DefaultMutableTreeNode point = node(root(), "Point");
        applet.getCurrentTree().setSelectionPath(new TreePath(point.getPath()));
        assertTrue(point.getNodeInfo().getIsHighlighted());
        // Only one node is highlighted at a time: selecting Point clears Line.
        assertFalse(line.getNodeInfo().getIsHighlighted());
    }

    @Test
    void pagesScrollTheTreeWhenScrollingIsOn() throws Exception {
        start("SCROLLING=TRUE");
        applet.api(APIWizardConstants.PACKAGE, 1); // io: only under the packages' root
        // api() hands its tree work to the event thread, so the mode and highlight are checked
        // only after that work has run.
        flushEvents();
        assertEquals("Sample Packages", modeList().getSelectedItem());
        API_DefaultMutableTreeNode io = node(root(), "io");
        assertTrue(io.getNodeInfo().getIsHighlighted());
        applet.api(APIWizardConstants.METHOD, 3); // read, under io / Reader
        flushEvents();
        API_DefaultMutableTreeNode read = node(node(io, "Reader"), "read");
        assertTrue(read.getNodeInfo().getIsHighlighted());
        // isVisible is true only when every ancestor is expanded, so this shows the tree was
        // opened down to the method.
        assertTrue(applet.getCurrentTree().isVisible(new TreePath(read.getPath())));
        applet.manual("MANABOUT0", "#40"); // anchor 40 of about.html: node 5
        flushEvents();
        assertEquals("User Guide", modeList().getSelectedItem());
        API_DefaultMutableTreeNode feedback = node(node(root(), "About This Guide"), "Feedback");
        assertTrue(feedback.getNodeInfo().getIsHighlighted());
        assertTrue(applet.getCurrentTree().isVisible(new TreePath(feedback.getPath())));
    }

    @Test
    void pagesDoNotScrollTheTreeWithoutScrolling() throws Exception {
        start();
        applet.api(APIWizardConstants.PACKAGE, 1);
        applet.manual("MANABOUT0", "#40");
        assertTrue(printed().contains("SCROLLING DISABLED"));
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences.
        // For example, "aXbX" split on X gives ["a","b",""]: 3 - 1 = 2, one line for each of the
        // two calls.
        assertEquals(2, printed().split("JavaScript Function over: Scrolling Disabled", -1).length - 1);
        // With scrolling off, neither call switches the mode list away from the starting mode.
        assertEquals("Sample Classes", modeList().getSelectedItem());
    }

    // ---- the search window ----

    private SearchFrame openSearch() throws Exception {
        // doClick(0) presses without the visual delay. The first visible SearchFrame is taken as
        // the window the click opened.
        button(applet.getContentPane(), JButton.class, API_WizardConstant.FIND_BUTTON_LABEL).doClick(0);
        for (Frame f : Frame.getFrames())
            if (f instanceof SearchFrame && f.isVisible()) return (SearchFrame) f;
        throw new AssertionError("no search window");
    }

    /** Clicks the given boxes and radio buttons, types the text, runs the search and returns its rows. */
    private List<List<Object>> search(SearchFrame frame, String text, String... options) throws Exception {
        // Options are clicked in the order given. Clicking a check box toggles it, so "Case
        // Sensitive" clicked once stays on for later searches in the same window.
        for (String o : options) button(frame.getContentPane(), AbstractButton.class, o).doClick(0);
        all(frame.getContentPane(), java.awt.TextField.class).get(0).setText(text);
        JButton go = button(frame.getContentPane(), JButton.class, "Search");
        go.doClick(0);
        JTable table = all(frame.getContentPane(), JTable.class).get(0);
        // stable counts consecutive 100 ms samples in which the button reads "Search" again and
        // the row count is unchanged. Five in a row, at least 500 ms of quiet, end the wait. Any
        // change resets it, and only the class @Timeout bounds the loop.
        int stable = 0, last = -1;
        while (stable < 5) { // the button turns back when the pass ends; content hits come in later
            Thread.sleep(100);
            int rows = table.getModel().getRowCount();
            stable = (go.getText().equals("Search") && rows == last) ? stable + 1 : 0;
            last = rows;
        }
        List<List<Object>> rows = new ArrayList<List<Object>>();
        for (int r = 0; r < table.getModel().getRowCount(); r++)
            rows.add(List.of(table.getModel().getValueAt(r, 0), table.getModel().getValueAt(r, 1), table.getModel().getValueAt(r, 2)));
        return rows;
    }

    private static List<Object> titles(List<List<Object>> rows, int column) {
        List<Object> titles = new ArrayList<Object>();
        for (List<Object> row : rows) titles.add(row.get(column));
        return titles;
    }

    @Test
    void searchApiNamesWithAndWithoutCase() throws Exception {
        start();
        SearchFrame frame = openSearch();
        List<List<Object>> rows = search(frame, "point", "Search API References", "API Names");
        assertEquals(List.of("Point"), titles(rows, 0));
        assertEquals(List.of("Class Point"), titles(rows, 1));
        // Case sensitivity is now on, so lowercase "point" matches nothing.
        assertEquals(List.of(), search(frame, "point", "Case Sensitive"));
        // Case Sensitive is still on from the search before, and "?" stands for one character, so
        // "Po?nt" matches Point.
        assertEquals(List.of("Point"), titles(search(frame, "Po?nt"), 0));
    }

    @Test
    void searchApiDefinitionsAndSelectARow() throws Exception {
        start("SCROLLING=TRUE");
        SearchFrame frame = openSearch();
        List<List<Object>> rows = search(frame, "ParseError", "Search API References", "API Definitions");
        assertEquals(List.of("Package io", "Class Reader", "Exception ParseError", "Method read"), titles(rows, 1));
        assertEquals(List.of("ParseError", "ParseError", "ParseError", "ParseError"), titles(rows, 0));
        // Row 3 is the "Method read" hit. Selecting it shows the method's anchor in Reader.html
        // and switches back to the classes tree.
        all(frame.getContentPane(), JTable.class).get(0).setRowSelectionInterval(3, 3);
        flushEvents();
        assertTrue(printed().contains("showDocument " + CODE_BASE + "api/Reader.html#read displayFrame"));
        assertEquals("Sample Classes", modeList().getSelectedItem());
        assertTrue(node(node(root(), "Reader"), "read").getNodeInfo().getIsHighlighted());
    }

    @Test
    void searchManualTableOfContentsIndexAndContents() throws Exception {
        start();
        SearchFrame frame = openSearch();
        List<List<Object>> toc = search(frame, "install*", "Search Manuals", "Table of Contents");
        assertEquals(List.of("Installing", "Checking the Installation"), titles(toc, 0));
        // the index is the manual's last page (jsetup.html); the contents are the pages before it
        for (List<Object> row : search(frame, "sample", "Index"))
            assertEquals("MANJSETUP0", ((API_ScrollInfo) row.get(2)).getClassName());
        List<List<Object>> contents = search(frame, "sample", "Contents");
        assertFalse(contents.isEmpty());
        for (List<Object> row : contents)
            assertEquals("MANABOUT0", ((API_ScrollInfo) row.get(2)).getClassName());
        // Finds the row for anchor 37 of about.html, or fails with an index error if no row has
        // that file.
        int row = 0;
        while (!((API_ScrollInfo) contents.get(row).get(2)).getHTMLFile().equals("manual0/about.html#37")) row++;
        assertEquals("Manual 1 : \"Related Documents\"", contents.get(row).get(1));
        all(frame.getContentPane(), JTable.class).get(0).setRowSelectionInterval(row, row);
        flushEvents();
        assertTrue(printed().contains("showDocument " + CODE_BASE + "manual0/about.html#37 displayFrame"));
        assertEquals("User Guide", modeList().getSelectedItem());
        assertTrue(node(node(root(), "About This Guide"), "Related Documents").getNodeInfo().getIsHighlighted());
    }

    @Test
    void closingTheSearchWindowKeepsItsColumnsForTheNextSearch() throws Exception {
        start();
        SearchFrame frame = openSearch();
        search(frame, "point", "Search API References", "API Names");
        // WINDOW_CLOSING is sent on the event thread. The frame is only hidden, so openSearch
        // returns the same instance with its table still set up.
        SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertFalse(frame.isVisible());
        assertSame(frame, openSearch());
        assertEquals(List.of("Point"), titles(search(frame, "point"), 0));
        JTable table = all(frame.getContentPane(), JTable.class).get(0);
        assertEquals(2, table.getModel().getColumnCount());
        assertEquals("Found Under", table.getColumnName(1));
    }

    @Test
    void theResultsTableIsRefreshedOnTheEventThread() throws Exception {
        start();
        // addDirtyRegion may run on several threads while the test reads the list, hence the
        // copy-on-write list.
        List<Thread> tableThreads = new CopyOnWriteArrayList<Thread>();
        // The RepaintManager is shared by the whole application, so the old one is restored in
        // finally even if the search fails.
        RepaintManager old = RepaintManager.currentManager((JComponent) null);
        RepaintManager.setCurrentManager(new RepaintManager() {
            @Override
            public void addDirtyRegion(JComponent c, int x, int y, int w, int h) {
                // Records only repaints of a JTable requested from a TableEventGeneratorThread. An
                // empty list at the end means every such refresh went through the event thread.
                if (c instanceof JTable && Thread.currentThread() instanceof TableEventGeneratorThread) tableThreads.add(Thread.currentThread());
                super.addDirtyRegion(c, x, y, w, h);
            }
        });
        try {
            search(openSearch(), "point", "Search API References", "API Names");
            Thread.sleep(2000); // the table is refreshed every 1.5 s while a search runs
            flushEvents();
        } finally {
            RepaintManager.setCurrentManager(old);
        }
        assertEquals(List.of(), tableThreads);
    }

    @Test
    void searchButtonStopsHelpShowsHelpAndNoRangeSearchesNothing() throws Exception {
        start();
        SearchFrame frame = openSearch();
        button(frame.getContentPane(), JButton.class, "Help").doClick(0);
        assertTrue(printed().contains("showDocument " + CODE_BASE + "help.html displayFrame"));

        // A fresh window has no range button chosen, so the search returns no rows and prints a
        // message.
        assertEquals(List.of(), search(frame, "point"));
        assertTrue(printed().contains("No search range selected."));

        button(frame.getContentPane(), AbstractButton.class, "Search Manuals").doClick(0);
        all(frame.getContentPane(), java.awt.TextField.class).get(0).setText("e");
        JButton go = button(frame.getContentPane(), JButton.class, "Search");
        // The small search may end on its own before the second click, which then starts another
        // one: wait for that one to end and try again.
        for (int tries = 0; tries < 20; tries++) {
            while (frame.getSearchStatus()) Thread.sleep(50);
            // Both clicks run in one event-thread task, so nothing runs between them: the first
            // starts a search and the second stops it.
            SwingUtilities.invokeAndWait(() -> { go.doClick(0); go.doClick(0); });
            // If the label is back to "Search", the stop worked; otherwise the search ended
            // between the clicks and the loop tries again.
            if (go.getText().equals("Search")) break;
        }
        assertEquals("Search", go.getText());
        assertFalse(frame.getSearchStatus());
    }

}
