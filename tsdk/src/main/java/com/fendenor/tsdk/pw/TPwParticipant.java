package com.fendenor.tsdk.pw;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The following functions will help the user select the attributes of
 * TPwParticipant .
 */
public class TPwParticipant extends TContract {

	/**
	 * Each key is passed as-is to getProperty and setProperty, so it must match the field name
	 * exactly, dots included.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";

	public final static String SHORT_DESC = "SHORT.DESC";

	public final static String ACCT_OFFICER = "ACCT.OFFICER";

	public final static String USER = "USER";

	public final static String LAST_USER = "LAST.USER";

	public final static String LAST_DAO = "LAST.DAO";

	public final static String LOCAL_REF = "LOCAL.REF";

	public final static String OVERRIDE = "OVERRIDE";

	/**
	 * Constructor to instantiate TPwParticipant object
	 */
	public TPwParticipant() {

		super();
		// This is set after super() in every constructor, so this application name is applied last
		// whichever way the object is built.
		setApplicationName("PW.PARTICIPANT");
	}

	/**
	 * Constructor to generate copy of TContract
	 * 
	 * @param contract the TContract object to generate the TPwParticipant object from
	 */
	public TPwParticipant(TContract contract) {

		super(contract);
		setApplicationName("PW.PARTICIPANT");
	}

	/**
	 * Constructor to create TContract object from id
	 * 
	 * @param id the key of record as input to set the TPwParticipant object
	 */
	public TPwParticipant(String id) {

		super(id);
		setApplicationName("PW.PARTICIPANT");
	}

	/**
	 * Set TPwParticipant Description
	 * 
	 * @param value the attribute of TPwParticipant object Description
	 */
	public void setDescription(String value) {

		// DESCRIPTION is single-valued here. In TPwProcessDefinition and TPwTransition the same
		// key takes a value index.
		this.setProperty(value, DESCRIPTION);
	}

	/**
	 * Get TPwParticipant Description
	 * 
	 * @return TProperty object Description
	 */
	public TProperty getDescription() {

		return this.getProperty(DESCRIPTION);
	}

	/**
	 * Set TPwParticipant ShortDesc
	 * 
	 * @param value the attribute of TPwParticipant object ShortDesc
	 */
	public void setShortDesc(String value) {

		this.setProperty(value, SHORT_DESC);
	}

	/**
	 * Get TPwParticipant ShortDesc
	 * 
	 * @return TProperty object ShortDesc
	 */
	public TProperty getShortDesc() {

		return this.getProperty(SHORT_DESC);
	}

	/**
	 * Set TPwParticipant AcctOfficer
	 * 
	 * @param value the attribute of TPwParticipant object AcctOfficer
	 * @param valueno input as index to set TPwParticipant AcctOfficer
	 */
	public void setAcctOfficer(String value, int valueno) {

		// ACCT.OFFICER and USER take a value index, while LAST.USER and LAST.DAO are
		// single-valued. Each index is passed through unchecked.
		this.setProperty(value, ACCT_OFFICER, valueno);
	}

	/**
	 * Get TPwParticipant AcctOfficer
	 * 
	 * @param valueno input as index to get the AcctOfficer
	 * @return TProperty object AcctOfficer
	 */
	public TProperty getAcctOfficer(int valueno) {

		return this.getProperty(ACCT_OFFICER, valueno);
	}

	/**
	 * Set TPwParticipant User
	 * 
	 * @param value the attribute of TPwParticipant object User
	 * @param valueno input as index to set TPwParticipant User
	 */
	public void setUser(String value, int valueno) {

		// USER and ACCT.OFFICER are indexed separately, and nothing here keeps their counts equal.
		this.setProperty(value, USER, valueno);
	}

	/**
	 * Get TPwParticipant User
	 * 
	 * @param valueno input as index to get the User
	 * @return TProperty object User
	 */
	public TProperty getUser(int valueno) {

		return this.getProperty(USER, valueno);
	}

	/**
	 * Set TPwParticipant LastUser
	 * 
	 * @param value the attribute of TPwParticipant object LastUser
	 */
	public void setLastUser(String value) {

		this.setProperty(value, LAST_USER);
	}

	/**
	 * Get TPwParticipant LastUser
	 * 
	 * @return TProperty object LastUser
	 */
	public TProperty getLastUser() {

		return this.getProperty(LAST_USER);
	}

	/**
	 * Set TPwParticipant LastDao
	 * 
	 * @param value the attribute of TPwParticipant object LastDao
	 */
	public void setLastDao(String value) {

		this.setProperty(value, LAST_DAO);
	}

	/**
	 * Get TPwParticipant LastDao
	 * 
	 * @return TProperty object LastDao
	 */
	public TProperty getLastDao() {

		return this.getProperty(LAST_DAO);
	}

	/**
	 * Set TPwParticipant LocalRef
	 * 
	 * @param value the attribute of TPwParticipant object LocalRef
	 * @param valueno input as index to set TPwParticipant LocalRef
	 */
	public void setLocalRef(String value, int valueno) {

		this.setProperty(value, LOCAL_REF, valueno);
	}

	/**
	 * Get TPwParticipant LocalRef
	 * 
	 * @param valueno input as index to get the LocalRef
	 * @return TProperty object LocalRef
	 */
	public TProperty getLocalRef(int valueno) {

		return this.getProperty(LOCAL_REF, valueno);
	}

	/**
	 * Get TPwParticipant Override
	 * 
	 * @param valueno input as index to get the Override
	 * @return TProperty object Override
	 */
	public TProperty getOverride(int valueno) {

		// OVERRIDE can be read through this class but never set.
		return this.getProperty(OVERRIDE, valueno);
	}
}
