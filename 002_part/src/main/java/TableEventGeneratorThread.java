/*
 * Every 1.5 seconds, while the go flag from construction is true, posts an all-rows change event
 * for the target's model to the Swing event thread.
 */
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;

public class TableEventGeneratorThread extends Thread {

	private JTable target;
	private boolean go;
	public TableEventGeneratorThread(JTable target,boolean go) {
		this.target = target;
		this.go = go;
	}
	
	public void run() {
		while(go) {
			try {
				sleep(1500);
				// An event built from only the model marks every row as changed, so the table
				// refreshes entirely.
				final TableModelEvent evt = new TableModelEvent(target.getModel());
				// Swing components must be updated on the event dispatch thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						target.tableChanged(evt);
					}
				});
			}
			catch(InterruptedException ei) {
				// Interruption only logs; the loop continues because go is unchanged.
				System.out.println("fdsd");
			}
		}

	}
}
