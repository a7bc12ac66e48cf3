import java.util.EventObject;
import java.util.Vector;

/**
 * Carries the Vector to show in a table. The same reference is passed along, not a copy.
 */
public class AddDataToJTableEvent extends EventObject {
	
	private Vector data;
	
	
	/**
	 * Creates an event for displaying data in a table.
	 */
	 public AddDataToJTableEvent(Object source, Vector data) {
		super(source);
		this.data = data;
	 
	 }
	 
	 /**
	  * Returns the data to display in the table
	  */
	 public Vector getData(){
		return data;
	 }
	 
   }
