package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
*	Allows full re-alignment of corresponding account periodic interest.
*/

public class TTableCapitalisCorr extends TContract{

	/**This field covers the ability to process all group balance history since a specified date.**/
	public static final String ALL_ACCOUNTS_SINCE = "ALL.ACCOUNTS.SINCE";
	/**The group contains the corresponding accounts to be processed (Only if the "Group" option is selected in "Method" field).**/
	public static final String GROUP = "GROUP";
	/**The date, since which all group period interest balances must be projected.**/
	public static final String GROUP_SINCE = "GROUP.SINCE";
	/**This field contains the account to be processed (Only if the "Single" option is selected in "Method" field).**/
	public static final String ACCOUNT = "ACCOUNT";
	/**The date from which all the interest balances on the selected account are to be capitalised.**/
	public static final String ACCOUNT_SINCE = "ACCOUNT.SINCE";
	/**This field allows the re-alignment of the Expected Balances of all corresponding accounts since the earliest day of the Group involved.**/
	public static final String ALL_BACK_VALUES = "ALL.BACK.VALUES";

	/**
	 * Table Capitalis Corr Constructor
	 */
	public TTableCapitalisCorr(){
		// Binds to TABLE.CAPITALIS.CORR. ALL.ACCOUNTS.SINCE and ALL.BACK.VALUES are single fields;
		// the group and account entries are lists indexed by occurrence.
		this.setApplicationName("TABLE.CAPITALIS.CORR");
	}
	
	public TTableCapitalisCorr(TContract tContract)
	{
		super(tContract);
		this.setApplicationName("TABLE.CAPITALIS.CORR");
	}
	
	public TTableCapitalisCorr(String enquiryName)
	{
		super(enquiryName);
		this.setApplicationName("TABLE.CAPITALIS.CORR");
	}
	
	/**This field covers the ability to process all group balance history since a specified date.**/
	public void setAllAccountsSince(String val){
		this.setProperty(val, ALL_ACCOUNTS_SINCE);
	}
	public TProperty getAllAccountsSince(){
		return this.getProperty(ALL_ACCOUNTS_SINCE);
	}
	
	/**The group contains the corresponding accounts to be processed (Only if the "Group" option is selected in "Method" field).**/
	public void setGroup(String val, int occ){
		// According to the field description, group entries apply only with the Group method and
		// account entries only with the Single method. Nothing here checks which method is chosen.
		this.setProperty(val, GROUP, occ);
	}
	public TProperty getGroup(int occ){
		return this.getProperty(GROUP, occ);
	}
	
	/**The date, since which all group period interest balances must be projected.**/
	public void setGroupSince(String val, int occ){
		// GROUP.SINCE is a separate list from GROUP. Entries meant to go together must be written
		// at the same occ in each.
		this.setProperty(val, GROUP_SINCE, occ);
	}
	public TProperty getGroupSince(int occ){
		return this.getProperty(GROUP_SINCE, occ);
	}
	
	/**This field contains the account to be processed (Only if the "Single" option is selected in "Method" field).**/
	public void setAccount(String val, int occ){
		this.setProperty(val, ACCOUNT, occ);
	}
	public TProperty getAccount(int occ){
		return this.getProperty(ACCOUNT, occ);
	}
	
	/**The date from which all the interest balances on the selected account are to be capitalised.**/
	public void setAccountSince(String val, int occ){
		// The date is passed as a string with no format check here.
		this.setProperty(val, ACCOUNT_SINCE, occ);
	}
	public TProperty getAccountSince(int occ){
		return this.getProperty(ACCOUNT_SINCE, occ);
	}
	
	/**This field allows the re-alignment of the Expected Balances of all corresponding accounts since the earliest day of the Group involved.**/
	public void setAllBackValues(String val){
		this.setProperty(val, ALL_BACK_VALUES);
	}
	public TProperty getAllBackValues(){
		return this.getProperty(ALL_BACK_VALUES);
	}
	
}
