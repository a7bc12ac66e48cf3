/*
 * Holds the wizard's configuration as static state that every caller shares. setOptionForAPIWizard
 * sends each option name and value to the matching store, and the other methods fill or read those
 * stores. Mode flags and unrecognized options go into hashtable, filter lines into the parallel
 * mode and mask vectors, titles into ManualVector and FilterVector, and mode indices into
 * modesVector. resetVectors empties most of this, but leaves modesVector, MANUAL_MODE and
 * STARTING_MODE unchanged.
 */
import java.util.Hashtable;
import java.util.Vector;

public class API_WizardConstant extends APIWizardConstants{
  
	public static final String FIND_BUTTON_LABEL = "Find";
	public static final String FILTER_JCOMBOBOX_LABEL = "Filter Flags";
	public static final String FILTER_IMAGE_LOCATION = "images/filter.gif";
	public static final String HELP_FILE = "help.html";
	public static Hashtable hashtable = new Hashtable();
	public static final int PTCLOGO = 100;
	public static int MANUAL_MODE;
	public static int STARTING_MODE;
	public static int numberOfFilters;
	public static Vector filterModesVector = new Vector();
	public static Vector filterMaskVector = new Vector();
	public static String  TRUE = "true";
	public static String MODE_SUFFIX = "_MODE";
	private static Vector ManualVector = new Vector();
 public static Vector FilterVector = new Vector();
 private static Vector modesVector = new Vector();
 public static int totalNumberOfModes;
 

 	
	/**
	 * Flag names are checked first: for counts 1 through 10, the key from getKey plus "_MODE" is
	 * compared exactly, case included, and a match stores a Boolean. If no flag matches, the fixed
	 * names are tried, and any other name is stored as its raw string. Every path returns 0.
	 */
	public static int setOptionForAPIWizard (String optionName, String optionValue) {
		for (int count=1; count<11; count++) {
			String command = null;
			String constantsName = getKey (count);
			StringBuffer buff = new StringBuffer (constantsName);
			buff.append(MODE_SUFFIX);
			command = buff.toString();
			if (optionName.compareTo(command) == 0) {
				// Only the exact string "true" gives Boolean true; "TRUE" or "yes" store false.
				if (optionValue.compareTo(TRUE) == 0)
					addToHashTable (optionName, new Boolean(true) );
				else
					addToHashTable (optionName, new Boolean(false) );
				return 0;
			}
		}
		if (optionName.compareTo("MANUAL_MODE") == 0) {
			// Only the last character of the value is read as the mode number.
			MANUAL_MODE = Integer.parseInt(optionValue.substring(optionValue.length()-1));
			return 0;
		}
		else if (optionName.compareTo("STARTING_MODE") == 0) {
			// A value such as "MODE_2" sets STARTING_MODE to 2; an empty value throws.
			STARTING_MODE = Integer.parseInt(optionValue.substring(optionValue.length()-1));
			return 0;
		}
		else if (optionName.compareTo("FILTER") == 0) {
			setFilter (optionValue);
			return 0;
		}
		
		else if (optionName.compareTo("%MANUAL_TITLE") == 0) {
			ManualVector.addElement(optionValue);
			return 0;
		}
		
		else if (optionName.compareTo("%FILTER_TITLE") == 0) {
			addFilterVector(optionValue);
			return 0;
		}
		addToHashTable (optionName, optionValue );
		return 0;
	}
	
	private static void addToHashTable (String command, String value) {
		hashtable.put (command, value);
	}
	
	private static void addToHashTable (String command, Boolean value) {
		hashtable.put (command, value);
	}
	
	public static void addFilterVector(String filtername)
	{
		// The first entry is always a "Filter Flags" box ahead of any named box. A null name on
		// the first call adds only that box, but on later calls a null name is still added.
		if (FilterVector.size() == 0)
		{
			FilterVector.addElement (new API_JCheckBox(FILTER_JCOMBOBOX_LABEL, false));		
			if (filtername != null)
				FilterVector.addElement (new API_JCheckBox(filtername, false));	
		}	
		else
			FilterVector.addElement (new API_JCheckBox(filtername, false));		
		
	}
	
	public static void setFilter (String value) {
		String modes, mask;
		Integer imode = new Integer(0);
		Integer imask = new Integer(0);
		try {
			// Expects "modes,mask": "3,12" gives mode 3 and mask 12. With no comma, substring(0,
			// -1) throws and both values stay 0.
			int index = value.indexOf(",");
			modes = String.valueOf(value.substring(0,index));
			imode = new Integer(modes);
			mask = String.valueOf(value.substring(index+1, value.length()));
			imask = new Integer (mask);
		}
		catch (Exception e) {
			System.out.println("Error in COnfigFile");
		}
		// Both vectors grow by one on every call, even when parsing failed, so index i in each
		// describes the same filter.
		filterModesVector.addElement(imode);
		filterMaskVector.addElement(imask);
		
	}
	
	public static Vector getManualVector() {
		return ManualVector;
	}
	
	public static int getIndexForGivenMode(int mode) {
		// Returns -1 for a mode set as unlisted and 0 for a padded slot. A mode at or past the
		// vector's size throws ArrayIndexOutOfBoundsException.
		Integer val = (Integer)modesVector.elementAt(mode);
		return val.intValue();
	}
	
	/**
	 * Pads with zeros up to mode, then puts the value at mode. With isListed false the value is -1.
	 * Removing the element that follows means a repeated call replaces the entry instead of
	 * growing the vector.
	 */
	public static void setIndexForGivenMode(int mode, boolean isListed) {
		// Example: mode 2 on an empty vector gives [0, 0, v]. A second call inserts at 2 and
		// removes the old value, which was pushed to index 3.
		while (modesVector.size() < mode)
		{
			modesVector.addElement(new Integer(0));			
		}
			if (isListed)
				modesVector.insertElementAt(new Integer(totalNumberOfModes),mode);
			else
				modesVector.insertElementAt(new Integer(-1),mode);			
			
			if (modesVector.size() > (mode+1))
			{
				modesVector.removeElementAt(mode+1);
			}
	}
	
	public static void debugME()
	{
		
	}
		
	public static void resetVectors()	
	{
		FilterVector = null;
		FilterVector = new Vector();
		
		hashtable = null;
		hashtable = new Hashtable();
		
		filterMaskVector = null;
		filterMaskVector = new Vector();
		
		filterModesVector = null;
		filterModesVector = new Vector();
		
		ManualVector = null;
		ManualVector = new Vector();
		totalNumberOfModes = 0;
		System.out.println("Reseting Vectors");
	}
}
