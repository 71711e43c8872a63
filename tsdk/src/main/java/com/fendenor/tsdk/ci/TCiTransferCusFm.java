/*
 * Typed accessors for a TContract whose application name is fixed to CI.TRANSFER.CUS.FM, built the
 * same way as TCiTransactionHist. Each constant is a dotted field key handed to the inherited
 * setProperty or getProperty. NEW.FM.ID and DATE.FROM are single-valued, while EXCLUDED.CUST and
 * EXCLUDED.SAM take a position.
 */
package com.fendenor.tsdk.ci;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCiTransferCusFm extends TContract {

	public static final String NEW_FM_ID = "NEW.FM.ID";
	public static final String EXCLUDED_CUST = "EXCLUDED.CUST";
	public static final String DATE_FROM = "DATE.FROM";
	public static final String EXCLUDED_SAM = "EXCLUDED.SAM";
	
	 public TCiTransferCusFm()
	    {
	        super();
	        this.setApplicationName("CI.TRANSFER.CUS.FM");
	    }
	public TCiTransferCusFm(String id) {
		super(id);
		this.setApplicationName("CI.TRANSFER.CUS.FM");
	}

	public TCiTransferCusFm(TContract contract) {
		super(contract);
		this.setApplicationName("CI.TRANSFER.CUS.FM");
	}
	
	
	public void setNewFmId(String new_fm_id)
	{
		setProperty(new_fm_id, NEW_FM_ID);
	}
	
	public TProperty getNewFmId()
    {
        return getProperty(NEW_FM_ID);
    }
	
	
	/**
	 * Each call sets one entry. To hold several excluded entries, call once per nPosition and read
	 * each back with the same position.
	 */
	public void setExcludedCust(String excluded_cust, int nPosition)
	{
		setProperty(excluded_cust, EXCLUDED_CUST, nPosition);
	}
	
	public TProperty getExcludedCust(int nPosition)
    {
        return getProperty(EXCLUDED_CUST, nPosition);
    }
	
	
	public void setDateFrom(String date_from)
	{
		setProperty(date_from, DATE_FROM);
	}
	
	public TProperty getDateFrom()
    {
        return getProperty(DATE_FROM);
    }
	
	
	public void setExcludedSam(String excluded_sam, int nPosition)
	{
		setProperty(excluded_sam, EXCLUDED_SAM, nPosition);
	}
	
	public TProperty getExcludedSam(int nPosition)
    {
        return getProperty(EXCLUDED_SAM, nPosition);
    }
}
