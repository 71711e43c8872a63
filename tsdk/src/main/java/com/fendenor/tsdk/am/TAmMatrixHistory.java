package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed access to an AM.MATRIX.HISTORY record. Both fields use the same m, so the nth effective
 * date and the nth live version number share a position.
 */
public class TAmMatrixHistory extends TContract
{
    /**
     * This is the effective date of the matrix i.e. matrix valid between the effective date 
     * and the next effecive date in the matrix record
     */
    public static final String EFFECTIVE_DATE               = "EFFECTIVE.DATE";
    
    /**
     * This is the current version number of thelive record
     */
    public static final String LIVE_CURR_NO                = "LIVE.CURR.NO";
    
    /**
     * Default constructor with no field or values.
     */
    public TAmMatrixHistory()
    {
        // The name is set after the superclass constructor on every constructor path.
        super();
        this.setApplicationName("AM.MATRIX.HISTORY");
    }
    
    public TAmMatrixHistory(TContract other)
    {
        super(other);
        this.setApplicationName("AM.MATRIX.HISTORY");
    }
    
    public TAmMatrixHistory(String data)
    {
        super(data);
        this.setApplicationName("AM.MATRIX.HISTORY");
    }
    
    
	/**
	 * The date is passed as text and stored unchanged. Nothing here checks its format or that
	 * dates rise with m.
	 */
	public void setEffectiveDate(String effectiveDate, int m)
	{
	    this.setProperty(effectiveDate, EFFECTIVE_DATE, m);
	}
	public TProperty getEffectiveDate(int m)
	{
		return this.getProperty(EFFECTIVE_DATE, m);
	}
 	public void setLiveCurrNo(String liveCurrNo, int m)
 	{
 	    this.setProperty(liveCurrNo, LIVE_CURR_NO, m);
 	}
	public TProperty getLiveCurrNo(int m)
	{
		return this.getProperty(LIVE_CURR_NO, m);
	}

}
