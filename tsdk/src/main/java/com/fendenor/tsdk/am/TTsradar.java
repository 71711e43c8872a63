package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of TSRADAR records. Fields come in three shapes: single-valued (such as VDN.FORMAT
 * and PERIOD), one index (such as SECURITY.NO and ATTRIBUTE.NAME) and two indexes (DESCRIPTION).
 * Each field exposes only the overload for its own shape.
 */
public class TTsradar extends TContract {

	//fields
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String VDN_FORMAT = "VDN.FORMAT";
	public final static String PERIOD = "PERIOD";
	public final static String DATE_FORMAT = "DATE.FORMAT";
	public final static String SECURITY_NO = "SECURITY.NO";
	public final static String ATTRIBUTE_NAME = "ATTRIBUTE.NAME";
	public final static String FIELD_NAME = "FIELD.NAME";
	public final static String MAIN_FILE = "MAIN.FILE";
	public final static String ROUTINE = "ROUTINE";
	public final static String DATE_FIELD_NAME = "DATE.FIELD.NAME";
	public final static String VALUE_FIELD_NAME = "VALUE.FIELD.NAME";
	/**
	 * The BENCH keys have the same shapes as their counterparts. BENCH.ATT.NAME and BENCH.FLD.NAME
	 * are indexed like ATTRIBUTE.NAME and FIELD.NAME, while BENCH.DATE.FLD and BENCH.VALUE.FLD are
	 * single-valued like DATE.FIELD.NAME and VALUE.FIELD.NAME.
	 */
	public final static String BENCH_ATT_NAME = "BENCH.ATT.NAME";
	public final static String BENCH_FLD_NAME = "BENCH.FLD.NAME";
	public final static String BENCH_DATE_FLD = "BENCH.DATE.FLD";
	public final static String BENCH_VALUE_FLD = "BENCH.VALUE.FLD";


	// constructors
	public TTsradar() {
		super();
        // This runs after super(), so the application name set here wins over any name the
        // TContract constructor set. Keep the literal identical in all three constructors.
        super.setApplicationName("TSRADAR");
	}
	
	public TTsradar(TContract contract) {
		super(contract);
        // A contract copied in from another application still ends construction named TSRADAR.
        super.setApplicationName("TSRADAR");
	}
	
	public TTsradar(String id) {
		super(id);
        super.setApplicationName("TSRADAR");
	}

	//Accessors and Mutators for single properties

	/**
	 * property setter for Description field.
	 * <p>
	 * Field name: DESCRIPTION
	 * <p>
	 * Full name: DESCRIPTION
	 * <p>
	 * Description: DESCRIPTION
	 * <p>
	 * @param description  instance of String
	 * @param index 
     * @param index2 
	 */
	public void setDescription(String description, int index, int index2) {
		// The index and index2 arguments together address a single entry. getDescription must be
		// called with the same pair to read it back, and swapping the two reaches a different
		// entry.
		super.setProperty(description,DESCRIPTION,index, index2);
	}
	
	/**
	 * property getter for Description field.
	 * <p>
	 * Field name: DESCRIPTION
	 * <p>
	 * Full name: DESCRIPTION
	 * <p>
	 * Description: DESCRIPTION
	 * <p>
	 * @param index 
     * @param index2 
	 * @return instance of TProperty
	 */
	public TProperty getDescription(int index, int index2) {
        return super.getProperty(DESCRIPTION,index, index2);
	}
	
	/**
	 * property setter for VdnFormat field.
	 * <p>
	 * Field name: VDN.FORMAT
	 * <p>
	 * Full name: VDN.FORMAT
	 * <p>
	 * Description: VDN.FORMAT
	 * <p>
	 * @param vdnFormat  instance of String 
	 */
	public void setVdnFormat(String vdnFormat) {
		// This is single-valued, so there is no index. The string is handed to setProperty as
		// given, with no checking in this class.
		super.setProperty(vdnFormat,VDN_FORMAT);
	}
	
	/**
	 * property getter for VdnFormat field.
	 * <p>
	 * Field name: VDN.FORMAT
	 * <p>
	 * Full name: VDN.FORMAT
	 * <p>
	 * Description: VDN.FORMAT
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getVdnFormat() {
        return super.getProperty(VDN_FORMAT);
	}
	
	/**
	 * property setter for Period field.
	 * <p>
	 * Field name: PERIOD
	 * <p>
	 * Full name: PERIOD
	 * <p>
	 * Description: PERIOD
	 * <p>
	 * @param period  instance of String 
	 */
	public void setPeriod(String period) {
		super.setProperty(period,PERIOD);
	}
	
	/**
	 * property getter for Period field.
	 * <p>
	 * Field name: PERIOD
	 * <p>
	 * Full name: PERIOD
	 * <p>
	 * Description: PERIOD
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getPeriod() {
        return super.getProperty(PERIOD);
	}
	
	/**
	 * property setter for DateFormat field.
	 * <p>
	 * Field name: DATE.FORMAT
	 * <p>
	 * Full name: DATE.FORMAT
	 * <p>
	 * Description: DATE.FORMAT
	 * <p>
	 * @param dateFormat  instance of String 
	 */
	public void setDateFormat(String dateFormat) {
		super.setProperty(dateFormat,DATE_FORMAT);
	}
	
