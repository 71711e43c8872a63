/*
 * Wraps a PM.AC.PARAM record in a TContract through getter and setter pairs that pass a field key,
 * plus zero, one or two indices, to the inherited getProperty and setProperty. Constructors run
 * the TContract constructor first and then set the application name, so blank, copied and id-based
 * instances share the label. How many indices a field takes is fixed by its accessor signatures,
 * not by the grouping comments. Within the mixed group some keys take one index and others two,
 * and OVERRIDE has a getter but no setter. Values are written as strings and read back as
 * TProperty objects.
 */
package com.fendenor.tsdk.pm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/** 
 *<p>
 * Proxy class for the PM.AC.PARAM application 
 *</p>
 */
public class TPmAcParam extends TContract{

	// Multi value
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Uses the two-index overloads, multi-value index first and field position second, the same as
	 * DESCRIPTION.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";

	// No multi value
	public static final String CALENDAR = "CALENDAR";
	/**
	 * This key takes no index, so these accessors can set or read only one value of it per record.
	 */
	public static final String INTEREST_RATES = "INTEREST.RATES";

	// Single multi value
	public static final String CATEGORY_FROM = "CATEGORY.FROM";
	/**
	 * CATEGORY.FROM and CATEGORY.TO are separate keys that are set independently; nothing here
	 * checks that the from value comes before the to value.
	 */
	public static final String CATEGORY_TO = "CATEGORY.TO";
	public static final String LCY_FX_POSN = "LCY.FX.POSN";
	public static final String CLASS_OVERNIGHT = "CLASS.OVERNIGHT";
	public static final String CLS_ONLINE_SPRD = "CLS.ONLINE.SPRD";
	public static final String CLS_ONLINE_ACTL = "CLS.ONLINE.ACTL";
	public static final String CLS_ACCRUED_INT = "CLS.ACCRUED.INT";
	public static final String REVERSE_BALANCE = "REVERSE.BALANCE";
	public static final String ACC_OR_CAL = "ACC.OR.CAL";
	/**
	 * The single-index keys end here. Each of their pairs passes fieldPos through untouched,
	 * leaving range handling to TContract.
	 */
	public static final String GROUP_KEY = "GROUP.KEY";

	// Single and double multi value
	public static final String CURRENCY = "CURRENCY";
	/**
	 * A two-index key, like CURRENCY, PERIOD.ID, PERCENTAGE, PRD.INT.TYPE and FLT.INT.TYPE.
	 */
	public static final String BAL_SPD_GRP = "BAL.SPD.GRP";
	public static final String INT_SPD_GRP = "INT.SPD.GRP";
	/**
	 * Unlike most of its group, this key is accessed with one index only, through the
	 * three-argument setProperty and two-argument getProperty.
	 */
	public static final String SPD_GRP_SIGN = "SPD.GRP.SIGN";
	public static final String PERIOD_ID = "PERIOD.ID";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String PRD_INT_TYPE = "PRD.INT.TYPE";
	public static final String FLT_INT_TYPE = "FLT.INT.TYPE";
	/**
	 * R3 and R4 are also accessed with a single index, even though they sit in the mixed group.
	 */
	public static final String R3 = "R3";
	public static final String R4 = "R4";

	// No multi value
	public static final String CATEGORY_POSITION = "CATEGORY.POSITION";
	/**
	 * R6 and R7 are read and written with no index, like CALENDAR and CATEGORY.POSITION.
	 */
	public static final String R6 = "R6";
	public static final String R7 = "R7";

	// Read Only
	public static final String OVERRIDE = "OVERRIDE";


	/**
	 * Default constructor for TPmAcParam
	 */
	public TPmAcParam(){
		super();
		// The application name is applied after super(), so it is the last thing each constructor
		// sets.
		setApplicationName("PM.AC.PARAM");
	}

	/**
	 * Default copy constructor for TPmAcParam
	 */
	public TPmAcParam(TContract contractObject){
		// Any TContract can be passed in; it is relabelled as PM.AC.PARAM after the superclass
		// constructor runs.
		super(contractObject);
		setApplicationName("PM.AC.PARAM");

	}

