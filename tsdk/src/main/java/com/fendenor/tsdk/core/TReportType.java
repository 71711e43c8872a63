/*
 * Wraps a REPORT.TYPE record as a TContract, setting that application name in each constructor.
 * Its three field-name constants map to accessors that forward to the inherited setProperty and
 * getProperty. DESCRIPTION is read and written with both mvNo and svNo, while SHORT.DESCRIPTION
 * and LOCATION use the overloads with no index.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * REPORT.TYPE contract class which extends TContract
 * This TContract class corresponds to REPORT.TYPE application in T24 side.
 */
public class TReportType extends TContract{

	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
	public static final String LOCATION = "LOCATION";

  public TReportType() {
    
    
    this.setApplicationName("REPORT.TYPE");
  }

  public TReportType(TContract tc) {
    super(tc);
    this.setApplicationName("REPORT.TYPE");
  }

  public TReportType(String consumerKey) {
    super(consumerKey);
    this.setApplicationName("REPORT.TYPE");
  }


	public void setDescription(String val, int mvNo, int svNo) {
		this.setProperty(val, DESCRIPTION, mvNo, svNo);
	}
	
	public TProperty getDescription(int mvNo, int svNo) {
		return this.getProperty(DESCRIPTION, mvNo, svNo);
	}
	
	/**
	 * Scalar field: no index is passed, unlike DESCRIPTION above.
	 */
	public void setShortDescription(String val) {
		this.setProperty(val, SHORT_DESCRIPTION);
	}
	
	public TProperty getShortDescription() {
		return this.getProperty(SHORT_DESCRIPTION);
	}
	
	public void setLocation(String val) {
		this.setProperty(val, LOCATION);
	}
	
	public TProperty getLocation() {
		return this.getProperty(LOCATION);
	}
	
	

}
