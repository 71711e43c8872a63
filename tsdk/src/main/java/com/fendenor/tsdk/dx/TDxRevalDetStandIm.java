/*
 * Wraps TContract's inherited property store under the application name DX.REVAL.DET.STAND.IM and
 * gives typed setters and getters for a fixed set of field names. Each accessor passes a
 * field-name constant to the inherited setProperty or getProperty, along with any position
 * indices, so this class keeps no state beyond what the base class holds. Fields come in three
 * shapes: single-value fields with no index, fields indexed by one position, and the pair and
 * months fields indexed by two. Each accessor passes its indices on unchanged, so callers must use
 * the arity that matches each field.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Provide generic fields
 */
public class TDxRevalDetStandIm extends TContract {
	
	/**
	 * Each constant is the field name handed to the inherited property calls, so changing a string
	 * changes which stored field every accessor for it reads and writes.
	 */
	public static final String NETT_GROSS             = "NETT.GROSS";               
	public static final String IM_FACTOR              = "IM.FACTOR";                
	public static final String MAINT_FACTOR           = "MAINT.FACTOR";             
	public static final String EXCH_FACTOR            = "EXCH.FACTOR";              
	public static final String INITIAL_MARGIN         = "INITIAL.MARGIN";           
	public static final String MAINT_MARGIN           = "MAINT.MARGIN";             
	public static final String CONTRACT               = "CONTRACT";                 
	public static final String CONTRACT_FACTOR        = "CONTRACT.FACTOR";          
	public static final String CONTRACT_IM            = "CONTRACT.IM";              
	public static final String RATE_KEY               = "RATE.KEY";                 
	public static final String RATE_TYPE              = "RATE.TYPE";                
	public static final String FULL_RATE              = "FULL.RATE";                
	public static final String SPREAD_RATE            = "SPREAD.RATE";              
	public static final String SPOT_RATE              = "SPOT.RATE";                
	public static final String STRADDLE_RATE          = "STRADDLE.RATE";            
	public static final String MINIMUM                = "MINIMUM";                  
	public static final String FULL_LOTS              = "FULL.LOTS";                
	public static final String SPREAD_LOTS            = "SPREAD.LOTS";              
	public static final String SPOT_LOTS              = "SPOT.LOTS";                
	public static final String STRADDLE_LOTS          = "STRADDLE.LOTS";            
	/**
	 * These four names, the pair and months fields, are the only ones in this class addressed by
	 * two indices, pos1 then pos2.
	 */
	public static final String SPREAD_PAIR            = "SPREAD.PAIR";              
	public static final String SPREAD_MNTHS           = "SPREAD.MNTHS";             
	public static final String STRADD_PAIR            = "STRADD.PAIR";              
	public static final String STRADD_MNTHS           = "STRADD.MNTHS";
	public static final String LOCAL_REF              = "LOCAL.REF"; 
	/**
	 * OVERRIDE is read through getOverride only; this class declares no setter for it.
	 */
	public static final String OVERRIDE              = "OVERRIDE"; 
		
	/**
	 * Simple empty constructor
	 */
	public TDxRevalDetStandIm()
	{
        // Java requires the base constructor to run first, so setApplicationName comes after it in
        // all three constructors and is the last name applied.
        super();
        setApplicationName("DX.REVAL.DET.STAND.IM");
	}

	/**
	 * Builds from an existing TContract; because setApplicationName runs after super(source), this
	 * class's name is applied last rather than whatever the source was built with.
	 */
	public TDxRevalDetStandIm(TContract source)
	{
		super(source);
        setApplicationName("DX.REVAL.DET.STAND.IM");
	}

	/**
	 * The identifier string goes to the base constructor unchanged; the application name is then
	 * set the same way as in the other constructors.
	 */
	public TDxRevalDetStandIm(String id)
	{
        super(id);
        setApplicationName("DX.REVAL.DET.STAND.IM");
	}
	
	// Single value fields set/get
	public void setNettGross(String value) {   
		// setProperty takes the value first and the field name second, the reverse of getProperty,
		// which takes the name first.
		setProperty(value, NETT_GROSS);
	}
	/**
	 * Getters return the TProperty object from getProperty rather than a plain string, so callers
	 * read the value through that object.
	 */
	public TProperty getNettGross() {
    	return getProperty(NETT_GROSS);
    }
    
	public void setImFactor(String value) {   
		setProperty(value, IM_FACTOR);
	}
	public TProperty getImFactor() {
    	return getProperty(IM_FACTOR);
    }

	public void setMaintFactor(String value) {   
		setProperty(value, MAINT_FACTOR);
	}
	public TProperty getMaintFactor() {
    	return getProperty(MAINT_FACTOR);
    }

	public void setExchFactor(String value) {   
		setProperty(value, EXCH_FACTOR);
	}
	public TProperty getExchFactor() {
    	return getProperty(EXCH_FACTOR);
    }

	public void setInitialMargin(String value) {   
		setProperty(value, INITIAL_MARGIN);
	}
	public TProperty getInitialMargin() {
    	return getProperty(INITIAL_MARGIN);
    }

	public void setMaintMargin(String value) {   
		setProperty(value, MAINT_MARGIN);
	}
	public TProperty getMaintMargin() {
    	return getProperty(MAINT_MARGIN);
    }