	/**
	 * property getter for DateFormat field.
	 * <p>
	 * Field name: DATE.FORMAT
	 * <p>
	 * Full name: DATE.FORMAT
	 * <p>
	 * Description: DATE.FORMAT
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getDateFormat() {
        return super.getProperty(DATE_FORMAT);
	}
	
	/**
	 * property setter for SecurityNo field.
	 * <p>
	 * Field name: SECURITY.NO
	 * <p>
	 * Full name: SECURITY.NO
	 * <p>
	 * Description: SECURITY.NO
	 * <p>
	 * @param securityNo  instance of String
	 * @param index 
	 */
	public void setSecurityNo(String securityNo, int index) {
		// SECURITY.NO takes one index. Read it back with getSecurityNo and the same index.
		super.setProperty(securityNo,SECURITY_NO,index);
	}
	
	/**
	 * property getter for SecurityNo field.
	 * <p>
	 * Field name: SECURITY.NO
	 * <p>
	 * Full name: SECURITY.NO
	 * <p>
	 * Description: SECURITY.NO
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getSecurityNo(int index) {
        return super.getProperty(SECURITY_NO,index);
	}
	
	/**
	 * property setter for AttributeName field.
	 * <p>
	 * Field name: ATTRIBUTE.NAME
	 * <p>
	 * Full name: ATTRIBUTE.NAME
	 * <p>
	 * Description: ATTRIBUTE.NAME
	 * <p>
	 * @param attributeName  instance of String
	 * @param index 
	 */
	public void setAttributeName(String attributeName, int index) {
		// ATTRIBUTE.NAME takes one index, like BENCH.ATT.NAME.
		super.setProperty(attributeName,ATTRIBUTE_NAME,index);
	}
	
	/**
	 * property getter for AttributeName field.
	 * <p>
	 * Field name: ATTRIBUTE.NAME
	 * <p>
	 * Full name: ATTRIBUTE.NAME
	 * <p>
	 * Description: ATTRIBUTE.NAME
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getAttributeName(int index) {
        return super.getProperty(ATTRIBUTE_NAME,index);
	}
	
	/**
	 * property setter for FieldName field.
	 * <p>
	 * Field name: FIELD.NAME
	 * <p>
	 * Full name: FIELD.NAME
	 * <p>
	 * Description: FIELD.NAME
	 * <p>
	 * @param fieldName  instance of String
	 * @param index 
	 */
	public void setFieldName(String fieldName, int index) {
		// FIELD.NAME takes one index, like BENCH.FLD.NAME.
		super.setProperty(fieldName,FIELD_NAME,index);
	}
	
	/**
	 * property getter for FieldName field.
	 * <p>
	 * Field name: FIELD.NAME
	 * <p>
	 * Full name: FIELD.NAME
	 * <p>
	 * Description: FIELD.NAME
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getFieldName(int index) {
        return super.getProperty(FIELD_NAME,index);
	}
	
	/**
	 * property setter for MainFile field.
	 * <p>
	 * Field name: MAIN.FILE
	 * <p>
	 * Full name: MAIN.FILE
	 * <p>
	 * Description: MAIN.FILE
	 * <p>
	 * @param mainFile  instance of String 
	 */
	public void setMainFile(String mainFile) {
		// MAIN.FILE and ROUTINE are single-valued, and their values pass through unchanged.
		super.setProperty(mainFile,MAIN_FILE);
	}
	
	/**
	 * property getter for MainFile field.
	 * <p>
	 * Field name: MAIN.FILE
	 * <p>
	 * Full name: MAIN.FILE
	 * <p>
	 * Description: MAIN.FILE
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getMainFile() {
        return super.getProperty(MAIN_FILE);
	}
	
	/**
	 * property setter for Routine field.
	 * <p>
	 * Field name: ROUTINE
	 * <p>
	 * Full name: ROUTINE
	 * <p>
	 * Description: ROUTINE
	 * <p>
	 * @param routine  instance of String 
	 */
	public void setRoutine(String routine) {
		super.setProperty(routine,ROUTINE);
	}
	
	/**
	 * property getter for Routine field.
	 * <p>
	 * Field name: ROUTINE
	 * <p>
	 * Full name: ROUTINE
	 * <p>
	 * Description: ROUTINE
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getRoutine() {
        return super.getProperty(ROUTINE);
	}
	
	/**
	 * property setter for DateFieldName field.
	 * <p>
	 * Field name: DATE.FIELD.NAME
	 * <p>
	 * Full name: DATE.FIELD.NAME
	 * <p>
	 * Description: DATE.FIELD.NAME
	 * <p>
	 * @param dateFieldName  instance of String 
	 */
	public void setDateFieldName(String dateFieldName) {
		// DATE.FIELD.NAME and VALUE.FIELD.NAME are single-valued, unlike ATTRIBUTE.NAME and
		// FIELD.NAME, so this class offers no way to write them at an index.
		super.setProperty(dateFieldName,DATE_FIELD_NAME);
	}
	
