package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a DE.STATISTICS record. Each constant below is the exact field key handed to
 * setProperty and getProperty. Its string, dots included, must match the record's field name, not
 * the Java name.
 */
public class TDeStatistics extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String INWARD_OUTWARD = "INWARD.OUTWARD";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OPERAND = "OPERAND";
	public static final String CONDITION = "CONDITION";
	public static final String FIELD_POS = "FIELD.POS";
	public static final String CLEARED_DATE = "CLEARED.DATE";
	public static final String CLEARED_TIME = "CLEARED.TIME";


	public TDeStatistics() {
		super();
		// This runs after the superclass constructor, so every instance ends up named
		// DE.STATISTICS whatever that constructor set.
		setApplicationName("DE.STATISTICS");
	}
	
	public TDeStatistics(TContract tc) {
		super(tc);
		// Even when built from another contract, the application name is set afterwards to
		// DE.STATISTICS.
		setApplicationName("DE.STATISTICS");
	}
	
	public TDeStatistics(String name) {
		super(name);
		setApplicationName("DE.STATISTICS");
	}
	
	/**
	  * Set the description field property / field.
	  *
	  * @param TDeStatistics.DESCRIPTION - Set this field
	  */
	public void setDescription(String val,int position1,int position2) {
		// DESCRIPTION is addressed by two positions. To read this value back, pass the same pair
		// to getDescription.
		setProperty(val, TDeStatistics.DESCRIPTION, position1, position2);
	}
	
	
	/**
	  * Retrieve the description field property / field.
	  *
	  * @param TDeStatistics.DESCRIPTION - retrieve this field
	  */
	public TProperty getDescription(int position1,int position2) {
	 return getProperty(TDeStatistics.DESCRIPTION, position1, position2);
	}
	
	
	/**
	  * Set the inwardOutward field property / field.
	  *
	  * @param TDeStatistics.INWARD_OUTWARD - Set this field
	  */
	public void setInwardOutward(String val) {
		// INWARD.OUTWARD, CLEARED.DATE and CLEARED.TIME take no position, so each holds a single
		// value for the record.
		setProperty(val, TDeStatistics.INWARD_OUTWARD);
	}
	
	
	/**
	  * Retrieve the inwardOutward field property / field.
	  *
	  * @param TDeStatistics.INWARD_OUTWARD - retrieve this field
	  */
	public TProperty getInwardOutward() {
	 return getProperty(TDeStatistics.INWARD_OUTWARD);
	}
	
	
	/**
	  * Set the fieldName field property / field.
	  *
	  * @param TDeStatistics.FIELD_NAME - Set this field
	  */
	public void setFieldName(String val,int position) {
		// FIELD.NAME, OPERAND, CONDITION and FIELD.POS each take one position. The getter must be
		// given the same position the setter used.
		setProperty(val, TDeStatistics.FIELD_NAME, position);
	}
	
	
	/**
	  * Retrieve the fieldName field property / field.
	  *
	  * @param TDeStatistics.FIELD_NAME - retrieve this field
	  */
	public TProperty getFieldName(int position) {
	 return getProperty(TDeStatistics.FIELD_NAME, position);
	}
	
	
	/**
	  * Set the operand field property / field.
	  *
	  * @param TDeStatistics.OPERAND - Set this field
	  */
	public void setOperand(String val,int position) {
		setProperty(val, TDeStatistics.OPERAND, position);
	}
	
	
	/**
	  * Retrieve the operand field property / field.
	  *
	  * @param TDeStatistics.OPERAND - retrieve this field
	  */
	public TProperty getOperand(int position) {
	 return getProperty(TDeStatistics.OPERAND, position);
	}
	
	
	/**
	  * Set the condition field property / field.
	  *
	  * @param TDeStatistics.CONDITION - Set this field
	  */
	public void setCondition(String val,int position) {
		setProperty(val, TDeStatistics.CONDITION, position);
	}
	
	
	/**
	  * Retrieve the condition field property / field.
	  *
	  * @param TDeStatistics.CONDITION - retrieve this field
	  */
	public TProperty getCondition(int position) {
	 return getProperty(TDeStatistics.CONDITION, position);
	}
	
	
	/**
	  * Set the fieldPos field property / field.
	  *
	  * @param TDeStatistics.FIELD_POS - Set this field
	  */
	public void setFieldPos(String val,int position) {
		setProperty(val, TDeStatistics.FIELD_POS, position);
	}
	
	
	/**
	  * Retrieve the fieldPos field property / field.
	  *
	  * @param TDeStatistics.FIELD_POS - retrieve this field
	  */
	public TProperty getFieldPos(int position) {
	 return getProperty(TDeStatistics.FIELD_POS, position);
	}
	
	
	/**
	  * Set the clearedDate field property / field.
	  *
	  * @param TDeStatistics.CLEARED_DATE - Set this field
	  */
	public void setClearedDate(String val) {
		// The date is passed as a plain String, and no format check is made here. The same holds
		// for CLEARED.TIME.
		setProperty(val, TDeStatistics.CLEARED_DATE);
	}
	
	
	/**
	  * Retrieve the clearedDate field property / field.
	  *
	  * @param TDeStatistics.CLEARED_DATE - retrieve this field
	  */
	public TProperty getClearedDate() {
	 return getProperty(TDeStatistics.CLEARED_DATE);
	}
	
	
	/**
	  * Set the clearedTime field property / field.
	  *
	  * @param TDeStatistics.CLEARED_TIME - Set this field
	  */
	public void setClearedTime(String val) {
		setProperty(val, TDeStatistics.CLEARED_TIME);
	}
	
	
	/**
	  * Retrieve the clearedTime field property / field.
	  *
	  * @param TDeStatistics.CLEARED_TIME - retrieve this field
	  */
	public TProperty getClearedTime() {
	 return getProperty(TDeStatistics.CLEARED_TIME);
	}
	
	
	
}
