/*
 * Typed TContract wrapper for SC.VAL.PARAM.HSJ with two single-valued fields, DESCRIPTION and
 * REPORT.TYPE. Each constructor sets the application name after the TContract constructor runs,
 * and the accessors forward to setProperty and getProperty with the field-name constants.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * SC.VAL.PARAM.HSJ 
 * 
 *
 */
@SuppressWarnings("serial")
public class TScValParamHsj extends TContract {
	
	//Property names
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REPORT_TYPE = "REPORT.TYPE";

	public TScValParamHsj() {
		super();
		this.setApplicationName("SC.VAL.PARAM.HSJ");
	}

	public TScValParamHsj(TContract contract) {
		super(contract);
		this.setApplicationName("SC.VAL.PARAM.HSJ");
	}

	public TScValParamHsj(String id) {
		super(id);
		this.setApplicationName("SC.VAL.PARAM.HSJ");
	}
	
    public void setDescription(String val) {
        this.setProperty(val, DESCRIPTION);
    }
    
    public TProperty getDescription() {
        return this.getProperty(DESCRIPTION);
    }
    
    /**
     * REPORT.TYPE is stored as a plain String, and this class does not check the value.
     */
    public void setReportType(String val) {
        this.setProperty(val, REPORT_TYPE);
    }
    
    public TProperty getReportType() {
        return this.getProperty(REPORT_TYPE);
    }
    
}