	/**
	 * property getter for DateFieldName field.
	 * <p>
	 * Field name: DATE.FIELD.NAME
	 * <p>
	 * Full name: DATE.FIELD.NAME
	 * <p>
	 * Description: DATE.FIELD.NAME
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getDateFieldName() {
        return super.getProperty(DATE_FIELD_NAME);
	}
	
	/**
	 * property setter for ValueFieldName field.
	 * <p>
	 * Field name: VALUE.FIELD.NAME
	 * <p>
	 * Full name: VALUE.FIELD.NAME
	 * <p>
	 * Description: VALUE.FIELD.NAME
	 * <p>
	 * @param valueFieldName  instance of String 
	 */
	public void setValueFieldName(String valueFieldName) {
		super.setProperty(valueFieldName,VALUE_FIELD_NAME);
	}
	
	/**
	 * property getter for ValueFieldName field.
	 * <p>
	 * Field name: VALUE.FIELD.NAME
	 * <p>
	 * Full name: VALUE.FIELD.NAME
	 * <p>
	 * Description: VALUE.FIELD.NAME
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getValueFieldName() {
        return super.getProperty(VALUE_FIELD_NAME);
	}
	
	/**
	 * property setter for BenchAttName field.
	 * <p>
	 * Field name: BENCH.ATT.NAME
	 * <p>
	 * Full name: BENCH.ATT.NAME
	 * <p>
	 * Description: BENCH.ATT.NAME
	 * <p>
	 * @param benchAttName  instance of String
	 * @param index 
	 */
	public void setBenchAttName(String benchAttName, int index) {
		// This is indexed like ATTRIBUTE.NAME. The getter needs the same index.
		super.setProperty(benchAttName,BENCH_ATT_NAME,index);
	}
	
	/**
	 * property getter for BenchAttName field.
	 * <p>
	 * Field name: BENCH.ATT.NAME
	 * <p>
	 * Full name: BENCH.ATT.NAME
	 * <p>
	 * Description: BENCH.ATT.NAME
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getBenchAttName(int index) {
        return super.getProperty(BENCH_ATT_NAME,index);
	}
	
	/**
	 * property setter for BenchFldName field.
	 * <p>
	 * Field name: BENCH.FLD.NAME
	 * <p>
	 * Full name: BENCH.FLD.NAME
	 * <p>
	 * Description: BENCH.FLD.NAME
	 * <p>
	 * @param benchFldName  instance of String
	 * @param index 
	 */
	public void setBenchFldName(String benchFldName, int index) {
		super.setProperty(benchFldName,BENCH_FLD_NAME,index);
	}
	
	/**
	 * property getter for BenchFldName field.
	 * <p>
	 * Field name: BENCH.FLD.NAME
	 * <p>
	 * Full name: BENCH.FLD.NAME
	 * <p>
	 * Description: BENCH.FLD.NAME
	 * <p>
	 * @param index 
	 * @return instance of TProperty
	 */
	public TProperty getBenchFldName(int index) {
        return super.getProperty(BENCH_FLD_NAME,index);
	}
	
	/**
	 * property setter for BenchDateFld field.
	 * <p>
	 * Field name: BENCH.DATE.FLD
	 * <p>
	 * Full name: BENCH.DATE.FLD
	 * <p>
	 * Description: BENCH.DATE.FLD
	 * <p>
	 * @param benchDateFld  instance of String 
	 */
	public void setBenchDateFld(String benchDateFld) {
		// This is single-valued like DATE.FIELD.NAME, so no index is taken.
		super.setProperty(benchDateFld,BENCH_DATE_FLD);
	}
	
	/**
	 * property getter for BenchDateFld field.
	 * <p>
	 * Field name: BENCH.DATE.FLD
	 * <p>
	 * Full name: BENCH.DATE.FLD
	 * <p>
	 * Description: BENCH.DATE.FLD
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getBenchDateFld() {
        return super.getProperty(BENCH_DATE_FLD);
	}
	
	/**
	 * property setter for BenchValueFld field.
	 * <p>
	 * Field name: BENCH.VALUE.FLD
	 * <p>
	 * Full name: BENCH.VALUE.FLD
	 * <p>
	 * Description: BENCH.VALUE.FLD
	 * <p>
	 * @param benchValueFld  instance of String 
	 */
	public void setBenchValueFld(String benchValueFld) {
		super.setProperty(benchValueFld,BENCH_VALUE_FLD);
	}
	
	/**
	 * property getter for BenchValueFld field.
	 * <p>
	 * Field name: BENCH.VALUE.FLD
	 * <p>
	 * Full name: BENCH.VALUE.FLD
	 * <p>
	 * Description: BENCH.VALUE.FLD
	 * <p>
	 * @return instance of TProperty
	 */
	public TProperty getBenchValueFld() {
        return super.getProperty(BENCH_VALUE_FLD);
	}
}
