package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.AUTO.PROCESS table.
 */
public class TEbAutoProcess extends TContract {

	/**
	 * Field keys for EB.AUTO.PROCESS: one single-valued field and one multi-valued field.
	 */
	public static final String AUTO_START_PROCESS = "AUTO.START.PROCESS";
	public static final String PROCESS_DETAILS = "PROCESS.DETAILS";

	/**
	 * Construct an empty EB.AUTO.PROCESS contract
	 */
	public TEbAutoProcess() {
		super();
		// This is set after super() so each constructor ends with this table name.
		setApplicationName("EB.AUTO.PROCESS");
	}

	/**
	 * Convert passed in TContract to a TEbAutoProcess object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbAutoProcess(final TContract contract) {
		super(contract);
		setApplicationName("EB.AUTO.PROCESS");
	}

	/**
	 * Construct a TEbAutoProcess object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbAutoProcess(final String json) {
		super(json);
		setApplicationName("EB.AUTO.PROCESS");
	}

	/**
	 * Set AutoStartProcess
	 * 
	 * @param autoStartProcess
	 *            autoStartProcess
	 */
	public void setAutoStartProcess(final String autoStartProcess) {
		// A single value, passed as text with no check here.
		setProperty(autoStartProcess, AUTO_START_PROCESS);
	}

	/**
	 * Get AutoStartProcess
	 * 
	 * @return autoStartProcess
	 */
	public TProperty getAutoStartProcess() {
		return this.getProperty(AUTO_START_PROCESS);
	}

	/**
	 * Set ProcessDetails
	 * 
	 * @param processDetails
	 *            processDetails
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setProcessDetails(final String processDetails, final int mvPos) {
		// One PROCESS.DETAILS entry per multi-value position, read back with the same mvPos.
		setProperty(processDetails, PROCESS_DETAILS, mvPos);
	}

	/**
	 * Get ProcessDetails
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return processDetails
	 */
	public TProperty getProcessDetails(final int mvPos) {
		return this.getProperty(PROCESS_DETAILS, mvPos);
	}

}
