/*
 * Exposes a BATCH.BACKUP.PARAMETER record through typed accessors that forward field names and
 * indices to the inherited setProperty and getProperty. Every constructor sets that application
 * name after any superclass work. DESCRIPTION is addressed by language and type, while
 * BEF.OFF.RTN, AFT.OFF.RTN and LOCAL.REF each take a single position.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * This class represent a class with same name in T24. 
 */
public class TBatchBackupParameter extends TContract {
	
	public TBatchBackupParameter() {
		setApplicationName("BATCH.BACKUP.PARAMETER");
	}
	
	public TBatchBackupParameter(TContract cont) {
		super(cont);
		setApplicationName("BATCH.BACKUP.PARAMETER");
	}

	public TBatchBackupParameter(String xml) {
		super(xml);
		setApplicationName("BATCH.BACKUP.PARAMETER");
	}
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String BEF_OFF_RTN = "BEF.OFF.RTN";
	public static final String AFT_OFF_RTN = "AFT.OFF.RTN";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	//Setters and getters
	public void setDescription(String value, int language, int type) {setProperty(value, DESCRIPTION, language, type);}
	/**
	 * The getter takes the same language and type pair as setDescription, passed to getProperty in
	 * that order.
	 */
	public TProperty getDescription(int language, int type) {return getProperty(DESCRIPTION, language, type);}

	/**
	 * pos is the only index here, and the before and after routine fields share this shape, so
	 * their accessors differ only in the constant they pass.
	 */
	public void setBefOffRtn(String value, int pos) {setProperty(value, BEF_OFF_RTN, pos);}
	public TProperty getBefOffRtn(int pos) {return getProperty(BEF_OFF_RTN, pos);}

	public void setAftOffRtn(String value, int pos) {setProperty(value, AFT_OFF_RTN, pos);}
	public TProperty getAftOffRtn(int pos) {return getProperty(AFT_OFF_RTN, pos);}

	public void setLocalRef(String value, int pos) {setProperty(value, LOCAL_REF, pos);}
	public TProperty getLocalRef(int pos) {return getProperty(LOCAL_REF, pos);}

	
}
