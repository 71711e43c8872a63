package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed access to an AM.MODEL record. CRITERIA and the two shadow names are single-valued,
 * DESCRIPTION takes m and s, and RUN.INFO takes m.
 */
public class TAmModel extends TContract
{
   /**
    * Description of the model.
    */
    public static final String DESCRIPTION               = "DESCRIPTION";
    
    /**
     * Criteria for selecting records to pass into the mapping.
     */
    public static final String CRITERIA               = "CRITERIA";
    
    /**
     * The name of the Shadow Index to delete
     */
    public static final String DELETE_SHADOW             = "DELETE.SHADOW";
    
    /**
     * The name of the Shadow to index to create. This will be based on DELETE SHADOW or on MODEL_INPUT.
     */
    public static final String CREATE_SHADOW             = "CREATE.SHADOW";
    
    /**
     * Information about the last run of the model
     */
    public static final String RUN_INFO                  = "RUN.INFO";
    
   /**
    * Default constructor with no field.
    */
    public TAmModel()
    {
        // The name is set after the superclass constructor on every constructor path, so each
        // instance is named AM.MODEL.
        super();
        this.setApplicationName("AM.MODEL");
    }
    
    public TAmModel(TContract other)
    {
        super(other);
        this.setApplicationName("AM.MODEL");
    }
    
    public TAmModel(String data)
    {
        super(data);
        this.setApplicationName("AM.MODEL");
    }

	public void setDescription(String description, int m, int s)
	{
	    this.setProperty(description, DESCRIPTION, m, s);
	}
	public TProperty getDescription(int m, int s)
	{
		return this.getProperty(DESCRIPTION, m, s);
	}
 	/**
 	 * The criteria text is stored as given and is not parsed here.
 	 */
 	public void setCriteria(String criteria)
 	{
 	    this.setProperty(criteria, CRITERIA);
 	}
	public TProperty getCriteria()
	{
		return this.getProperty(CRITERIA);
	}
 	/**
 	 * DELETE.SHADOW and CREATE.SHADOW are separate fields, and setting one leaves the other
 	 * unchanged.
 	 */
 	public void setDeleteShadow(String deleteShadow)
 	{
 	    this.setProperty(deleteShadow, DELETE_SHADOW);
 	}
	public TProperty getDeleteShadow()
	{
		return this.getProperty(DELETE_SHADOW);
	}
 	public void setCreateShadow(String createShadow)
 	{
 	    this.setProperty(createShadow, CREATE_SHADOW);
 	}
	public TProperty getCreateShadow()
	{
		return this.getProperty(CREATE_SHADOW);
	}
 	/**
 	 * RUN.INFO holds one entry per position m.
 	 */
 	public void setRunInfo(String runInfo, int m)
 	{
 	    this.setProperty(runInfo, RUN_INFO, m);
 	}
	public TProperty getRunInfo(int m)
	{
		return this.getProperty(RUN_INFO, m);
	}

}
