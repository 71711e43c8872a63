package com.fendenor.tsdk.ic;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Contract for the ICA.GROUP.HISTORY application record.
 */
public class TIcaGroupHistory extends TContract
{

	// Fields.
	public static final String DISTRIB_TYPE  = "DISTRIB.TYPE";
	/**
	 * These strings are the record's field names as passed to setProperty and getProperty.
	 * Renaming a constant changes nothing at run time, but editing its value changes which field
	 * every matching accessor reads and writes.
	 */
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
	public static final String PROCESS_DATE  = "PROCESS.DATE";
	public static final String PROCESS_LEVEL = "PROCESS.LEVEL";
	public static final String GROUP_INTEREST = "GROUP.INTEREST";
	public static final String GROUP_INT_CR  = "GROUP.INT.CR";
	public static final String GROUP_INT_C2  = "GROUP.INT.C2";
	public static final String GROUP_INT_DR  = "GROUP.INT.DR";
	public static final String GROUP_INT_D2  = "GROUP.INT.D2";
	public static final String NORMAL_INTEREST = "NORMAL.INTEREST";
	public static final String NORMAL_INT_CR = "NORMAL.INT.CR";
	public static final String NORMAL_INT_C2 = "NORMAL.INT.C2";
	public static final String NORMAL_INT_DR = "NORMAL.INT.DR";
	public static final String NORMAL_INT_D2 = "NORMAL.INT.D2";
	public static final String GROUP_DIFFERENCE = "GROUP.DIFFERENCE";
	public static final String MAIN_DIST_CR  = "MAIN.DIST.CR";
	public static final String MAIN_DIST_C2  = "MAIN.DIST.C2";
	public static final String MAIN_DIST_DR  = "MAIN.DIST.DR";
	public static final String MAIN_DIST_D2  = "MAIN.DIST.D2";
	public static final String LINKED_DATE = "LINKED.DATE";
	public static final String LINKED_TO  = "LINKED.TO";
	public static final String LINKED_FROM = "LINKED.FROM";
	public static final String START_DATE  = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String DIST_RATIO = "DIST.RATIO";
	public static final String DIST_CR = "DIST.CR";
	public static final String DIST_C2 = "DIST.C2";
	public static final String DIST_DR = "DIST.DR";
	public static final String DIST_D2 = "DIST.D2";
	public static final String INT_CR = "INT.CR";
	public static final String INT_C2 = "INT.C2";
	public static final String INT_DR = "INT.DR";
	public static final String INT_D2 = "INT.D2";

	/**
	 * Create TIcaGroupHistory object.
	 */
	public TIcaGroupHistory()
	{
		// All three constructors set the same application name. The string must stay identical in
		// each, or objects built different ways would address different applications.
		super.setApplicationName("ICA.GROUP.HISTORY");
	}

	/**
	 * Create TIcaGroupHistory object using the contract.
	 * @param	source object.
	 */
	public TIcaGroupHistory(TContract source)
	{
		super(source);
		// This runs after super(source), so the application name set here is applied last, after
		// anything the copy step did. Dropping it leaves the name up to the source contract.
		super.setApplicationName("ICA.GROUP.HISTORY");
	}

	/**
	 * Create TIcaGroupHistory object using the contract ID.
	 * @param	contractId record id.
	 */
	public TIcaGroupHistory(String contractId)
	{
		super(contractId);
		// super(contractId) must come first in Java; the application name is set after the id has
		// been handed to TContract.
		super.setApplicationName("ICA.GROUP.HISTORY");
	}


	/**
	 * Set data for field distribType.
	 * @param	distribType
	 */
	public void setDistribType(String distribType)
	{
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles and would store the field name as data under a field named
		// by the value.
		super.setProperty(distribType, DISTRIB_TYPE);
	}

	/**
	 * @return property field distribType
	 */
	public TProperty getDistribType()
	{
		// Returns the TProperty wrapper rather than the raw String; callers read the value from it
		// themselves.
		return super.getProperty(DISTRIB_TYPE);
	}

	/**
	 * Set data for field maxProcLevel.
	 * @param	maxProcLevel
	 */
	public void setMaxProcLevel(String maxProcLevel)
	{
		super.setProperty(maxProcLevel, MAX_PROC_LEVEL);
	}

	/**
	 * @return property field maxProcLevel
	 */
	public TProperty getMaxProcLevel()
	{
		return super.getProperty(MAX_PROC_LEVEL);
	}

