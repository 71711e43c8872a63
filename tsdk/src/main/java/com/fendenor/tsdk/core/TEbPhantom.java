package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps the EB.PHANTOM application. Each constant is the field name handed to setProperty and
 * getProperty, so its value must keep the exact dotted spelling of the field. Changing a
 * constant's value points both of its accessors at a different field.
 */
public class TEbPhantom extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbPhantom() {
		super();
		// All three constructors set the name after super returns. This name is therefore the last
		// one assigned, whether the contract starts empty, from another contract or from a string.
		setApplicationName("EB.PHANTOM");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbPhantom(final TContract contract) {
		super(contract);
		setApplicationName("EB.PHANTOM");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbPhantom(final String contract) {
		super(contract);
		setApplicationName("EB.PHANTOM");
	}

	/**
	<p>Description.</p>
	**/
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	<p>Description.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setDescription(final String propertyValue, final int vm, final int svm )
	{
		// DESCRIPTION takes two positions, vm and svm, while most fields here take none. Callers
		// must pass both, and reading the value back needs the same pair that was used to set it.
		setProperty(propertyValue, DESCRIPTION, vm, svm);
	}
	
	/**
	<p>Description.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getDescription(final int vm, final int svm)
	{
		return getProperty(DESCRIPTION, vm, svm);
	}
	
	/**
	<p>Status.</p>
	**/
	public static final String STATUS = "STATUS";

	/**
	<p>Status.</p>
	@param propertyValue
	**/
	public void setStatus(final String propertyValue)
	{
		// Values are plain strings and no content check is made here. Any status text goes to
		// setProperty unchanged.
		setProperty(propertyValue, STATUS);
	}
	
	/**
	<p>Status.</p>
	@return TProperty The requested property.
	**/
	public TProperty getStatus()
	{
		return getProperty(STATUS);
	}
	
	/**
	<p>RunMode.</p>
	**/
	public static final String RUN_MODE = "RUN.MODE";

	/**
	<p>RunMode.</p>
	@param propertyValue
	**/
	public void setRunMode(final String propertyValue)
	{
		setProperty(propertyValue, RUN_MODE);
	}
	
	/**
	<p>RunMode.</p>
	@return TProperty The requested property.
	**/
	public TProperty getRunMode()
	{
		return getProperty(RUN_MODE);
	}
	
	/**
	<p>PhantStopReq.</p>
	**/
	public static final String PHANT_STOP_REQ = "PHANT.STOP.REQ";

	/**
	<p>PhantStopReq.</p>
	@param propertyValue
	**/
	public void setPhantStopReq(final String propertyValue)
	{
		setProperty(propertyValue, PHANT_STOP_REQ);
	}
	
	/**
	<p>PhantStopReq.</p>
	@return TProperty The requested property.
	**/
	public TProperty getPhantStopReq()
	{
		return getProperty(PHANT_STOP_REQ);
	}
	
	/**
	<p>SleepSecs.</p>
	**/
	public static final String SLEEP_SECS = "SLEEP.SECS";

	/**
	<p>SleepSecs.</p>
	@param propertyValue
	**/
	public void setSleepSecs(final String propertyValue)
	{
		// SLEEP.SECS is set as text, so a number must be formatted first. For example, 30 is
		// passed as "30".
		setProperty(propertyValue, SLEEP_SECS);
	}
	
	/**
	<p>SleepSecs.</p>
	@return TProperty The requested property.
	**/
	public TProperty getSleepSecs()
	{
		return getProperty(SLEEP_SECS);
	}
	
	/**
	<p>TimeoutSecs.</p>
	**/
	public static final String TIMEOUT_SECS = "TIMEOUT.SECS";

	/**
	<p>TimeoutSecs.</p>
	@param propertyValue
	**/
	public void setTimeoutSecs(final String propertyValue)
	{
		// Like SLEEP.SECS, this is a string with no position argument. Nothing here parses it or
		// checks its range.
		setProperty(propertyValue, TIMEOUT_SECS);
	}
	
	/**
	<p>TimeoutSecs.</p>
	@return TProperty The requested property.
	**/
	public TProperty getTimeoutSecs()
	{
		return getProperty(TIMEOUT_SECS);
	}
	
	/**
	<p>GlobusInDir.</p>
	**/
	public static final String GLOBUS_IN_DIR = "GLOBUS.IN.DIR";

	/**
	<p>InDir.</p>
	@param propertyValue
	**/
	public void setGlobusInDir(final String propertyValue)
	{
		setProperty(propertyValue, GLOBUS_IN_DIR);
	}
	
	/**
	<p>InDir.</p>
	@return TProperty The requested property.
	**/
	public TProperty getGlobusInDir()
	{
		return getProperty(GLOBUS_IN_DIR);
	}
	
	/**
	<p>GlobusOutDir.</p>
	**/
	public static final String GLOBUS_OUT_DIR = "GLOBUS.OUT.DIR";

	/**
	<p>OutDir.</p>
	@param propertyValue
	**/
	public void setGlobusOutDir(final String propertyValue)
	{
		setProperty(propertyValue, GLOBUS_OUT_DIR);
	}
	
	/**
	<p>OutDir.</p>
	@return TProperty The requested property.
	**/
	public TProperty getGlobusOutDir()
	{
		return getProperty(GLOBUS_OUT_DIR);
	}
	
	/**
	<p>GlobusInPipe.</p>
	**/
	public static final String GLOBUS_IN_PIPE = "GLOBUS.IN.PIPE";

	/**
	<p>InPipe.</p>
	@param propertyValue
	**/
	public void setGlobusInPipe(final String propertyValue)
	{
		setProperty(propertyValue, GLOBUS_IN_PIPE);
	}
	
	/**
	<p>InPipe.</p>
	@return TProperty The requested property.
	**/
	public TProperty getGlobusInPipe()
	{
		return getProperty(GLOBUS_IN_PIPE);
	}
	
	/**
	<p>GlobusOutPipe.</p>
	**/
	public static final String GLOBUS_OUT_PIPE = "GLOBUS.OUT.PIPE";

	/**
	<p>OutPipe.</p>
	@param propertyValue
	**/
	public void setGlobusOutPipe(final String propertyValue)
	{
		setProperty(propertyValue, GLOBUS_OUT_PIPE);
	}
	
	/**
	<p>OutPipe.</p>
	@return TProperty The requested property.
	**/
	public TProperty getGlobusOutPipe()
	{
		return getProperty(GLOBUS_OUT_PIPE);
	}
	
	/**
	<p>GtsUserId.</p>
	**/
	public static final String GTS_USER_ID = "GTS.USER.ID";

	/**
	<p>GtsUserId.</p>
	@param propertyValue
	**/
	public void setGtsUserId(final String propertyValue)
	{
		setProperty(propertyValue, GTS_USER_ID);
	}
	
	/**
	<p>GtsUserId.</p>
	@return TProperty The requested property.
	**/
	public TProperty getGtsUserId()
	{
		return getProperty(GTS_USER_ID);
	}
	
	/**
	<p>PhantomPid.</p>
	**/
	public static final String PHANTOM_PID = "PHANTOM.PID";

	/**
	<p>PhantomPid.</p>
	@param propertyValue
	**/
	public void setPhantomPid(final String propertyValue)
	{
		setProperty(propertyValue, PHANTOM_PID);
	}
	
	/**
	<p>PhantomPid.</p>
	@return TProperty The requested property.
	**/
	public TProperty getPhantomPid()
	{
		return getProperty(PHANTOM_PID);
	}
	
	/**
	<p>OfsSource.</p>
	**/
	public static final String OFS_SOURCE = "OFS.SOURCE";

	/**
	<p>OfsSource.</p>
	@param propertyValue
	**/
	public void setOfsSource(final String propertyValue)
	{
		setProperty(propertyValue, OFS_SOURCE);
	}
	
	/**
	<p>OfsSource.</p>
	@return TProperty The requested property.
	**/
	public TProperty getOfsSource()
	{
		return getProperty(OFS_SOURCE);
	}
	
	/**
	<p>AutoShutdown.</p>
	**/
	public static final String AUTO_SHUTDOWN = "AUTO.SHUTDOWN";

	/**
	<p>AutoShutdown.</p>
	@param propertyValue
	**/
	public void setAutoShutdown(final String propertyValue)
	{
		setProperty(propertyValue, AUTO_SHUTDOWN);
	}
	
	/**
	<p>AutoShutdown.</p>
	@return TProperty The requested property.
	**/
	public TProperty getAutoShutdown()
	{
		return getProperty(AUTO_SHUTDOWN);
	}
	
	/**
	<p>AutoStartup.</p>
	**/
	public static final String AUTO_STARTUP = "AUTO.STARTUP";

	/**
	<p>AutoStartup.</p>
	@param propertyValue
	**/
	public void setAutoStartup(final String propertyValue)
	{
		setProperty(propertyValue, AUTO_STARTUP);
	}
	
	/**
	<p>AutoStartup.</p>
	@return TProperty The requested property.
	**/
	public TProperty getAutoStartup()
	{
		return getProperty(AUTO_STARTUP);
	}
	
	/**
	<p>RunRoutine.</p>
	**/
	public static final String RUN_ROUTINE = "RUN.ROUTINE";

	/**
	<p>RunRoutine.</p>
	@param propertyValue
	**/
	public void setRunRoutine(final String propertyValue)
	{
		setProperty(propertyValue, RUN_ROUTINE);
	}
	
	/**
	<p>RunRoutine.</p>
	@return TProperty The requested property.
	**/
	public TProperty getRunRoutine()
	{
		return getProperty(RUN_ROUTINE);
	}
	
	/**
	<p>RunStatus.</p>
	**/
	public static final String RUN_STATUS = "RUN.STATUS";

	/**
	<p>RunStatus.</p>
	@param propertyValue
	@param vm
	**/
	public void setRunStatus(final String propertyValue, final int vm )
	{
		// RUN.STATUS, RUN.PARAM, RUN.VALUE, RUN.RES1 and RUN.RES2 each take one position, vm.
		// Moving any of them to the two-position form means changing its setter and getter
		// together.
		setProperty(propertyValue, RUN_STATUS, vm);
	}
	
	/**
	<p>RunStatus.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getRunStatus(final int vm)
	{
		return getProperty(RUN_STATUS, vm);
	}
	
	/**
	<p>RunParam.</p>
	**/
	public static final String RUN_PARAM = "RUN.PARAM";

	/**
	<p>RunParam.</p>
	@param propertyValue
	@param vm
	**/
	public void setRunParam(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, RUN_PARAM, vm);
	}
	
