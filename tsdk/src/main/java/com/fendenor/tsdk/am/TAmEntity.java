package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class encapsulates all the properties related to the
 * <em>AM.ENTITY</em> Application. The properties can be used directly
 * without having to know their actual names.
 * 
 */
public class TAmEntity extends TContract {
		
	/**
	 * Each constant is the field name passed as the property key. Editing a value changes which
	 * field the matching accessors read and write.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	public static final String APPLICATION = "APPLICATION";
	
	public static final String PRE_PROC_RTN = "PRE.PROC.RTN";
	
	public static final String OPTION = "OPTION";
	
	public static final String FILE = "FILE";
	
	public static final String FIELD = "FIELD";
	
	
	 /** Default constructor. Sets the Application Name to 
	 *  <em> "AM.ENTITY" </em>
	 */
	public TAmEntity() {
		super();
		this.setApplicationName("AM.ENTITY");
	}


	/** Constructs a TAmEntity object from TContract. 
	 * Sets the Application Name to 
	 *  <em> "AM.ENTITY" </em>
	 */
	public TAmEntity(TContract fromContract) {
		super(fromContract);
		// The name is set after copying, so the result is always named AM.ENTITY, whatever
		// fromContract held.
		this.setApplicationName("AM.ENTITY");
	}


	/** Constructs a TAmEntity object from Application ID supplied in the
	 * string.
	 * 
	 * @param id The ID for the TAmEntity object
	 */
	public TAmEntity(String id) {
		super(id);
		this.setApplicationName("AM.ENTITY");
	}
		
	/** 
	 * <p>Sets the DESCRIPTION field.</p>
     *
	 * @param DESCRIPTION the value to set
	 */
	public void setDescription(String DESCRIPTION, int valNo, int subValNo) {
		// The parameter shadows the constant of the same name, so the key is qualified with the
		// class name. Without that, the caller's text would become the key.
		this.setProperty(DESCRIPTION, TAmEntity.DESCRIPTION, valNo, subValNo);
	}
	/** 
	 * <p>Returns the DESCRIPTION field.</p>
     *
	 */
	public TProperty getDescription(int valNo, int subValNo) {
		return this.getProperty(TAmEntity.DESCRIPTION, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the APPLICATION field.</p>
     *
	 * @param APPLICATION the value to set
	 */
	public void setApplicationValue(String APPLICATION, int valNo) {
		// This writes the APPLICATION field of the record. That field is separate from the
		// application name set in the constructors.
		this.setProperty(APPLICATION, TAmEntity.APPLICATION, valNo);
	}
	/** 
	 * <p>Returns the APPLICATION field.</p>
     *
	 */
	public TProperty getApplicationValue(int valNo) {
		return this.getProperty(TAmEntity.APPLICATION, valNo);
	}	
	/** 
	 * <p>Sets the PRE.PROC.RTN field.</p>
     *
	 * @param PRE_PROC_RTN the value to set
	 */
	public void setPreProcRtn(String PRE_PROC_RTN, int valNo) {
		this.setProperty(PRE_PROC_RTN, TAmEntity.PRE_PROC_RTN, valNo);
	}
	/** 
	 * <p>Returns the PRE.PROC.RTN field.</p>
     *
	 */
	public TProperty getPreProcRtn(int valNo) {
		return this.getProperty(TAmEntity.PRE_PROC_RTN, valNo);
	}	
	/** 
	 * <p>Sets the OPTION field.</p>
     *
	 * @param OPTION the value to set
	 */
	public void setOption(String OPTION, int valNo, int subValNo) {
		// OPTION, FILE and FIELD are each addressed by a value and a sub-value number. A read
		// needs the same pair to return this entry.
		this.setProperty(OPTION, TAmEntity.OPTION, valNo, subValNo);
	}
	/** 
	 * <p>Returns the OPTION field.</p>
     *
	 */
	public TProperty getOption(int valNo, int subValNo) {
		return this.getProperty(TAmEntity.OPTION, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the FILE field.</p>
     *
	 * @param FILE the value to set
	 */
	public void setFile(String FILE, int valNo, int subValNo) {
		this.setProperty(FILE, TAmEntity.FILE, valNo, subValNo);
	}
	/** 
	 * <p>Returns the FILE field.</p>
     *
	 */
	public TProperty getFile(int valNo, int subValNo) {
		return this.getProperty(TAmEntity.FILE, valNo, subValNo);
	}	
	/** 
	 * <p>Sets the FIELD field.</p>
     *
	 * @param FIELD the value to set
	 */
	public void setField(String FIELD, int valNo, int subValNo) {
		this.setProperty(FIELD, TAmEntity.FIELD, valNo, subValNo);
	}
	/** 
	 * <p>Returns the FIELD field.</p>
     *
	 */
	public TProperty getField(int valNo, int subValNo) {
		return this.getProperty(TAmEntity.FIELD, valNo, subValNo);
	}		


}
