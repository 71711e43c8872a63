package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the RUN.PERFORMANCE.TAKEON application.
 */
public class TRunPerformanceTakeon extends TContract {
	/**
	 * Field name constant for TAKE.ON.DATA
	 */
	public static final String TAKE_ON_DATA = "TAKE.ON.DATA";
	/**
	 * Field name constant for MESSAGE
	 */
	public static final String MESSAGE = "MESSAGE";
	/**
	 * Default constructor
	 */
	public TRunPerformanceTakeon() {
		// All three constructors set RUN.PERFORMANCE.TAKEON after the superclass constructor runs,
		// so the wrapper always targets that application.
		super();
		this.setApplicationName("RUN.PERFORMANCE.TAKEON");
	}
	
	/**
	 * Constructor that uses an existing contract
	 * @param contract
	 */
	public TRunPerformanceTakeon(TContract contract) {
		super(contract);
		this.setApplicationName("RUN.PERFORMANCE.TAKEON");
	}

	/**
	 * Constructor that takes the id
	*/
	public TRunPerformanceTakeon(String id) {
		super(id);
		this.setApplicationName("RUN.PERFORMANCE.TAKEON");
	}

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setTakeOnData(String value) {
		this.setProperty(value, TAKE_ON_DATA);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getTakeOnData() {
		return this.getProperty(TAKE_ON_DATA);
	}
	

	/**
	 * Sets a Field in the contract to the value specified
	 * @param value
	 */
	public void setMessage(String value, int mvIndex) {
		// MESSAGE is multi-valued and mvIndex picks which message is written. TAKE.ON.DATA holds a
		// single value.
		this.setProperty(value, MESSAGE, mvIndex);
	}
	
	/**
	 * Returns a Field in the contract matching the name given
	 */
	public TProperty getMessage(int mvIndex) {
		return this.getProperty(MESSAGE, mvIndex);
	}
	
}
