package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmCustGroup
 * @remarks GM.CUST.GROUP Contract class with setter and getter methods
 */
public class TGmCustGroup extends TContract {

	/* Constructor to set application name */
	public TGmCustGroup() {
		super();
		// This runs after super(), so this name is the one the object keeps.
		setApplicationName("GM.CUST.GROUP");
	}
	
	/* Constructor to create GM.CUST.GROUP contract from TContract object */
	public TGmCustGroup(TContract contract) {
		super(contract);
		// This runs after the contract is copied, so the result is always named GM.CUST.GROUP,
		// whatever the source was named.
		setApplicationName("GM.CUST.GROUP");
	}
	
	/* Constructor to create GM.CUST.GROUP contract from response string*/
	public TGmCustGroup(String responseString) {
		super(responseString);
		// This runs after the response is parsed, so the parsed name is overwritten with
		// GM.CUST.GROUP.
		setApplicationName("GM.CUST.GROUP");
	}

	/* Sector - Unique identifier */
	public static final String SECTOR = "SECTOR";
	/* industry - controls industry */ 
	public static final String INDUSTRY = "INDUSTRY";
	/* nationality - Identifier of the specific nationality of a customer */
	public static final String NATIONALITY="NATIONALITY";			
	/* subsFees - subscription fees*/
	public static final String SUBS_FEES = "SUBS.FEES";
	/* redsFees - redemption fees */
	public static final String REDS_FEES = "REDS.FEES";
	/* otherFees - Other.fees */
	public static final String OTHER_FEES = "OTHER.FEES";
	/* discType - Discount Type for Funds family */
	public static final String DISC_TYPE = "DISC.TYPE";
	/* discValPr - Discount value or percentage for Funds family */
	public static final String DISC_VAL_PR = "DISC.VAL.PR";
	/* discStDt - Start date for discounts */
	public static final String DISC_ST_DT = "DISC.ST.DT";
	/* discEdDt - End date for discounts */
	public static final String DISC_ED_DT = "DISC.ED.DT";
	
	/* sector - Unique identifier */
	public void setSector(String sector , int sectorPos) {
		// SECTOR, INDUSTRY and NATIONALITY take a single index, while the fee and discount fields
		// below take two. The value is passed first and the field name second.
		setProperty(sector, SECTOR, sectorPos);
	}

	/**
	 * Get sector property
	 * @return sector property
	 */
	public TProperty getSector(int sectorPos) {
		return getProperty(SECTOR, sectorPos);
	}
	
	/* industry - controls industry */
	public void setIndustry(String industry , int industryPos) {
		setProperty(industry, INDUSTRY, industryPos);
	}

	/**
	 * Get industry property
	 * @return industry property
	 */
	public TProperty getIndustry(int industryPos) {
		return getProperty(INDUSTRY, industryPos);
	}
		
	/* nationality - Identifier of the specific nationality of a customer */
	public void setNationality(String nationality , int nationalityPos) {
		setProperty(nationality, NATIONALITY, nationalityPos);
	}

	/**
	 * Get nationality property
	 * @return nationality property
	 */
	public TProperty getNationality(int nationalityPos) {
		return getProperty(NATIONALITY, nationalityPos);
	}
	
	/* subsFees - subscription fees*/
	public void setSubsFees(String subsFees , int subsFeesPos , int feesPos) {
		setProperty(subsFees, SUBS_FEES, subsFeesPos, feesPos);
	}

	/**
	 * Get subsFees property
	 * @return subsFees property
	 */
	public TProperty getSubsFees(int subsFeesPos , int feesPos) {
		// The two indexes must be given in the same order as in setSubsFees, or a different slot
		// is read.
		return getProperty(SUBS_FEES, subsFeesPos, feesPos);
	}
		
	/* redsFees - redemption fees */
	public void setRedsFees(String redsFees , int redsFeesPos , int feesPos) {
		setProperty(redsFees, REDS_FEES, redsFeesPos, feesPos);
	}

	/**
	 * Get redsFees property
	 * @return redsFees property
	 */
	public TProperty getRedsFees(int redsFeesPos , int feesPos) {
		return getProperty(REDS_FEES, redsFeesPos, feesPos);
	}
		
	/* otherFees - Other.fees */
	public void setOtherFees(String otherFees , int otherFeesPos , int feesPos) {
		setProperty(otherFees, OTHER_FEES, otherFeesPos, feesPos);
	}

	/**
	 * Get otherFees property
	 * @return otherFees property
	 */
	public TProperty getOtherFees(int otherFeesPos , int feesPos) {
		return getProperty(OTHER_FEES, otherFeesPos, feesPos);
	}
		
	/* discType - Discount Type for Funds family */
	public void setDiscType(String discType , int discTypePos , int fundFamiliesPos) {
		setProperty(discType, DISC_TYPE, discTypePos, fundFamiliesPos);
	}

	/**
	 * Get discType property
	 * @return discType property
	 */
	public TProperty getDiscType(int discTypePos , int fundFamiliesPos) {
		return getProperty(DISC_TYPE, discTypePos, fundFamiliesPos);
	}
		
	/* discValPr - Discount value or percentage for Funds family */
	public void setDiscValPr(String discValPr , int discValPrPos , int fundFamiliesPos) {
		setProperty(discValPr, DISC_VAL_PR, discValPrPos, fundFamiliesPos);
	}

	/**
	 * Get discValPr property
	 * @return discValPr property
	 */
	public TProperty getDiscValPr(int discValPrPos , int fundFamiliesPos) {
		return getProperty(DISC_VAL_PR, discValPrPos, fundFamiliesPos);
	}
		
	/* discStDt - Start date for discounts */
	public void setDiscStDt(String discStDt , int discStDtPos , int fundFamiliesPos) {
		// Dates are passed as Strings with no parsing here, so they go in whatever format the
		// field expects.
		setProperty(discStDt, DISC_ST_DT, discStDtPos, fundFamiliesPos);
	}

	/**
	 * Get discStDt property
	 * @return discStDt property
	 */
	public TProperty getDiscStDt(int discStDtPos , int fundFamiliesPos) {
		return getProperty(DISC_ST_DT, discStDtPos, fundFamiliesPos);
	}
		
	/* discEdDt - End date for discounts */
	public void setDiscEdDt(String discEdDt , int discEdDtPos , int fundFamiliesPos) {
		setProperty(discEdDt, DISC_ED_DT, discEdDtPos, fundFamiliesPos);
	}

	/**
	 * Get discEdDt property
	 * @return discEdDt property
	 */
	public TProperty getDiscEdDt(int discEdDtPos , int fundFamiliesPos) {
		return getProperty(DISC_ED_DT, discEdDtPos, fundFamiliesPos);
	}
}
