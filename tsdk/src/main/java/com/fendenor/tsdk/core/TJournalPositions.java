package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * TJournalPositions represents a JOURNAL.POSITIONS Application. Application
 * JOURNAL.POSITIONS derives from TContract
 */
public class TJournalPositions extends TContract {

	/* JOURNAL.POSITIONS fields */
	public static final String DEPLOY_TYPE_______ = "DEPLOY.TYPE.......";
	/**
	 * These keys keep trailing dots that pad most names to 18 characters. For example, CURR.NO is
	 * 7 characters plus 11 dots, and AUDIT.DATE.TIME is 15 plus 3. Lookup uses the padded string,
	 * so adding or removing a dot changes the key.
	 */
	public static final String OUTPUT_PATH_______ = "OUTPUT.PATH.......";
	public static final String JAVA_HOME_________ = "JAVA.HOME.........";
	public static final String RECORD_STATUS_____ = "RECORD.STATUS.....";
	public static final String CURR_NO___________ = "CURR.NO...........";
	/**
	 * INPUTTER and DATE.TIME are padded only to 15 characters: INPUTTER is 8 plus 7 dots, and
	 * DATE.TIME is 9 plus 6.
	 */
	public static final String INPUTTER_______ = "INPUTTER.......";
	public static final String DATE_TIME______ = "DATE.TIME......";
	public static final String AUTHORISER________ = "AUTHORISER........";
	public static final String CO_CODE___________ = "CO.CODE...........";
	public static final String DEPT_CODE_________ = "DEPT.CODE.........";
	public static final String AUDITOR_CODE______ = "AUDITOR.CODE......";
	public static final String AUDIT_DATE_TIME___ = "AUDIT.DATE.TIME...";

	/**
	 * Constructs an empty TJournalPositions Set ApplicationName to
	 * JOURNAL.POSITIONS
	 */
	public TJournalPositions() {
		super();
		// This is set after super(), so JOURNAL.POSITIONS is the name every constructor leaves.
		this.setApplicationName("JOURNAL.POSITIONS");
	}

	/**
	 * Constructs an TJournalPositions from TContract
	 * 
	 * @param contract
	 *            Contract before casting to JOURNAL.POSITIONS
	 */
	public TJournalPositions(TContract contract) {
		super(contract);
		this.setApplicationName("JOURNAL.POSITIONS");
	}

	/**
	 * Constructs an TJournalPositions with id Set ApplicationName to
	 * JOURNAL.POSITIONS
	 */
	public TJournalPositions(String id) {
		super(id);
		this.setApplicationName("JOURNAL.POSITIONS");
	}

	/**
	 * Set , DEPLOY.TYPE....... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setDeployType(String value) {
		// The accessor names drop the padding dots, but the key passed in still carries them
		// through the constant.
		this.setProperty(value, DEPLOY_TYPE_______);
	}

	/**
	 * Get ,DEPLOY.TYPE....... Field value
	 * 
	 * @return DEPLOY.TYPE....... Field value
	 */
	public TProperty getDeployType() {
		return this.getProperty(DEPLOY_TYPE_______);
	}

	/**
	 * Set , OUTPUT.PATH....... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setOutputPath(String value) {
		this.setProperty(value, OUTPUT_PATH_______);
	}

	/**
	 * Get ,OUTPUT.PATH....... Field value
	 * 
	 * @return OUTPUT.PATH....... Field value
	 */
	public TProperty getOutputPath() {
		return this.getProperty(OUTPUT_PATH_______);
	}

	/**
	 * Set , JAVA.HOME......... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setJavaHome(String value) {
		this.setProperty(value, JAVA_HOME_________);
	}

	/**
	 * Get ,JAVA.HOME......... Field value
	 * 
	 * @return JAVA.HOME......... Field value
	 */
	public TProperty getJavaHome() {
		return this.getProperty(JAVA_HOME_________);
	}