	/**
	 * Set data into field processDate.
	 * @param	processDate
	 * @param	index in multivalue list
	 */
	public void setProcessDate(String processDate, int index)
	{
		// From here on, accessors taking an index work on multivalued fields, where each index
		// addresses one entry in the list under the same field name. No bounds check is made in
		// this class; the index is passed to TContract as given.
		super.setProperty(processDate, PROCESS_DATE, index);
	}

	/**
	 * @return value for field processDate
	 */
	public TProperty getProcessDate(int index)
	{
		return super.getProperty(PROCESS_DATE, index);
	}

	/**
	 * Set data into field processLevel.
	 * @param	processLevel
	 * @param	index in multivalue list
	 */
	public void setProcessLevel(String processLevel, int index)
	{
		super.setProperty(processLevel, PROCESS_LEVEL, index);
	}

	/**
	 * @return value for field processLevel
	 */
	public TProperty getProcessLevel(int index)
	{
		return super.getProperty(PROCESS_LEVEL, index);
	}

	/**
	 * Set data for field groupInterest.
	 * @param	groupInterest
	 */
	public void setGroupInterest(String groupInterest)
	{
		// Single-valued fields like this one take no index; the whole field holds one value, and
		// each call replaces it.
		super.setProperty(groupInterest, GROUP_INTEREST);
	}

	/**
	 * @return property field groupInterest
	 */
	public TProperty getGroupInterest()
	{
		return super.getProperty(GROUP_INTEREST);
	}

	/**
	 * Set data for field groupIntCr.
	 * @param	groupIntCr
	 */
	public void setGroupIntCr(String groupIntCr)
	{
		super.setProperty(groupIntCr, GROUP_INT_CR);
	}

	/**
	 * @return property field groupIntCr
	 */
	public TProperty getGroupIntCr()
	{
		return super.getProperty(GROUP_INT_CR);
	}

	/**
	 * Set data for field groupIntC2.
	 * @param	groupIntC2
	 */
	public void setGroupIntC2(String groupIntC2)
	{
		super.setProperty(groupIntC2, GROUP_INT_C2);
	}

	/**
	 * @return property field groupIntC2
	 */
	public TProperty getGroupIntC2()
	{
		return super.getProperty(GROUP_INT_C2);
	}

	/**
	 * Set data for field groupIntDr.
	 * @param	groupIntDr
	 */
	public void setGroupIntDr(String groupIntDr)
	{
		super.setProperty(groupIntDr, GROUP_INT_DR);
	}

	/**
	 * @return property field groupIntDr
	 */
	public TProperty getGroupIntDr()
	{
		return super.getProperty(GROUP_INT_DR);
	}

	/**
	 * Set data for field groupIntD2.
	 * @param	groupIntD2
	 */
	public void setGroupIntD2(String groupIntD2)
	{
		super.setProperty(groupIntD2, GROUP_INT_D2);
	}

	/**
	 * @return property field groupIntD2
	 */
	public TProperty getGroupIntD2()
	{
		return super.getProperty(GROUP_INT_D2);
	}

	/**
	 * Set data for field normalInterest.
	 * @param	normalInterest
	 */
	public void setNormalInterest(String normalInterest)
	{
		super.setProperty(normalInterest, NORMAL_INTEREST);
	}

	/**
	 * @return property field normalInterest
	 */
	public TProperty getNormalInterest()
	{
		return super.getProperty(NORMAL_INTEREST);
	}

	/**
	 * Set data for field normalIntCr.
	 * @param	normalIntCr
	 */
	public void setNormalIntCr(String normalIntCr)
	{
		super.setProperty(normalIntCr, NORMAL_INT_CR);
	}

	/**
	 * @return property field normalIntCr
	 */
	public TProperty getNormalIntCr()
	{
		return super.getProperty(NORMAL_INT_CR);
	}

	/**
	 * Set data for field normalIntC2.
	 * @param	normalIntC2
	 */
	public void setNormalIntC2(String normalIntC2)
	{
		super.setProperty(normalIntC2, NORMAL_INT_C2);
	}

	/**
	 * @return property field normalIntC2
	 */
	public TProperty getNormalIntC2()
	{
		return super.getProperty(NORMAL_INT_C2);
	}

	/**
	 * Set data for field normalIntDr.
	 * @param	normalIntDr
	 */
	public void setNormalIntDr(String normalIntDr)
	{
		super.setProperty(normalIntDr, NORMAL_INT_DR);
	}