	/**
	 * Constructor to initialise TPmAcParam with a given ID
	 */
	public TPmAcParam(String id){
		// The id is passed to the superclass as given; this class does not validate it.
		super(id);  

		setApplicationName("PM.AC.PARAM");
	}

	public void setDescription(String description, int multiValueIndex, int fieldPos){
		setProperty(description,DESCRIPTION,multiValueIndex, fieldPos);
	}

	public TProperty getDescription(int multiValueIndex, int fieldPos){
		return getProperty(DESCRIPTION,multiValueIndex, fieldPos);
	}

	public void setShortName(String shortName, int multiValueIndex, int fieldPos){
		setProperty(shortName,SHORT_NAME,multiValueIndex, fieldPos);
	}

	public TProperty getShortName(int multiValueIndex, int fieldPos){
		return getProperty(SHORT_NAME,multiValueIndex, fieldPos);
	}
	public void setCalendar(String calendar){
		setProperty(calendar,CALENDAR);
	}

	public TProperty getCalendar(){
		return getProperty(CALENDAR);
	}
	public void setInterestRates(String interestRates){
		setProperty(interestRates,INTEREST_RATES);
	}

	public TProperty getInterestRates(){
		return getProperty(INTEREST_RATES);
	}
	public void setCategoryFrom(String categoryFrom, int fieldPos){
		setProperty(categoryFrom,CATEGORY_FROM,fieldPos);
	}

	public TProperty getCategoryFrom(int fieldPos){
		return getProperty(CATEGORY_FROM,fieldPos);
	}
	public void setCategoryTo(String categoryTo, int fieldPos){
		setProperty(categoryTo,CATEGORY_TO,fieldPos);
	}

	public TProperty getCategoryTo(int fieldPos){
		return getProperty(CATEGORY_TO,fieldPos);
	}
	public void setLcyFxPosn(String lcyFxPosn, int fieldPos){
		setProperty(lcyFxPosn,LCY_FX_POSN,fieldPos);
	}

	public TProperty getLcyFxPosn(int fieldPos){
		return getProperty(LCY_FX_POSN,fieldPos);
	}
	public void setClassOvernight(String classOvernight, int fieldPos){
		setProperty(classOvernight,CLASS_OVERNIGHT,fieldPos);
	}

	public TProperty getClassOvernight(int fieldPos){
		return getProperty(CLASS_OVERNIGHT,fieldPos);
	}
	public void setClsOnlineSprd(String clsOnlineSprd, int fieldPos){
		setProperty(clsOnlineSprd,CLS_ONLINE_SPRD,fieldPos);
	}

	public TProperty getClsOnlineSprd(int fieldPos){
		return getProperty(CLS_ONLINE_SPRD,fieldPos);
	}
	public void setClsOnlineActl(String clsOnlineActl, int fieldPos){
		setProperty(clsOnlineActl,CLS_ONLINE_ACTL,fieldPos);
	}

	public TProperty getClsOnlineActl(int fieldPos){
		return getProperty(CLS_ONLINE_ACTL,fieldPos);
	}
	public void setClsAccruedInt(String clsAccruedInt, int fieldPos){
		setProperty(clsAccruedInt,CLS_ACCRUED_INT,fieldPos);
	}

	public TProperty getClsAccruedInt(int fieldPos){
		return getProperty(CLS_ACCRUED_INT,fieldPos);
	}
	public void setReverseBalance(String reverseBalance, int fieldPos){
		setProperty(reverseBalance,REVERSE_BALANCE,fieldPos);
	}

	public TProperty getReverseBalance(int fieldPos){
		return getProperty(REVERSE_BALANCE,fieldPos);
	}
	public void setAccOrCal(String accOrCal, int fieldPos){
		setProperty(accOrCal,ACC_OR_CAL,fieldPos);
	}

	public TProperty getAccOrCal(int fieldPos){
		return getProperty(ACC_OR_CAL,fieldPos);
	}
	public void setGroupKey(String groupKey, int fieldPos){
		setProperty(groupKey,GROUP_KEY,fieldPos);
	}

	public TProperty getGroupKey(int fieldPos){
		return getProperty(GROUP_KEY,fieldPos);
	}

	/**
	 * CURRENCY takes both indices. The caller must pass multiValueIndex before fieldPos, the same
	 * order every two-index accessor in this class uses.
	 */
	public void setCurrency(String currency, int multiValueIndex, int fieldPos){
		setProperty(currency,CURRENCY,multiValueIndex, fieldPos);
	}