	/**
	 * Set , RECORD.STATUS..... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setRecordStatus(String value) {
		// RECORD.STATUS and CURR.NO are single-valued and are read back without a position.
		this.setProperty(value, RECORD_STATUS_____);
	}

	/**
	 * Get ,RECORD.STATUS..... Field value
	 * 
	 * @return RECORD.STATUS..... Field value
	 */
	public TProperty getRecordStatus() {
		return this.getProperty(RECORD_STATUS_____);
	}

	/**
	 * Set , CURR.NO........... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setCurrNo(String value) {
		this.setProperty(value, CURR_NO___________);
	}

	/**
	 * Get ,CURR.NO........... Field value
	 * 
	 * @return CURR.NO........... Field value
	 */
	public TProperty getCurrNo() {
		return this.getProperty(CURR_NO___________);
	}

	/**
	 * Set , INPUTTER....... Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setInputter(String value, int indx) {
		// INPUTTER takes an index, unlike the other fields of this class except DATE.TIME, so its
		// getter needs the same position.
		this.setProperty(value, INPUTTER_______, indx);
	}

	/**
	 * Get ,INPUTTER....... Field value
	 * 
	 * @return INPUTTER....... Field value
	 */
	public TProperty getInputter(int indx) {
		return this.getProperty(INPUTTER_______, indx);
	}

	/**
	 * Set , DATE.TIME...... Field value
	 * 
	 * @param value
	 *            Property input value
	 * @param indx
	 *            Property index value
	 * 
	 */
	public void setDateTime(String value, int indx) {
		// DATE.TIME is indexed in the same way as INPUTTER. Nothing here links entries of the two
		// fields by position.
		this.setProperty(value, DATE_TIME______, indx);
	}

	/**
	 * Get ,DATE.TIME...... Field value
	 * 
	 * @return DATE.TIME...... Field value
	 */
	public TProperty getDateTime(int indx) {
		return this.getProperty(DATE_TIME______, indx);
	}

	/**
	 * Set , AUTHORISER........ Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setAuthoriser(String value) {
		this.setProperty(value, AUTHORISER________);
	}

	/**
	 * Get ,AUTHORISER........ Field value
	 * 
	 * @return AUTHORISER........ Field value
	 */
	public TProperty getAuthoriser() {
		return this.getProperty(AUTHORISER________);
	}

	/**
	 * Set , CO.CODE........... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setCoCode(String value) {
		// CO.CODE, DEPT.CODE, AUDITOR.CODE and AUDIT.DATE.TIME take no index and hold one value
		// each.
		this.setProperty(value, CO_CODE___________);
	}

	/**
	 * Get ,CO.CODE........... Field value
	 * 
	 * @return CO.CODE........... Field value
	 */
	public TProperty getCoCode() {
		return this.getProperty(CO_CODE___________);
	}

	/**
	 * Set , DEPT.CODE......... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setDeptCode(String value) {
		this.setProperty(value, DEPT_CODE_________);
	}

	/**
	 * Get ,DEPT.CODE......... Field value
	 * 
	 * @return DEPT.CODE......... Field value
	 */
	public TProperty getDeptCode() {
		return this.getProperty(DEPT_CODE_________);
	}

	/**
	 * Set , AUDITOR.CODE...... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setAuditorCode(String value) {
		this.setProperty(value, AUDITOR_CODE______);
	}

	/**
	 * Get ,AUDITOR.CODE...... Field value
	 * 
	 * @return AUDITOR.CODE...... Field value
	 */
	public TProperty getAuditorCode() {
		return this.getProperty(AUDITOR_CODE______);
	}

	/**
	 * Set , AUDIT.DATE.TIME... Field value
	 * 
	 * @param value
	 *            Property input value
	 * 
	 */
	public void setAuditDateTime(String value) {
		this.setProperty(value, AUDIT_DATE_TIME___);
	}

	/**
	 * Get ,AUDIT.DATE.TIME... Field value
	 * 
	 * @return AUDIT.DATE.TIME... Field value
	 */
	public TProperty getAuditDateTime() {
		return this.getProperty(AUDIT_DATE_TIME___);
	}

}
