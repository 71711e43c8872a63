/*
 * Gives a TContract record named GT.ACTIVITY one unindexed get and set pair per field, covering
 * status, start and stop values, company, department code, error message, order counts and CPU
 * total. Every setter forwards to setProperty(value, fieldName) and every getter to
 * getProperty(fieldName), so the constants here are the only link between method names and stored
 * field names. All values travel as strings, and nothing in this class parses or checks them.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGtActivity extends TContract {
		
	public TGtActivity() {
		super();
		// The three constructors differ only in what they pass to super(); each then applies the
		// same application name.
		setApplicationName("GT.ACTIVITY");
	}
	
	public TGtActivity(TContract base) {
		super(base);
		setApplicationName("GT.ACTIVITY");
	}
	
	public TGtActivity(String contractValue) {
		super(contractValue);
		setApplicationName("GT.ACTIVITY");
	}
		
	public static final String STATUS = "STATUS";
	public void setStatus(String value) {
		this.setProperty(value, STATUS);
	}
	public TProperty getStatus() {
		return this.getProperty(STATUS);
    }
		
	public static final String STARTED = "STARTED";
	public void setStarted(String value) {
		this.setProperty(value, STARTED);
	}
	public TProperty getStarted() {
		return this.getProperty(STARTED);
    }
		
	public static final String STOPPED = "STOPPED";
	public void setStopped(String value) {
		this.setProperty(value, STOPPED);
	}
	public TProperty getStopped() {
		return this.getProperty(STOPPED);
    }
		
	public static final String COMPANY = "COMPANY";
	public void setCompany(String value) {
		this.setProperty(value, COMPANY);
	}
	public TProperty getCompany() {
		return this.getProperty(COMPANY);
    }
		
	public static final String DEPT_CODE = "DEPT.CODE";
	public void setDeptCode(String value) {
		this.setProperty(value, DEPT_CODE);
	}
	public TProperty getDeptCode() {
		return this.getProperty(DEPT_CODE);
    }
		
	public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
	public void setErrorMessage(String value) {
		this.setProperty(value, ERROR_MESSAGE);
	}
	public TProperty getErrorMessage() {
		return this.getProperty(ERROR_MESSAGE);
    }
		
	public static final String ORDERS_RECVD = "ORDERS.RECVD";
	/**
	 * The count is taken as a String, and nothing here ensures it is numeric, so ORDERS.RECVD,
	 * ORDERS.REJCT and ORDERS.PROCD hold whatever text the caller supplies.
	 */
	public void setOrdersRecvd(String value) {
		this.setProperty(value, ORDERS_RECVD);
	}
	public TProperty getOrdersRecvd() {
		return this.getProperty(ORDERS_RECVD);
    }
		
	public static final String ORDERS_REJCT = "ORDERS.REJCT";
	public void setOrdersRejct(String value) {
		this.setProperty(value, ORDERS_REJCT);
	}
	public TProperty getOrdersRejct() {
		return this.getProperty(ORDERS_REJCT);
    }
		
	public static final String ORDERS_PROCD = "ORDERS.PROCD";
	public void setOrdersProcd(String value) {
		this.setProperty(value, ORDERS_PROCD);
	}
	public TProperty getOrdersProcd() {
		return this.getProperty(ORDERS_PROCD);
    }
		
	public static final String CPU_TOTAL = "CPU.TOTAL";
	/**
	 * CPU.TOTAL follows the same unindexed string pattern as the other fields; no conversion is
	 * done before it is stored.
	 */
	public void setCpuTotal(String value) {
		this.setProperty(value, CPU_TOTAL);
	}
	public TProperty getCpuTotal() {
		return this.getProperty(CPU_TOTAL);
    }
		
}