	/**
	<p>RunParam.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getRunParam(final int vm)
	{
		return getProperty(RUN_PARAM, vm);
	}
	
	/**
	<p>RunValue.</p>
	**/
	public static final String RUN_VALUE = "RUN.VALUE";

	/**
	<p>RunValue.</p>
	@param propertyValue
	@param vm
	**/
	public void setRunValue(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, RUN_VALUE, vm);
	}
	
	/**
	<p>RunValue.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getRunValue(final int vm)
	{
		return getProperty(RUN_VALUE, vm);
	}
	
	/**
	<p>RunRes2.</p>
	**/
	public static final String RUN_RES2 = "RUN.RES2";

	/**
	<p>RunRes2.</p>
	@param propertyValue
	@param vm
	**/
	public void setRunRes2(final String propertyValue, final int vm )
	{
		// RUN.RES2 is declared before RUN.RES1. Declaration order has no effect, because each
		// accessor finds its field by the name string alone.
		setProperty(propertyValue, RUN_RES2, vm);
	}
	
	/**
	<p>RunRes2.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getRunRes2(final int vm)
	{
		return getProperty(RUN_RES2, vm);
	}
	
	/**
	<p>RunRes1.</p>
	**/
	public static final String RUN_RES1 = "RUN.RES1";

	/**
	<p>RunRes1.</p>
	@param propertyValue
	@param vm
	**/
	public void setRunRes1(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, RUN_RES1, vm);
	}
	
	/**
	<p>RunRes1.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getRunRes1(final int vm)
	{
		return getProperty(RUN_RES1, vm);
	}

}
