/*
 * Wraps a TContract named GT.GTMAP whose fields all take exactly one position: description,
 * variable, variable description, type, two locations, delimiter and occurrence. Each pair
 * forwards the value, the field constant and pos to setProperty or getProperty. Entries that share
 * a pos value, such as VARIABLE at pos 2 and TYPE at pos 2, are read and written by separate
 * calls, and this class does nothing to link them.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TGtGtmap extends TContract {
		
	public TGtGtmap() {
		super();
		setApplicationName("GT.GTMAP");
	}
	
	public TGtGtmap(TContract base) {
		super(base);
		setApplicationName("GT.GTMAP");
	}
	
	public TGtGtmap(String contractValue) {
		super(contractValue);
		// The name is applied after super(), matching the other two constructors.
		setApplicationName("GT.GTMAP");
	}
		
	public static final String DESCRIPTION = "DESCRIPTION";
	public void setDescription(String value, int pos) {
		this.setProperty(value, DESCRIPTION, pos);
	}
	public TProperty getDescription(int pos) {
		return this.getProperty(DESCRIPTION, pos);
    }
		
	public static final String VARIABLE = "VARIABLE";
	public void setVariable(String value, int pos) {
		this.setProperty(value, VARIABLE, pos);
	}
	public TProperty getVariable(int pos) {
		return this.getProperty(VARIABLE, pos);
    }
		
	public static final String VAR_DESCRIPTION = "VAR.DESCRIPTION";
	public void setVarDescription(String value, int pos) {
		this.setProperty(value, VAR_DESCRIPTION, pos);
	}
	public TProperty getVarDescription(int pos) {
		return this.getProperty(VAR_DESCRIPTION, pos);
    }
		
	public static final String TYPE = "TYPE";
	public void setType(String value, int pos) {
		this.setProperty(value, TYPE, pos);
	}
	public TProperty getType(int pos) {
		return this.getProperty(TYPE, pos);
    }
		
	public static final String LOCATION_A = "LOCATION.A";
	/**
	 * LOCATION.A and LOCATION.Z are separate fields, each with its own constant and accessor pair.
	 */
	public void setLocationA(String value, int pos) {
		this.setProperty(value, LOCATION_A, pos);
	}
	public TProperty getLocationA(int pos) {
		return this.getProperty(LOCATION_A, pos);
    }
		
	public static final String LOCATION_Z = "LOCATION.Z";
	public void setLocationZ(String value, int pos) {
		this.setProperty(value, LOCATION_Z, pos);
	}
	public TProperty getLocationZ(int pos) {
		return this.getProperty(LOCATION_Z, pos);
    }
		
	public static final String DELIMITER = "DELIMITER";
	/**
	 * The delimiter is stored per position as a plain string, with no length or content check
	 * here.
	 */
	public void setDelimiter(String value, int pos) {
		this.setProperty(value, DELIMITER, pos);
	}
	public TProperty getDelimiter(int pos) {
		return this.getProperty(DELIMITER, pos);
    }
		
	public static final String OCCURRENCE = "OCCURRENCE";
	public void setOccurrence(String value, int pos) {
		this.setProperty(value, OCCURRENCE, pos);
	}
	public TProperty getOccurrence(int pos) {
		return this.getProperty(OCCURRENCE, pos);
    }
		
}
