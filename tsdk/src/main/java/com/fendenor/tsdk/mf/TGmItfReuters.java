package com.fendenor.tsdk.mf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TGmItfReuters class for a contract.
 * This class provides entry points to the Contract to access its properties
 */
public class TGmItfReuters extends TContract
{
	/**
	 * The only property key this class exposes. It is read and written without a position.
	 */
	public static final String PROCESS = "PROCESS";
	
    public TGmItfReuters()
    {
        super();
        setApplicationName("GM.ITF.REUTERS");
    }

    public TGmItfReuters(TContract c)
    {
        super(c);
        setApplicationName("GM.ITF.REUTERS");
    }

    /** This constructor creates a new activity of a given application.
     * 
     * creates an activity with
     * the given archiveId.
     * @param archiveId Archive ID.
     */
    public TGmItfReuters(String archiveId)
    {
        super(archiveId);
        // This runs after super(archiveId) returns, so the archive-based construction finishes
        // before the application name is set.
        setApplicationName("GM.ITF.REUTERS");
    }

    //Process is single instance
    public void setProcess(String value)
    {
        setProperty(value, PROCESS);
    }

    public TProperty getProcess()
    {
        return getProperty(PROCESS);
    }

}
