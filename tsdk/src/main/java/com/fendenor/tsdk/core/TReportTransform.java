/*
 * Wraps a record of the REPORT.TRANSFORM application as a TContract and exposes its fields through
 * typed accessors. Every constructor sets that application name. Each accessor passes a field-name
 * constant to the inherited setProperty or getProperty, with the value first and then the name.
 * Depending on the field, it adds zero, one or two index arguments. SHORT.NAME and LL.DESCRIPT
 * take both mvNo and svNo, the other fields take mvNo only, and OVERRIDE can only be read.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * REPORT.TRANSFORM contract class which extends TContract
 * This TContract class corresponds to REPORT.TRANSFORM application in T24 side.
 */
public class TReportTransform extends TContract{

	
	/**
	 * Each constant is the key that its accessors hand to setProperty and getProperty, so editing
	 * a value here redirects every accessor that uses it.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public static final String TRANS_PATH = "TRANS.PATH";
	public static final String TRANSNAME = "TRANSNAME";
	public static final String MVRESERVED8 = "MVRESERVED8";
	public static final String MVRESERVED7 = "MVRESERVED7";
	public static final String MVRESERVED6 = "MVRESERVED6";
	public static final String MVRESERVED5 = "MVRESERVED5";
	public static final String MVRESERVED4 = "MVRESERVED4";
	public static final String MVRESERVED3 = "MVRESERVED3";
	public static final String MVRESERVED2 = "MVRESERVED2";
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String REPORT_DEST = "REPORT.DEST";
	public static final String ERROR_DEST = "ERROR.DEST";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

  /**
   * Relies on the implicit super() and only assigns the application name.
   */
  public TReportTransform() {
    
    
    this.setApplicationName("REPORT.TRANSFORM");
  }

  /**
   * The name is set after super(tc), so this is the last assignment of the name during
   * construction, whatever tc carried.
   */
  public TReportTransform(TContract tc) {
    super(tc);
    this.setApplicationName("REPORT.TRANSFORM");
  }

  /**
   * consumerKey goes only to the superclass constructor and is not kept here.
   */
  public TReportTransform(String consumerKey) {
    super(consumerKey);
    this.setApplicationName("REPORT.TRANSFORM");
  }


	/**
	 * SHORT.NAME needs both mvNo and svNo. A value written here is read back by passing the same
	 * pair to getShortName.
	 */
	public void setShortName(String val, int mvNo, int svNo) {
		this.setProperty(val, SHORT_NAME, mvNo, svNo);
	}
	
	public TProperty getShortName(int mvNo, int svNo) {
		return this.getProperty(SHORT_NAME, mvNo, svNo);
	}
	
	public void setLlDescript(String val, int mvNo, int svNo) {
		this.setProperty(val, LL_DESCRIPT, mvNo, svNo);
	}
	
	public TProperty getLlDescript(int mvNo, int svNo) {
		return this.getProperty(LL_DESCRIPT, mvNo, svNo);
	}
	
	/**
	 * From TRANS.PATH down to LOCAL.REF, each field is addressed by mvNo alone, through the
	 * single-index overloads.
	 */
	public void setTransPath(String val, int mvNo) {
		this.setProperty(val, TRANS_PATH, mvNo);
	}
	
	public TProperty getTransPath(int mvNo) {
		return this.getProperty(TRANS_PATH, mvNo);
	}
	
	public void setTransname(String val, int mvNo) {
		this.setProperty(val, TRANSNAME, mvNo);
	}
	
	public TProperty getTransname(int mvNo) {
		return this.getProperty(TRANSNAME, mvNo);
	}
	
	/**
	 * MVRESERVED8 through MVRESERVED1 are declared and accessed in descending order, all in the
	 * single-index form.
	 */
	public void setMvreserved8(String val, int mvNo) {
		this.setProperty(val, MVRESERVED8, mvNo);
	}
	
	public TProperty getMvreserved8(int mvNo) {
		return this.getProperty(MVRESERVED8, mvNo);
	}
	
	public void setMvreserved7(String val, int mvNo) {
		this.setProperty(val, MVRESERVED7, mvNo);
	}
	
	public TProperty getMvreserved7(int mvNo) {
		return this.getProperty(MVRESERVED7, mvNo);
	}
	
	public void setMvreserved6(String val, int mvNo) {
		this.setProperty(val, MVRESERVED6, mvNo);
	}
	
	public TProperty getMvreserved6(int mvNo) {
		return this.getProperty(MVRESERVED6, mvNo);
	}
	
	public void setMvreserved5(String val, int mvNo) {
		this.setProperty(val, MVRESERVED5, mvNo);
	}
	
	public TProperty getMvreserved5(int mvNo) {
		return this.getProperty(MVRESERVED5, mvNo);
	}
	
	public void setMvreserved4(String val, int mvNo) {
		this.setProperty(val, MVRESERVED4, mvNo);
	}
	
	public TProperty getMvreserved4(int mvNo) {
		return this.getProperty(MVRESERVED4, mvNo);
	}
	
	public void setMvreserved3(String val, int mvNo) {
		this.setProperty(val, MVRESERVED3, mvNo);
	}
	
	public TProperty getMvreserved3(int mvNo) {
		return this.getProperty(MVRESERVED3, mvNo);
	}
	
	public void setMvreserved2(String val, int mvNo) {
		this.setProperty(val, MVRESERVED2, mvNo);
	}
	
	public TProperty getMvreserved2(int mvNo) {
		return this.getProperty(MVRESERVED2, mvNo);
	}
	
	public void setMvreserved1(String val, int mvNo) {
		this.setProperty(val, MVRESERVED1, mvNo);
	}
	
	public TProperty getMvreserved1(int mvNo) {
		return this.getProperty(MVRESERVED1, mvNo);
	}
	
	public void setReportDest(String val, int mvNo) {
		this.setProperty(val, REPORT_DEST, mvNo);
	}
	
	public TProperty getReportDest(int mvNo) {
		return this.getProperty(REPORT_DEST, mvNo);
	}
	
	public void setErrorDest(String val, int mvNo) {
		this.setProperty(val, ERROR_DEST, mvNo);
	}
	
	public TProperty getErrorDest(int mvNo) {
		return this.getProperty(ERROR_DEST, mvNo);
	}
	
	public void setLocalRef(String val, int mvNo) {
		this.setProperty(val, LOCAL_REF, mvNo);
	}
	
	public TProperty getLocalRef(int mvNo) {
		return this.getProperty(LOCAL_REF, mvNo);
	}
	
	/**
	 * OVERRIDE has a getter but no setter here, so callers can read it by mvNo but cannot assign
	 * it through this class.
	 */
	public TProperty getOverride(int mvNo) {
		return this.getProperty(OVERRIDE, mvNo);
	}
	
	
	

}
