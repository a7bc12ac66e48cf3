/*
 * Serves search results to a Swing table: changeJTable appends each event's data as one row, and
 * getValueAt reads cells under two fixed column headings.
 */
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class SearchDataManager extends AbstractTableModel implements AddDataToJTableListener {

	private SearchFrame frame = null;
	private Vector rowData = null;
	private Vector colData = null;

	public SearchDataManager(SearchFrame frame)
	{
		super();

		// Setup the references.
		this.frame = frame;

		String api = new String("Name");
		String clazz = new String("Found Under");

		rowData = new Vector();
		colData = new Vector();

		colData.addElement(api);
		colData.addElement(clazz);
	}

	public void changeJTable(AddDataToJTableEvent ate)
	{
		// The data is stored as is and later cast to a Vector by getValueAt, so it must be a
		// Vector with an element for each column read.
		rowData.addElement(ate.getData());
	}

	public int getColumnCount()
	{
		return colData.size();
	}

	public int getRowCount()
	{
		return rowData.size();
	}

	public String getColumnName(int columnIndex)
	{
		return (String)colData.elementAt(columnIndex);
	}

	public Object getValueAt(int rowIndex, int columnIndex)
	{
		Vector v = (Vector)rowData.elementAt(rowIndex);

		// A row may hold more elements than there are columns; SearchFrame reads index 2 for
		// scroll information.
		return v.elementAt(columnIndex);
	}

	public void resetDataVector()
	{
		// Clears the same vector in place, so references from getRowData also see it empty.
		rowData.removeAllElements();
	}

	public Vector getRowData()
	{
		return rowData;
	}

	public Vector getColData()
	{
		return colData;
	}

	/**
	 * Replaces both vectors: the rows start empty and the column names are carried over; references
	 * taken earlier from getRowData or getColData keep the old contents.
	 */
	public void destroyOldVector(){
		rowData = null;
		rowData = new Vector();
		colData = new Vector(colData);
	}

	protected void finalize()
	{
		frame = null;
		rowData = null;
		colData = null;
	}
}
