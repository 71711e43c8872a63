package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmHldgCommType class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmHldgCommType extends TContract
{
	/**
	 * These strings are the property keys passed unchanged to setProperty and getProperty.
	 * Changing a constant's text changes which field is read or written.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FROM_HLDG = "FROM.HLDG";
	public static final String TO_HLDG = "TO.HLDG";
	public static final String SUB_FEE_TYPE = "SUB.FEE.TYPE";
	public static final String RED_FEE_TYPE = "RED.FEE.TYPE";
	public static final String OTH_FEE_TYPE = "OTH.FEE.TYPE";
	public static final String DISC_TYPE = "DISC.TYPE";
	
    public TGmHldgCommType()
    {
        super();
        // The name is set after super(), and every constructor repeats it, so each construction
        // path ends with GM.HLDG.COMM.TYPE as the application name.
        setApplicationName("GM.HLDG.COMM.TYPE");
    }

    public TGmHldgCommType(TContract c)
    {
        // This runs after super(c), so it is the last name applied, whatever contract c was built
        // for.
        super(c);
        setApplicationName("GM.HLDG.COMM.TYPE");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmHldgCommType(String archiveId)
    {
        super(archiveId);
        setApplicationName("GM.HLDG.COMM.TYPE");
    }

    //Description is single instance
    public void setDescription(String value)
    {
        setProperty(value, DESCRIPTION);
    }

    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    //FromHldg is multi instance
    public void setFromHldg(String value, int mvPos)
	{
		// mvPos is passed through unchanged, with no range check in this class.
		setProperty(value, FROM_HLDG, mvPos);
	}
	
	public TProperty getFromHldg(int mvPos)
	{
		return getProperty(FROM_HLDG, mvPos);
	}
	
	//TO holdings
	public void setToHldg(String value, int mvPos)
	{
		setProperty(value, TO_HLDG, mvPos);
	}
	
	public TProperty getToHldg(int mvPos)
	{
		return getProperty(TO_HLDG, mvPos);
	}
	
	//Sub fee type
	public void setSubFeeType(String value, int mvPos, int svPos)
	{
		// FROM.HLDG and TO.HLDG take one position. The four fee and discount type fields take both
		// mvPos and svPos.
		setProperty(value, SUB_FEE_TYPE, mvPos, svPos);
	}
	
	public TProperty getSubFeeType(int mvPos, int svPos)
	{
		return getProperty(SUB_FEE_TYPE, mvPos, svPos);
	}
	
	//Red Fee Type
	public void setRedFeeType(String value, int mvPos, int svPos)
	{
		setProperty(value, RED_FEE_TYPE, mvPos, svPos);
	}
	
	public TProperty getRedFeeType(int mvPos, int svPos)
	{
		return getProperty(RED_FEE_TYPE, mvPos, svPos);
	}
	
	//Other fee types
	public void setOthFeeType(String value, int mvPos, int svPos)
	{
		setProperty(value, OTH_FEE_TYPE, mvPos, svPos);
	}
	
	public TProperty getOthFeeType(int mvPos, int svPos)
	{
		return getProperty(OTH_FEE_TYPE, mvPos, svPos);
	}
	
	//Disc types
	public void setDiscType(String value, int mvPos, int svPos)
	{
		setProperty(value, DISC_TYPE, mvPos, svPos);
	}
	
	public TProperty getDiscType(int mvPos, int svPos)
	{
		return getProperty(DISC_TYPE, mvPos, svPos);
	}
    	
}
