package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.FORMAT.XML record. Every accessor passes one of the key constants above to
 * TContract, so each key string must match the record's field name exactly, dots included.
 */
public  class TDeFormatXml extends TContract {

	/** DESCRIPTION */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** DE.MESSAGE.POPN */
	public static final String DE_MESSAGE_POPN = "DE.MESSAGE.POPN";

	/** PRINT.POPN */
	public static final String PRINT_POPN = "PRINT.POPN";

	/** FORM.TYPE */
	public static final String FORM_TYPE = "FORM.TYPE";

	/** FIELD.NAME */
	public static final String FIELD_NAME = "FIELD.NAME";

	/** DATA.NAME */
	public static final String DATA_NAME = "DATA.NAME";

	/** GROUP.END */
	public static final String GROUP_END = "GROUP.END";

	/** TEXT */
	public static final String TEXT = "TEXT";

	/** MULTI */
	public static final String MULTI = "MULTI";

	/** MULTI.GRP.NAME */
	public static final String MULTI_GRP_NAME = "MULTI.GRP.NAME";

	/** CONVERSION */
	public static final String CONVERSION = "CONVERSION";

	/** MASK */
	public static final String MASK = "MASK";

	/** CALCULATION */
	public static final String CALCULATION = "CALCULATION";

    /**
     * Java runs super() first. The application name is set after it returns, so this name is the
     * last one applied during construction.
     */
    public TDeFormatXml(){
       super();
        this.setApplicationName("DE.FORMAT.XML");
    }
    
    /**
     * The contract goes to super first, and only then is the record labelled DE.FORMAT.XML,
     * whatever name the source contract carried.
     */
    public TDeFormatXml(TContract contract){
       super(contract);
        this.setApplicationName("DE.FORMAT.XML");
    }
    
    /**
     * The string is handed to super unchanged. This class neither parses nor checks it before
     * setting the application name.
     */
    public TDeFormatXml(String value){
       super(value);
        this.setApplicationName("DE.FORMAT.XML");
    }
	
	/**
	 * Sets the <code>DESCRIPTION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param value the field value
	 * @param field the field number (multi-field)
	 * @param subValue the value number (multi-value)
	 * 
	 */
	public void setDescription(String value, int field, int subValue){
		// DESCRIPTION needs two indexes. The order is data, then field number, then value number.
		// The getter takes only the two indexes.
		this.setProperty(value, DESCRIPTION, field, subValue);
	}

	/**
	 * Gets the <code>DESCRIPTION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @param value the value number (multi-value)
	 * @return the field property
	 */
	public TProperty getDescription(int fld, int value){
		// Here the parameter called value is the value number, not data. Swapping fld and value
		// reads a different cell, and this class raises no error for it.
		return this.getProperty(DESCRIPTION, fld, value);
	}
	
	/**
	 * Sets the <code>DE.MESSAGE.POPN</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setDeMessagePopn(String value){
		// DE.MESSAGE.POPN, PRINT.POPN and FORM.TYPE take no index, so each holds one value per
		// record.
		this.setProperty(value, DE_MESSAGE_POPN);
	}

	/**
	 * Gets the <code>DE.MESSAGE.POPN</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getDeMessagePopn(){
		return this.getProperty(DE_MESSAGE_POPN);
	}
	
	/**
	 * Sets the <code>PRINT.POPN</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setPrintPopn(String value){
		this.setProperty(value, PRINT_POPN);
	}

	/**
	 * Gets the <code>PRINT.POPN</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getPrintPopn(){
		return this.getProperty(PRINT_POPN);
	}
	
	/**
	 * Sets the <code>FORM.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * @param value the field value
	 * 
	 */
	public void setFormType(String value){
		// FORM.TYPE has no index in this record, but TDeIHeader indexes a field with the same key
		// string by field number. Calls written for one class do not carry over to the other.
		this.setProperty(value, FORM_TYPE);
	}

	/**
	 * Gets the <code>FORM.TYPE</code> field property. <br/>
	 * <br/>
	 *
	 * 
	 * 
	 * @return the field property
	 */
	public TProperty getFormType(){
		return this.getProperty(FORM_TYPE);
	}
	
	/**
	 * Sets the <code>FIELD.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setFieldName(String value, int field){
		// Every field from FIELD.NAME to CALCULATION, except CONVERSION, takes a single field
		// number. No range check is done here; the number goes straight to setProperty.
		this.setProperty(value, FIELD_NAME, field);
	}

	/**
	 * Gets the <code>FIELD.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getFieldName(int fld){
		// The getter takes the field number alone. There is no value-number form for this field.
		return this.getProperty(FIELD_NAME, fld);
	}
	
	/**
	 * Sets the <code>DATA.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setDataName(String value, int field){
		this.setProperty(value, DATA_NAME, field);
	}

	/**
	 * Gets the <code>DATA.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getDataName(int fld){
		return this.getProperty(DATA_NAME, fld);
	}
	
	/**
	 * Sets the <code>GROUP.END</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setGroupEnd(String value, int field){
		this.setProperty(value, GROUP_END, field);
	}

	/**
	 * Gets the <code>GROUP.END</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getGroupEnd(int fld){
		return this.getProperty(GROUP_END, fld);
	}
	
	/**
	 * Sets the <code>TEXT</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setText(String value, int field){
		this.setProperty(value, TEXT, field);
	}

	/**
	 * Gets the <code>TEXT</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getText(int fld){
		return this.getProperty(TEXT, fld);
	}
	
	/**
	 * Sets the <code>MULTI</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMulti(String value, int field){
		this.setProperty(value, MULTI, field);
	}

	/**
	 * Gets the <code>MULTI</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMulti(int fld){
		return this.getProperty(MULTI, fld);
	}
	
	/**
	 * Sets the <code>MULTI.GRP.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMultiGrpName(String value, int field){
		this.setProperty(value, MULTI_GRP_NAME, field);
	}

	/**
	 * Gets the <code>MULTI.GRP.NAME</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMultiGrpName(int fld){
		return this.getProperty(MULTI_GRP_NAME, fld);
	}
	
	/**
	 * Sets the <code>CONVERSION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param value the field value
	 * @param field the field number (multi-field)
	 * @param subValue the value number (multi-value)
	 * 
	 */
	public void setConversion(String value, int field, int subValue){
		// CONVERSION, like DESCRIPTION, needs both a field number and a value number. There is no
		// overload that takes the field number alone.
		this.setProperty(value, CONVERSION, field, subValue);
	}

	/**
	 * Gets the <code>CONVERSION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @param value the value number (multi-value)
	 * @return the field property
	 */
	public TProperty getConversion(int fld, int value){
		// As with getDescription, the second int is the value number, and it must come after the
		// field number.
		return this.getProperty(CONVERSION, fld, value);
	}
	
	/**
	 * Sets the <code>MASK</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setMask(String value, int field){
		this.setProperty(value, MASK, field);
	}

	/**
	 * Gets the <code>MASK</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getMask(int fld){
		return this.getProperty(MASK, fld);
	}
	
	/**
	 * Sets the <code>CALCULATION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param field the field number (multi-field)
	 * @param value the field value
	 * 
	 */
	public void setCalculation(String value, int field){
		this.setProperty(value, CALCULATION, field);
	}

	/**
	 * Gets the <code>CALCULATION</code> field property. <br/>
	 * <br/>
	 *
	 * >FIELD
	 * 
	 * @param fld the field number (multi-field)
	 * @return the field property
	 */
	public TProperty getCalculation(int fld){
		return this.getProperty(CALCULATION, fld);
	}
	
}