	/**
	 * @return property field normalIntDr
	 */
	public TProperty getNormalIntDr()
	{
		return super.getProperty(NORMAL_INT_DR);
	}

	/**
	 * Set data for field normalIntD2.
	 * @param	normalIntD2
	 */
	public void setNormalIntD2(String normalIntD2)
	{
		super.setProperty(normalIntD2, NORMAL_INT_D2);
	}

	/**
	 * @return property field normalIntD2
	 */
	public TProperty getNormalIntD2()
	{
		return super.getProperty(NORMAL_INT_D2);
	}

	/**
	 * Set data for field groupDifference.
	 * @param	groupDifference
	 */
	public void setGroupDifference(String groupDifference)
	{
		super.setProperty(groupDifference, GROUP_DIFFERENCE);
	}

	/**
	 * @return property field groupDifference
	 */
	public TProperty getGroupDifference()
	{
		return super.getProperty(GROUP_DIFFERENCE);
	}

	/**
	 * Set data for field mainDistCr.
	 * @param	mainDistCr
	 */
	public void setMainDistCr(String mainDistCr)
	{
		super.setProperty(mainDistCr, MAIN_DIST_CR);
	}

	/**
	 * @return property field mainDistCr
	 */
	public TProperty getMainDistCr()
	{
		return super.getProperty(MAIN_DIST_CR);
	}

	/**
	 * Set data for field mainDistC2.
	 * @param	mainDistC2
	 */
	public void setMainDistC2(String mainDistC2)
	{
		super.setProperty(mainDistC2, MAIN_DIST_C2);
	}

	/**
	 * @return property field mainDistC2
	 */
	public TProperty getMainDistC2()
	{
		return super.getProperty(MAIN_DIST_C2);
	}

	/**
	 * Set data for field mainDistDr.
	 * @param	mainDistDr
	 */
	public void setMainDistDr(String mainDistDr)
	{
		super.setProperty(mainDistDr, MAIN_DIST_DR);
	}

	/**
	 * @return property field mainDistDr
	 */
	public TProperty getMainDistDr()
	{
		return super.getProperty(MAIN_DIST_DR);
	}

	/**
	 * Set data for field mainDistD2.
	 * @param	mainDistD2
	 */
	public void setMainDistD2(String mainDistD2)
	{
		super.setProperty(mainDistD2, MAIN_DIST_D2);
	}

	/**
	 * @return property field mainDistD2
	 */
	public TProperty getMainDistD2()
	{
		return super.getProperty(MAIN_DIST_D2);
	}

	/**
	 * Set data into field linkedDate.
	 * @param	linkedDate
	 * @param	index in multivalue list
	 */
	public void setLinkedDate(String linkedDate, int index)
	{
		// LINKED.DATE, LINKED.TO and LINKED.FROM are indexed separately. Nothing in this class
		// keeps one link's values at the same index, so the caller has to use matching indexes
		// across these setters.
		super.setProperty(linkedDate, LINKED_DATE, index);
	}

	/**
	 * @return value for field linkedDate
	 */
	public TProperty getLinkedDate(int index)
	{
		return super.getProperty(LINKED_DATE, index);
	}

	/**
	 * Set data into field linkedTo.
	 * @param	linkedTo
	 * @param	index in multivalue list
	 * @param	subIndex in subValue list
	 */
	public void setLinkedTo(String linkedTo, int index, int subIndex)
	{
		// LINKED.TO is the only field in this class with two levels: index picks the multivalue
		// entry and subIndex the subvalue inside it. No single-index accessor is offered for it
		// here.
		super.setProperty(linkedTo, LINKED_TO, index, subIndex);
	}

	/**
	 * @return value for field linkedTo
	 */
	public TProperty getLinkedTo(int index, int subIndex)
	{
		// A read must use the same index and subIndex pair as the write to get the same subvalue
		// back.
		return super.getProperty(LINKED_TO, index, subIndex);
	}

	/**
	 * Set data into field linkedFrom.
	 * @param	linkedFrom
	 * @param	index in multivalue list
	 */
	public void setLinkedFrom(String linkedFrom, int index)
	{
		super.setProperty(linkedFrom, LINKED_FROM, index);
	}

	/**
	 * @return value for field linkedFrom
	 */
	public TProperty getLinkedFrom(int index)
	{
		return super.getProperty(LINKED_FROM, index);
	}

