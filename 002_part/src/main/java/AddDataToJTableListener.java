/*
 * Callback through which a source hands an AddDataToJTableEvent to its table handler.
 */
import java.util.EventListener;

public interface AddDataToJTableListener extends EventListener{
	
	public void changeJTable(AddDataToJTableEvent event);

}
