/*
 * Typed view of a TR.RV.EXEC contract record on TContract. Constructors fix the application name,
 * DESCRIPTION is addressed by two indices and REVAL.ID by one, and AS.OF.DATE and LAST.EXECUTED
 * are single-valued; every field is passed as a constant key to the inherited property methods.
 */
package com.fendenor.tsdk.tr;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TTrRvExec extends TContract {

	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String REVAL_ID = "REVAL.ID";
	public final static String AS_OF_DATE = "AS.OF.DATE";
	public final static String LAST_EXECUTED = "LAST.EXECUTED";

	public TTrRvExec() {
		setApplicationName("TR.RV.EXEC");
	}

	public TTrRvExec(TContract tcontract) {
		super(tcontract);
		setApplicationName("TR.RV.EXEC");
	}

	public TTrRvExec(String s) {
		super(s);
		setApplicationName("TR.RV.EXEC");
	}

	public void setDescription(String s, int i, int j) {
		setProperty(s, DESCRIPTION, i, j);
	}

	public TProperty getDescription(int i, int j) {
		return getProperty(DESCRIPTION, i, j);
	}

	/**
	 * REVAL.ID is indexed, so the record can hold several REVAL.ID values, each chosen by i.
	 */
	public void setRevalId(String s, int i) {
		setProperty(s, REVAL_ID, i);
	}

	public TProperty getRevalId(int i) {
		return getProperty(REVAL_ID, i);
	}

	public void setAsOfDate(String s) {
		setProperty(s, AS_OF_DATE);
	}

	public TProperty getAsOfDate() {
		return getProperty(AS_OF_DATE);
	}

	public void setLastExecuted(String s) {
		setProperty(s, LAST_EXECUTED);
	}

	public TProperty getLastExecuted() {
		return getProperty(LAST_EXECUTED);
	}
}
