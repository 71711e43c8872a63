/*
 * Gives typed access to a record of the application named MG.OVERDUE.REPORT. Each field name
 * becomes a string key, and its getter and setter pass that key to the inherited TContract
 * getProperty and setProperty. All three constructors defer to the matching superclass constructor
 * and then set the application name.
 */
package com.fendenor.tsdk.mg;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMgOverdueReport extends TContract {
//<editor-fold defaultstate="collapsed" desc="Property Constants">
  public static final String DESCRIPTION="DESCRIPTION";
  /**
   * Keys keep the record's dotted field names exactly. Only the Java constant names use
   * underscores, so a key written with underscores would not match these strings.
   */
  public static final String DEPT_ACCT_OFF="DEPT.ACCT.OFF";
  public static final String ACCOUNT_CATEG="ACCOUNT.CATEG";
  public static final String BY_SECTOR_IND="BY.SECTOR.IND";
  public static final String SECTOR="SECTOR";
  public static final String INDUSTRY="INDUSTRY";
//</editor-fold>
    
    public TMgOverdueReport(){
        super();
        // This runs after super(), so the application name is in place before any accessor is used
        // on the new object.
        setApplicationName("MG.OVERDUE.REPORT");
    }
   
    public TMgOverdueReport(TContract source){//casting
        // The application name is set after the copy from source, so the name applied here comes
        // last.
        super(source);
        setApplicationName("MG.OVERDUE.REPORT");
    }
 
    public TMgOverdueReport(String recordId){
        super(recordId);
        setApplicationName("MG.OVERDUE.REPORT");
    }    
    //<editor-fold defaultstate="collapsed" desc="Getters and Setters">
    //<editor-fold defaultstate="collapsed" desc="Standard Version">
	public void setDescription(String value, int multiValueIndex){
		setProperty(value, DESCRIPTION , multiValueIndex); 
	}

	public TProperty getDescription(int multiValueIndex){
		return getProperty(DESCRIPTION, multiValueIndex);
	}
	public void setDeptAcctOff(String value, int multiValueIndex){
		setProperty(value, DEPT_ACCT_OFF , multiValueIndex); 
	}

	public TProperty getDeptAcctOff(int multiValueIndex){
		return getProperty(DEPT_ACCT_OFF, multiValueIndex);
	}
	public void setAccountCateg(String value, int multiValueIndex){
		setProperty(value, ACCOUNT_CATEG , multiValueIndex); 
	}

	public TProperty getAccountCateg(int multiValueIndex){
		return getProperty(ACCOUNT_CATEG, multiValueIndex);
	}
	/**
	 * BY.SECTOR.IND is the only field here handled without a multiValueIndex. The other fields
	 * take the position to read or write.
	 */
	public void setBySectorInd(String value){
		setProperty(value, BY_SECTOR_IND); 
	}

	public TProperty getBySectorInd(){
		return getProperty(BY_SECTOR_IND);
	}
	public void setSector(String value, int multiValueIndex){
		setProperty(value, SECTOR , multiValueIndex); 
	}

	public TProperty getSector(int multiValueIndex){
		return getProperty(SECTOR, multiValueIndex);
	}
	public void setIndustry(String value, int multiValueIndex){
		setProperty(value, INDUSTRY , multiValueIndex); 
	}

	public TProperty getIndustry(int multiValueIndex){
		return getProperty(INDUSTRY, multiValueIndex);
	}
    //</editor-fold>
    //</editor-fold>
}