	public TProperty getCurrency(int multiValueIndex, int fieldPos){
		return getProperty(CURRENCY,multiValueIndex, fieldPos);
	}

	public void setBalSpdGrp(String balSpdGrp, int multiValueIndex, int fieldPos){
		setProperty(balSpdGrp,BAL_SPD_GRP,multiValueIndex, fieldPos);
	}

	public TProperty getBalSpdGrp(int multiValueIndex, int fieldPos){
		return getProperty(BAL_SPD_GRP,multiValueIndex, fieldPos);
	}

	public void setIntSpdGrp(String intSpdGrp, int multiValueIndex, int fieldPos){
		setProperty(intSpdGrp,INT_SPD_GRP,multiValueIndex, fieldPos);
	}

	public TProperty getIntSpdGrp(int multiValueIndex, int fieldPos){
		return getProperty(INT_SPD_GRP,multiValueIndex, fieldPos);
	}
	/**
	 * Uses a single index, so the value is addressed by fieldPos alone, with no multi-value index.
	 */
	public void setSpdGrpSign(String spdGrpSign, int fieldPos){
		setProperty(spdGrpSign,SPD_GRP_SIGN,fieldPos);
	}

	public TProperty getSpdGrpSign(int fieldPos){
		return getProperty(SPD_GRP_SIGN,fieldPos);
	}

	public void setPeriodId(String periodId, int multiValueIndex, int fieldPos){
		setProperty(periodId,PERIOD_ID,multiValueIndex, fieldPos);
	}

	public TProperty getPeriodId(int multiValueIndex, int fieldPos){
		return getProperty(PERIOD_ID,multiValueIndex, fieldPos);
	}

	/**
	 * The percentage is stored as the given string. It is not parsed or range-checked here, so a
	 * value such as "12.5" goes through unchanged.
	 */
	public void setPercentage(String percentage, int multiValueIndex, int fieldPos){
		setProperty(percentage,PERCENTAGE,multiValueIndex, fieldPos);
	}

	public TProperty getPercentage(int multiValueIndex, int fieldPos){
		return getProperty(PERCENTAGE,multiValueIndex, fieldPos);
	}

	public void setPrdIntType(String prdIntType, int multiValueIndex, int fieldPos){
		setProperty(prdIntType,PRD_INT_TYPE,multiValueIndex, fieldPos);
	}

	public TProperty getPrdIntType(int multiValueIndex, int fieldPos){
		return getProperty(PRD_INT_TYPE,multiValueIndex, fieldPos);
	}

	public void setFltIntType(String fltIntType, int multiValueIndex, int fieldPos){
		setProperty(fltIntType,FLT_INT_TYPE,multiValueIndex, fieldPos);
	}

	public TProperty getFltIntType(int multiValueIndex, int fieldPos){
		return getProperty(FLT_INT_TYPE,multiValueIndex, fieldPos);
	}
	public void setR3(String r3, int fieldPos){
		setProperty(r3,R3,fieldPos);
	}

	public TProperty getR3(int fieldPos){
		return getProperty(R3,fieldPos);
	}
	public void setR4(String r4, int fieldPos){
		setProperty(r4,R4,fieldPos);
	}

	public TProperty getR4(int fieldPos){
		return getProperty(R4,fieldPos);
	}
	/**
	 * Takes no index, so CATEGORY.POSITION is set and read as a single value.
	 */
	public void setCategoryPosition(String categoryPosition){
		setProperty(categoryPosition,CATEGORY_POSITION);
	}

	public TProperty getCategoryPosition(){
		return getProperty(CATEGORY_POSITION);
	}
	public void setR6(String r6){
		setProperty(r6,R6);
	}

	public TProperty getR6(){
		return getProperty(R6);
	}
	public void setR7(String r7){
		setProperty(r7,R7);
	}

	public TProperty getR7(){
		return getProperty(R7);
	}
	/**
	 * OVERRIDE has only this getter. Callers can read its entries by position, but this class
	 * offers no accessor to write them.
	 */
	public TProperty getOverride(int fieldPos){
		return getProperty(OVERRIDE,fieldPos);
	}

}
