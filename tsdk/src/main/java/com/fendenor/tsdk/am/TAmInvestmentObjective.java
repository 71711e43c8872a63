package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class implements access to the data stored in AM.INVESTMENT.OBJECTIVE.<br>
 * 
 * 
 */
public class TAmInvestmentObjective extends TContract {

	/**
	 * DESCRIPTION is the only two-level field here. Its accessors take both an index and a
	 * subindex.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String RANK = "RANK";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructs an AmInvestmentObjective object with default application name
	 * set to "AM.INVESTMENT.OBJECTIVE".<br>
	 * 
	 */
	public TAmInvestmentObjective() {
		super();
		// The application name is set after super(), so this name holds whatever the superclass
		// constructor set.
		this.setApplicationName("AM.INVESTMENT.OBJECTIVE");
	}

	/**
	 * Constructs an AmInvestmentObjective object with a copy of other
	 * TContract object and default application name set to
	 * "AM.INVESTMENT.OBJECTIVE".<br>
	 * 
	 * @param tcontract
	 *            tcontract
	 */
	public TAmInvestmentObjective(TContract tcontract) {
		super(tcontract);
		this.setApplicationName("AM.INVESTMENT.OBJECTIVE");
	}

	/**
	 * Constructs an AmInvestmentObjective object with default application name
	 * set to "AM.INVESTMENT.OBJECTIVE".<br>
	 * 
	 * @param id
	 *            id
	 */

	public TAmInvestmentObjective(String id) {
		super(id);
		this.setApplicationName("AM.INVESTMENT.OBJECTIVE");
	}

	/**
	 * Method to set Investment objective description.
	 * 
	 * @param value
	 * @param index
	 *            index to set.
	 * @param subindex
	 *            subindex, what position the description is in.
	 */

	public void setDescription(String value, int index, int subindex) {
		// The index and subindex are passed through unchanged and in this order. Swapping them
		// addresses a different position.
		this.setProperty(value, DESCRIPTION, index, subindex);
	}

	/**
	 * Method to get Investment objective description.
	 * 
	 * @param index
	 *            index to get.
	 * @param subindex
	 *            subindex, what position the description is in.
	 * 
	 * @return property
	 */

	public TProperty getDescription(int index, int subindex) {

		return this.getProperty(DESCRIPTION, index, subindex);
	}

	/**
	 * Method to set Investment objective rank.
	 * 
	 * @param value
	 */

	public void setRank(String value) {
		// Rank is stored as text. Nothing here checks that it is numeric or unique.
		this.setProperty(value, RANK);
	}

	/**
	 * Method to get Investment objective rank.
	 * 
	 * 
	 * @return property
	 */

	public TProperty getRank() {

		return this.getProperty(RANK);
	}

	/**
	 * Method to set the local reference.
	 * 
	 * @param index
	 *            index to set.
	 * 
	 * @param value
	 */

	public void setLocalRef(String value, int index) {
		this.setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Method to get the local reference.
	 * 
	 * @param index
	 *            index to get.
	 * 
	 * @return property
	 */

	public TProperty getLocalRef(int index) {

		return this.getProperty(LOCAL_REF, index);
	}

}
