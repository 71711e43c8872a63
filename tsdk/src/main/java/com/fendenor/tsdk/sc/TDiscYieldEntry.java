/*
 * Gives typed access to a record whose application name is DISC.YIELD.ENTRY, built on the property
 * store inherited from TContract. Each constructor sets that name after the superclass constructor
 * runs. Each accessor forwards its field-name constant, plus any indexes, to setProperty or
 * getProperty.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDiscYieldEntry extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String PERIOD = "PERIOD";
	public static final String DISC_YLD_PERC = "DISC.YLD.PERC";
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";


	/**
	 * Default Constructor
	 */
	public TDiscYieldEntry() {
		super();
		this.setApplicationName("DISC.YIELD.ENTRY");
	}

	public TDiscYieldEntry(TContract contract) {
		super(contract);
		this.setApplicationName("DISC.YIELD.ENTRY");
	}
    
	/**
	 * Constructor to create TContract user instance
	 * @param id - the id entered
	 */
	public TDiscYieldEntry(String id) {
		super(id);
		this.setApplicationName("DISC.YIELD.ENTRY");
	}
		
	/**
	 * DESCRIPTION takes two indexes, forwarded as nb then posn; reading it back needs the same
	 * pair in the same order.
	 */
	public void setDescription(String description, int nb, int posn) {
									    
		this.setProperty(description, DESCRIPTION, nb, posn);
	}
							
   	public TProperty getDescription(int nb , int posn) {
		return this.getProperty(DESCRIPTION, nb, posn);
	}
					
	/**
	 * EFFECTIVE.DATE is single-valued and kept as text, with no date parsing in this class.
	 */
	public void setEffectiveDate(String effectiveDate) {
									    
		this.setProperty(effectiveDate, EFFECTIVE_DATE);
	}
							
   	public TProperty getEffectiveDate() {
		return this.getProperty(EFFECTIVE_DATE);
	}
				
	/**
	 * PERIOD, DISC.YLD.PERC and PERIOD.END.DATE each take nb. Nothing in this class ties the same
	 * nb across the three fields, so callers must pass matching indexes themselves.
	 */
	public void setPeriod(String period, int nb) {
									    
		this.setProperty(period, PERIOD, nb);
	}
							
   	public TProperty getPeriod(int nb) {
		return this.getProperty(PERIOD, nb);
	}
				
	public void setDiscYldPerc(String discYldPerc, int nb) {
									    
		this.setProperty(discYldPerc, DISC_YLD_PERC, nb);
	}
							
   	public TProperty getDiscYldPerc(int nb) {
		return this.getProperty(DISC_YLD_PERC, nb);
	}
				
	public void setPeriodEndDate(String periodEndDate, int nb) {
									    
		this.setProperty(periodEndDate, PERIOD_END_DATE, nb);
	}
							
   	public TProperty getPeriodEndDate(int nb) {
		return this.getProperty(PERIOD_END_DATE, nb);
	}
			
}