	/**
	 * From here the fields are indexed. pos picks which value of the field is addressed and is
	 * forwarded after the name with no range check in this class, so valid positions are whatever
	 * the inherited methods accept.
	 */
	public void setContract(String value, int pos) {   
		setProperty(value, CONTRACT, pos);
	}
	public TProperty getContract(int pos) {
    	return getProperty(CONTRACT, pos);
    }
	
	public void setContractFactor(String value, int pos) {   
		setProperty(value, CONTRACT_FACTOR, pos);
	}
	public TProperty getContractFactor(int pos) {
    	return getProperty(CONTRACT_FACTOR, pos);
    }
	
	public void setContractIm(String value, int pos) {   
		setProperty(value, CONTRACT_IM, pos);
	}
	public TProperty getContractIm(int pos) {
    	return getProperty(CONTRACT_IM, pos);
    }
	
	public void setRateKey(String value, int pos) {   
		setProperty(value, RATE_KEY, pos);
	}
	public TProperty getRateKey(int pos) {
    	return getProperty(RATE_KEY, pos);
    }
	
	public void setRateType(String value, int pos) {   
		setProperty(value, RATE_TYPE, pos);
	}
	public TProperty getRateType(int pos) {
    	return getProperty(RATE_TYPE, pos);
    }
	
	public void setFullRate(String value, int pos) {   
		setProperty(value, FULL_RATE, pos);
	}
	public TProperty getFullRate(int pos) {
    	return getProperty(FULL_RATE, pos);
    }
	
	public void setSpreadRate(String value, int pos) {   
		setProperty(value, SPREAD_RATE, pos);
	}
	public TProperty getSpreadRate(int pos) {
    	return getProperty(SPREAD_RATE, pos);
    }
	
	public void setSpotRate(String value, int pos) {   
		setProperty(value, SPOT_RATE, pos);
	}
	public TProperty getSpotRate(int pos) {
    	return getProperty(SPOT_RATE, pos);
    }

	public void setStraddleRate(String value, int pos) {   
		setProperty(value, STRADDLE_RATE, pos);
	}
	public TProperty getStraddleRate(int pos) {
    	return getProperty(STRADDLE_RATE, pos);
    }
	
	/**
	 * MINIMUM is indexed by position like the rate and lots fields around it, not held as a single
	 * value like the margin and factor fields above.
	 */
	public void setMinimum(String value, int pos) {   
		setProperty(value, MINIMUM, pos);
	}
	public TProperty getMinimum(int pos) {
    	return getProperty(MINIMUM, pos);
    }
	
	public void setFullLots(String value, int pos) {   
		setProperty(value, FULL_LOTS, pos);
	}
	public TProperty getFullLots(int pos) {
    	return getProperty(FULL_LOTS, pos);
    }
	
	public void setSpreadLots(String value, int pos) {   
		setProperty(value, SPREAD_LOTS, pos);
	}
	public TProperty getSpreadLots(int pos) {
    	return getProperty(SPREAD_LOTS, pos);
    }
	
	public void setSpotLots(String value, int pos) {   
		setProperty(value, SPOT_LOTS, pos);
	}
	public TProperty getSpotLots(int pos) {
    	return getProperty(SPOT_LOTS, pos);
    }
	
	public void setStraddleLots(String value, int pos) {   
		setProperty(value, STRADDLE_LOTS, pos);
	}
	public TProperty getStraddleLots(int pos) {
    	return getProperty(STRADDLE_LOTS, pos);
    }
	
	/**
	 * pos1 and pos2 are forwarded in the order given. The matching getter must be called with the
	 * same pair in the same order to address the same entry.
	 */
	public void setSpreadPair(String value, int pos1, int pos2) {   
		setProperty(value, SPREAD_PAIR, pos1, pos2);
	}
	public TProperty getSpreadPair(int pos1, int pos2) {
    	return getProperty(SPREAD_PAIR, pos1, pos2);
    }
	
	public void setSpreadMnths(String value, int pos1, int pos2) {   
		setProperty(value, SPREAD_MNTHS, pos1, pos2);
	}
	public TProperty getSpreadMnths(int pos1, int pos2) {
    	return getProperty(SPREAD_MNTHS, pos1, pos2);
    }

	public void setStraddPair(String value, int pos1, int pos2) {   
		setProperty(value, STRADD_PAIR, pos1, pos2);
	}
	public TProperty getStraddPair(int pos1, int pos2) {
    	return getProperty(STRADD_PAIR, pos1, pos2);
    }
	
	public void setStraddMnths(String value, int pos1, int pos2) {   
		setProperty(value, STRADD_MNTHS, pos1, pos2);
	}
	public TProperty getStraddMnths(int pos1, int pos2) {
    	return getProperty(STRADD_MNTHS, pos1, pos2);
    }
	
	/**
	 * LOCAL.REF takes one position here, the same shape as the LOCAL.REF accessors in TDxRevalue.
	 */
	public void setLocalRef(String value, int pos) {   
		setProperty(value, LOCAL_REF, pos);
	}
	public TProperty getLocalRef(int pos) {
    	return getProperty(LOCAL_REF, pos);
    }
	
	/**
	 * This is the only accessor for OVERRIDE in this class. It reads by position and returns
	 * whatever the inherited store holds there.
	 */
	public TProperty getOverride(int pos) {
		return getProperty(OVERRIDE, pos);
	}

}
