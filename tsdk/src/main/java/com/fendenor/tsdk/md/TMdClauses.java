package com.fendenor.tsdk.md;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Labels used on MM advices. These record ids should be used for the creation
 * of each MD.CLAUSES type to place information onto the MM Auto Advice system
 */
public class TMdClauses extends TContract {

	/**
	 * The short description associated with this advice option
	 */
	public final static String SHORT_DESC = "SHORT.DESC";
	
	/**
	 * The description/label for this advice option
	 */
	public final static String DESCR = "DESCR";

	/**
	 * Creates a new instance of the TMdClauses class.
	 */
	public TMdClauses() {
		super();
		// Each constructor sets the name MD.CLAUSES right after super; a new constructor needs the
		// same step.
		this.setApplicationName("MD.CLAUSES");
	}

	/**
	 * Creates a new instance of the TMdClauses class.
	 * 
	 * @param recordId The recordId for the new instance.
	 */
	public TMdClauses(String recordId) {
		super(recordId);
		this.setApplicationName("MD.CLAUSES");
	}

	/**
	 * Creates a new instance of the TMdClauses class.
	 * 
	 * @param source The source contract for the new instance.
	 */
	public TMdClauses(TContract source) {
		super(source);
		// Set after super(source), so this object is named MD.CLAUSES whatever name the source
		// contract held.
		this.setApplicationName("MD.CLAUSES");
	}

	/**
	 * Sets the shortDesc field.
	 * @param value The shortDesc.
	 */
	public void setShortDesc(String value) {
		// SHORT_DESC is addressed by key alone, while DESCR takes fm.
		this.setProperty(value, SHORT_DESC);
	}

	/**
	 * Retrieves the shortDesc property.
	 * @return The TProperty containing the shortDesc.
	 */
	public TProperty getShortDesc() {
		return this.getProperty(SHORT_DESC);
	}

	/**
	 * Sets the descr field.
	 * @param value The descr.
	 * @param fm Multi value count
	 */
	public void setDescr(String value, int fm) {
		this.setProperty(value, DESCR, fm);
	}

	/**
	 * Retrieves the descr property.
	 * @param fm Multi value count
	 * @return The TProperty containing the descr.
	 */
	public TProperty getDescr(int fm) {
		return this.getProperty(DESCR, fm);
	}

}
