/*
 * Forwards each changeJTable event unchanged to the SearchDataManager given at construction.
 */
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;

public class AddDataToVectorHookUpAdapter implements AddDataToJTableListener{
	
	SearchDataManager target;
	
    JTable targetTable;
    TableModelEvent tableModelEvent;
	
	/**
	 * A null target is accepted here, but every later changeJTable call then throws
	 * NullPointerException.
	 */
	public AddDataToVectorHookUpAdapter(SearchDataManager target) {
		this.target = target;
	}

	
	public void changeJTable(AddDataToJTableEvent event) {
		target.changeJTable(event);

	}
	
	public void setTargetJTable(JTable dataVectorTable){
		targetTable = dataVectorTable;		
		
	}
}
