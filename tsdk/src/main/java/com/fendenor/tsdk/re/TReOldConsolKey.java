package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * T24 RE.OLD.CONSOL.KEY application
 *
 */

public class TReOldConsolKey extends TContract {

  /**
   * Both fields are single-valued, and the strings must match the RE.OLD.CONSOL.KEY field names
   * exactly.
   */
  public static final String OLD_CONSOL_KEY = "OLD.CONSOL.KEY";
  public static final String KEY_DATE = "KEY.DATE";

	/**
	 * Default constructor for TReOldConsolKey
	 */
	public TReOldConsolKey() {
	    // The name is applied after super() because Java runs the parent constructor first.
	    super();
	    setApplicationName("RE.OLD.CONSOL.KEY");
	}

	/**
	 * Constructor for TReOldConsolKey from <code>TContract</code>
	 * @param contract <code>TContract</code> object
	 */
	public TReOldConsolKey(TContract contract) {
	    // The passed contract's application name is overwritten with RE.OLD.CONSOL.KEY.
	    super(contract);
	    setApplicationName("RE.OLD.CONSOL.KEY");
	}

	/**
	 * Constructor for TReOldConsolKey from string in T24 full record format
	 * @param record String in T24 full record format
	 */
	public TReOldConsolKey(String record) {
	    super(record);
	    setApplicationName("RE.OLD.CONSOL.KEY");
	}

	/**
	 * Setter for OLD.CONSOL.KEY field
	 * @param oldConsolKey String that defines oldConsolKey field
	 */
	public void setOldConsolKey(String oldConsolKey) {
		// The key is stored as the given text, with no format check here.
		setProperty(oldConsolKey, OLD_CONSOL_KEY);
	}

	/**
	 * Getter for OLD.CONSOL.KEY field
	 * @return <code>TProperty</code> object that describes oldConsolKey field
	 */
	public TProperty getOldConsolKey() {
		return getProperty(OLD_CONSOL_KEY);
	}

	/**
	 * Setter for KEY.DATE field
	 * @param keyDate String that defines keyDate field
	 */
	public void setKeyDate(String keyDate) {
		setProperty(keyDate, KEY_DATE);
	}

	/**
	 * Getter for KEY.DATE field
	 * @return <code>TProperty</code> object that describes keyDate field
	 */
	public TProperty getKeyDate() {
		return getProperty(KEY_DATE);
	}

}
