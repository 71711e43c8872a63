package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Real contract for the EB.BROWSER.WORKSPACE table.
 */
public class TEbBrowserWorkspace extends TContract {

	/**
	 * Field keys for EB.BROWSER.WORKSPACE. WORKSPACE.NAME takes one position and PGM.ENQ takes
	 * two.
	 */
	public static final String WORKSPACE_NAME = "WORKSPACE.NAME";
	public static final String PGM_ENQ = "PGM.ENQ";

	/**
	 * Construct an empty EB.BROWSER.WORKSPACE contract
	 */
	public TEbBrowserWorkspace() {
		super();
		// This is set after the parent call in each constructor, so all three forms end with
		// EB.BROWSER.WORKSPACE.
		setApplicationName("EB.BROWSER.WORKSPACE");
	}

	/**
	 * Convert passed in TContract to a TEbBrowserWorkspace object
	 * 
	 * @param contract
	 *            Generic contract to be used to create the specific contract
	 */
	public TEbBrowserWorkspace(final TContract contract) {
		super(contract);
		setApplicationName("EB.BROWSER.WORKSPACE");
	}

	/**
	 * Construct a TEbBrowserWorkspace object using passed in json
	 * 
	 * @param json
	 *            Transport JSON for a contract
	 */
	public TEbBrowserWorkspace(final String json) {
		super(json);
		setApplicationName("EB.BROWSER.WORKSPACE");
	}

	/**
	 * Set WorkspaceName
	 * 
	 * @param workspaceName
	 *            workspaceName
	 * @param mvPos
	 *            Multi-value position
	 */
	public void setWorkspaceName(final String workspaceName, final int mvPos) {
		// One workspace name per multi-value position.
		setProperty(workspaceName, WORKSPACE_NAME, mvPos);
	}

	/**
	 * Get WorkspaceName
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @return workspaceName
	 */
	public TProperty getWorkspaceName(final int mvPos) {
		return this.getProperty(WORKSPACE_NAME, mvPos);
	}

	/**
	 * Set PgmEnq
	 * 
	 * @param pgmEnq
	 *            pgmEnq
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 */
	public void setPgmEnq(final String pgmEnq, final int mvPos, final int svPos) {
		// PGM.ENQ takes a multi-value and a sub-value position. This class does not link its mvPos
		// to a WORKSPACE.NAME entry.
		setProperty(pgmEnq, PGM_ENQ, mvPos, svPos);
	}

	/**
	 * Get PgmEnq
	 * 
	 * @param mvPos
	 *            Multi-value position
	 * @param svPos
	 *            Sub-value position
	 * @return pgmEnq
	 */
	public TProperty getPgmEnq(final int mvPos, final int svPos) {
		return this.getProperty(PGM_ENQ, mvPos, svPos);
	}

}
