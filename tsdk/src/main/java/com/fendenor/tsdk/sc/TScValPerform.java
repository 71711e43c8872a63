/*
 * Typed TContract wrapper for SC.VAL.PERFORM. Each constructor calls the matching TContract
 * constructor and then sets the application name. Every field has a setter and getter that forward
 * to setProperty and getProperty under its string constant. FLOW.DATE, FLOW.AMT, VALUE.FLOW and
 * PERFORM.FLOW take an mv index, and the begin, end, officer and program fields take a single
 * value.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.VAL.PERFORM 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScValPerform extends TContract {
	
	//Property names
    public static final String VALUE_BEGIN = "VALUE.BEGIN";
    /**
     * Each of the four indexed fields is written on its own, and this class does not keep their mv
     * positions in step with one another.
     */
    public static final String FLOW_DATE = "FLOW.DATE";
    public static final String FLOW_AMT = "FLOW.AMT";
    public static final String VALUE_FLOW = "VALUE.FLOW";
    public static final String PERFORM_FLOW = "PERFORM.FLOW";
    public static final String VALUE_END = "VALUE.END";
    public static final String END_DATE = "END.DATE";
    public static final String PERFORM_END = "PERFORM.END";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";

	public TScValPerform() {
		super();
		this.setApplicationName("SC.VAL.PERFORM");
	}

	/**
	 * The name is set after super(contract), so it replaces any application name copied from the
	 * source contract.
	 */
	public TScValPerform(TContract contract) {
		super(contract);
		this.setApplicationName("SC.VAL.PERFORM");
	}

	public TScValPerform(String id) {
		super(id);
		this.setApplicationName("SC.VAL.PERFORM");
	}
	
    public void setValueBegin(String val) {
        this.setProperty(val, VALUE_BEGIN);
    }
    
    public TProperty getValueBegin() {
        return this.getProperty(VALUE_BEGIN);
    }
    
    /**
     * The mv index goes to setProperty unchanged, and this class makes no range check on it.
     */
    public void setFlowDate(String val, int mv) {
        this.setProperty(val, FLOW_DATE, mv);
    }
    
    public TProperty getFlowDate(int mv) {
        return this.getProperty(FLOW_DATE, mv);
    }
    
    public void setFlowAmt(String val, int mv) {
        this.setProperty(val, FLOW_AMT, mv);
    }
    
    public TProperty getFlowAmt(int mv) {
        return this.getProperty(FLOW_AMT, mv);
    }
    
    public void setValueFlow(String val, int mv) {
        this.setProperty(val, VALUE_FLOW, mv);
    }
    
    public TProperty getValueFlow(int mv) {
        return this.getProperty(VALUE_FLOW, mv);
    }
    
    public void setPerformFlow(String val, int mv) {
        this.setProperty(val, PERFORM_FLOW, mv);
    }
    
    public TProperty getPerformFlow(int mv) {
        return this.getProperty(PERFORM_FLOW, mv);
    }
    
    /**
     * VALUE.END, END.DATE and PERFORM.END are single-valued and take no mv, unlike the flow fields
     * above them.
     */
    public void setValueEnd(String val) {
        this.setProperty(val, VALUE_END);
    }
    
    public TProperty getValueEnd() {
        return this.getProperty(VALUE_END);
    }
    
    public void setEndDate(String val) {
        this.setProperty(val, END_DATE);
    }
    
    public TProperty getEndDate() {
        return this.getProperty(END_DATE);
    }
    
    public void setPerformEnd(String val) {
        this.setProperty(val, PERFORM_END);
    }
    
    public TProperty getPerformEnd() {
        return this.getProperty(PERFORM_END);
    }
    
    /**
     * Values are plain Strings, and this class does not check their format.
     */
    public void setAccountOfficer(String val) {
        this.setProperty(val, ACCOUNT_OFFICER);
    }
    
    public TProperty getAccountOfficer() {
        return this.getProperty(ACCOUNT_OFFICER);
    }
    
    public void setInvestmentProgram(String val) {
        this.setProperty(val, INVESTMENT_PROGRAM);
    }
    
    public TProperty getInvestmentProgram() {
        return this.getProperty(INVESTMENT_PROGRAM);
    }
    
}