	/**
	 * Set data into field startDate.
	 * @param	startDate
	 * @param	index in multivalue list
	 */
	public void setStartDate(String startDate, int index)
	{
		// START.DATE and END.DATE are written independently. Nothing here pairs their entries by
		// index or checks that a start comes before its end.
		super.setProperty(startDate, START_DATE, index);
	}

	/**
	 * @return value for field startDate
	 */
	public TProperty getStartDate(int index)
	{
		return super.getProperty(START_DATE, index);
	}

	/**
	 * Set data into field endDate.
	 * @param	endDate
	 * @param	index in multivalue list
	 */
	public void setEndDate(String endDate, int index)
	{
		super.setProperty(endDate, END_DATE, index);
	}

	/**
	 * @return value for field endDate
	 */
	public TProperty getEndDate(int index)
	{
		return super.getProperty(END_DATE, index);
	}

	/**
	 * Set data into field distRatio.
	 * @param	distRatio
	 * @param	index in multivalue list
	 */
	public void setDistRatio(String distRatio, int index)
	{
		// The ratio is stored as the caller's String unchanged. No parsing or range check happens
		// in this class, so its format is set by whoever calls this.
		super.setProperty(distRatio, DIST_RATIO, index);
	}

	/**
	 * @return value for field distRatio
	 */
	public TProperty getDistRatio(int index)
	{
		return super.getProperty(DIST_RATIO, index);
	}

	/**
	 * Set data into field distCr.
	 * @param	distCr
	 * @param	index in multivalue list
	 */
	public void setDistCr(String distCr, int index)
	{
		super.setProperty(distCr, DIST_CR, index);
	}

	/**
	 * @return value for field distCr
	 */
	public TProperty getDistCr(int index)
	{
		return super.getProperty(DIST_CR, index);
	}

	/**
	 * Set data into field distC2.
	 * @param	distC2
	 * @param	index in multivalue list
	 */
	public void setDistC2(String distC2, int index)
	{
		super.setProperty(distC2, DIST_C2, index);
	}

	/**
	 * @return value for field distC2
	 */
	public TProperty getDistC2(int index)
	{
		return super.getProperty(DIST_C2, index);
	}

	/**
	 * Set data into field distDr.
	 * @param	distDr
	 * @param	index in multivalue list
	 */
	public void setDistDr(String distDr, int index)
	{
		super.setProperty(distDr, DIST_DR, index);
	}

	/**
	 * @return value for field distDr
	 */
	public TProperty getDistDr(int index)
	{
		return super.getProperty(DIST_DR, index);
	}

	/**
	 * Set data into field distD2.
	 * @param	distD2
	 * @param	index in multivalue list
	 */
	public void setDistD2(String distD2, int index)
	{
		super.setProperty(distD2, DIST_D2, index);
	}

	/**
	 * @return value for field distD2
	 */
	public TProperty getDistD2(int index)
	{
		return super.getProperty(DIST_D2, index);
	}

	/**
	 * Set data into field intCr.
	 * @param	intCr
	 * @param	index in multivalue list
	 */
	public void setIntCr(String intCr, int index)
	{
		super.setProperty(intCr, INT_CR, index);
	}

	/**
	 * @return value for field intCr
	 */
	public TProperty getIntCr(int index)
	{
		return super.getProperty(INT_CR, index);
	}

	/**
	 * Set data into field intC2.
	 * @param	intC2
	 * @param	index in multivalue list
	 */
	public void setIntC2(String intC2, int index)
	{
		super.setProperty(intC2, INT_C2, index);
	}

	/**
	 * @return value for field intC2
	 */
	public TProperty getIntC2(int index)
	{
		return super.getProperty(INT_C2, index);
	}

	/**
	 * Set data into field intDr.
	 * @param	intDr
	 * @param	index in multivalue list
	 */
	public void setIntDr(String intDr, int index)
	{
		super.setProperty(intDr, INT_DR, index);
	}

	/**
	 * @return value for field intDr
	 */
	public TProperty getIntDr(int index)
	{
		return super.getProperty(INT_DR, index);
	}

	/**
	 * Set data into field intD2.
	 * @param	intD2
	 * @param	index in multivalue list
	 */
	public void setIntD2(String intD2, int index)
	{
		super.setProperty(intD2, INT_D2, index);
	}

	/**
	 * @return value for field intD2
	 */
	public TProperty getIntD2(int index)
	{
		return super.getProperty(INT_D2, index);
	}

}
