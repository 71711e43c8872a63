package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
* Holiday and Weekend Days Details
*/
public class THoliday extends TContract
{

	/*
 	* The JANUARY property.
 	*/
	public static final String JANUARY = "JANUARY";

	/*
 	* The FEBRUARY property.
 	*/
	public static final String FEBRUARY = "FEBRUARY";

	/*
 	* The MARCH property.
 	*/
	public static final String MARCH = "MARCH";

	/*
 	* The APRIL property.
 	*/
	public static final String APRIL = "APRIL";

	/*
 	* The MAY property.
 	*/
	public static final String MAY = "MAY";

	/*
 	* The JUNE property.
 	*/
	public static final String JUNE = "JUNE";

	/*
 	* The JULY property.
 	*/
	public static final String JULY = "JULY";

	/*
 	* The AUGUST property.
 	*/
	public static final String AUGUST = "AUGUST";

	/*
 	* The SEPTEMBER property.
 	*/
	public static final String SEPTEMBER = "SEPTEMBER";

	/*
 	* The OCTOBER property.
 	*/
	public static final String OCTOBER = "OCTOBER";

	/*
 	* The NOVEMBER property.
 	*/
	public static final String NOVEMBER = "NOVEMBER";

	/*
 	* The DECEMBER property.
 	*/
	public static final String DECEMBER = "DECEMBER";

	/*
 	* The WEEKEND.DAYS property.
 	*/
	public static final String WEEKEND_DAYS = "WEEKEND.DAYS";

	/*
 	* The MTH.01.TABLE property.
 	*/
	public static final String MTH_01_TABLE = "MTH.01.TABLE";

	/*
 	* The MTH.02.TABLE property.
 	*/
	public static final String MTH_02_TABLE = "MTH.02.TABLE";

	/*
 	* The MTH.03.TABLE property.
 	*/
	public static final String MTH_03_TABLE = "MTH.03.TABLE";

	/*
 	* The MTH.04.TABLE property.
 	*/
	public static final String MTH_04_TABLE = "MTH.04.TABLE";

	/*
 	* The MTH.05.TABLE property.
 	*/
	public static final String MTH_05_TABLE = "MTH.05.TABLE";

	/*
 	* The MTH.06.TABLE property.
 	*/
	public static final String MTH_06_TABLE = "MTH.06.TABLE";

	/*
 	* The MTH.07.TABLE property.
 	*/
	public static final String MTH_07_TABLE = "MTH.07.TABLE";

	/*
 	* The MTH.08.TABLE property.
 	*/
	public static final String MTH_08_TABLE = "MTH.08.TABLE";

	/*
 	* The MTH.09.TABLE property.
 	*/
	public static final String MTH_09_TABLE = "MTH.09.TABLE";

	/*
 	* The MTH.10.TABLE property.
 	*/
	public static final String MTH_10_TABLE = "MTH.10.TABLE";

	/*
 	* The MTH.11.TABLE property.
 	*/
	public static final String MTH_11_TABLE = "MTH.11.TABLE";

	/*
 	* The MTH.12.TABLE property.
 	*/
	public static final String MTH_12_TABLE = "MTH.12.TABLE";

	/*
 	* Creates the HOLIDAY application contract.
 	*/
	public THoliday()
	{
		super();
		// Set after super() so HOLIDAY is the last application name written during construction.
		setApplicationName("HOLIDAY");

	}

	/*
 	* Creates the HOLIDAY application contract from a TContract object.
 	*/
	public THoliday(TContract contract)
	{
		super(contract);
		// The application name is set after the copy from contract, so it is written last.
		setApplicationName("HOLIDAY");
	}

	/*
 	* Creates the HOLIDAY application contract from a string.
 	*/
	public THoliday(String contract)
	{
		super(contract);
		// The string goes to the TContract constructor unchanged; only the name is added here.
		setApplicationName("HOLIDAY");
	}

	/*
 	* @param january January holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setJanuary(String january)
	{
		// No index is taken, so all of January's holiday text goes in through this single string.
		setProperty(january, JANUARY);
	}

	/*
 	* @return january January holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getJanuary()
	{
		// Returns the TProperty for JANUARY, not a String; callers read the value from it.
		return getProperty(JANUARY);
	}

	/*
 	* @param february February holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setFebruary(String february)
	{
		// Stored as given. Nothing here checks YYYYMMDD form or that the day exists in February.
		setProperty(february, FEBRUARY);
	}

	/*
 	* @return february February holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getFebruary()
	{
		return getProperty(FEBRUARY);
	}

	/*
 	* @param march March holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setMarch(String march)
	{
		// Nothing here checks that a date in the text belongs to March; other months' dates pass
		// through.
		setProperty(march, MARCH);
	}

	/*
 	* @return march March holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getMarch()
	{
		return getProperty(MARCH);
	}

	/*
 	* @param april April holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setApril(String april)
	{
		// Writes only APRIL. The matching MTH.04.TABLE key has to be set separately if it is
		// wanted.
		setProperty(april, APRIL);
	}

	/*
 	* @return april April holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getApril()
	{
		return getProperty(APRIL);
	}

	/*
 	* @param may May holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setMay(String may)
	{
		// Like every month setter, the value comes first and the key second, and both are String.
		setProperty(may, MAY);
	}

	/*
 	* @return may May holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getMay()
	{
		return getProperty(MAY);
	}

	/*
 	* @param june June holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setJune(String june)
	{
		// The key is the literal JUNE; changing the constant's string addresses another field.
		setProperty(june, JUNE);
	}

	/*
 	* @return june June holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getJune()
	{
		return getProperty(JUNE);
	}

	/*
 	* @param july July holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setJuly(String july)
	{
		// No index parameter, unlike setWeekendDays, so one call carries the whole July value.
		setProperty(july, JULY);
	}

	/*
 	* @return july July holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getJuly()
	{
		return getProperty(JULY);
	}

	/*
 	* @param august August holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setAugust(String august)
	{
		// Writes AUGUST only; the month fields and the MTH tables are distinct keys.
		setProperty(august, AUGUST);
	}

	/*
 	* @return august August holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getAugust()
	{
		return getProperty(AUGUST);
	}

	/*
 	* @param september September holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setSeptember(String september)
	{
		// The text is passed through unchanged, so separators between dates must already be in it.
		setProperty(september, SEPTEMBER);
	}

	/*
 	* @return september September holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getSeptember()
	{
		return getProperty(SEPTEMBER);
	}

	/*
 	* @param october October holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setOctober(String october)
	{
		// Not validated here; an empty string is passed on as it is.
		setProperty(october, OCTOBER);
	}

	/*
 	* @return october October holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getOctober()
	{
		return getProperty(OCTOBER);
	}

	/*
 	* @param november November holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setNovember(String november)
	{
		// Same shape as the other months: one String and one fixed key.
		setProperty(november, NOVEMBER);
	}

	/*
 	* @return november November holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getNovember()
	{
		return getProperty(NOVEMBER);
	}

	/*
 	* @param december December holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public void setDecember(String december)
	{
		// Writes DECEMBER only; MTH.12.TABLE has its own setter.
		setProperty(december, DECEMBER);
	}

	/*
 	* @return december December holiday text in the format YYYYMMDD. Multi-value where each holiday date is 
 	* 			   set in a new multi-value group.
 	*/
	public TProperty getDecember()
	{
		return getProperty(DECEMBER);
	}

	/*
 	* @param weekendDays The weekend day. Single-value different field. Enter a comma-separated list of 
 	*  		week 's days. eg 7 for Saturday, 1 for Sunday etc.
 	* @param index Position of the value in the multi-value group.
 	*/
	public void setWeekendDays(String weekendDays, int index)
	{
		// This is the only field in this class that takes an index. The value comes first, then
		// the key, then index.
		setProperty(weekendDays, WEEKEND_DAYS, index);
	}

	/*
 	* @return weekendDays The weekend day. Single-value different field. Enter a comma-separated list of 
 	*  		week 's days. eg 7 for Saturday, 1 for Sunday etc.
 	* @param index Position of the value in the multi-value group.
 	*/
	public TProperty getWeekendDays(int index)
	{
		// Read with the same index used to write, or a different position is returned.
		return getProperty(WEEKEND_DAYS, index);
	}

	/*
 	* @param mth01Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth01Table(String mth01Table)
	{
		// MTH.01.TABLE is a separate key from the month named fields; this writes only the table.
		setProperty(mth01Table, MTH_01_TABLE);
	}

	/*
 	* @return mth01Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth01Table()
	{
		// Returns the TProperty under MTH.01.TABLE, independent of any month-named field.
		return getProperty(MTH_01_TABLE);
	}

	/*
 	* @param mth02Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth02Table(String mth02Table)
	{
		// The key string keeps its zero-padded number, as in MTH.02.TABLE; the Java name only
		// mirrors it.
		setProperty(mth02Table, MTH_02_TABLE);
	}

	/*
 	* @return mth02Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth02Table()
	{
		return getProperty(MTH_02_TABLE);
	}

	/*
 	* @param mth03Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth03Table(String mth03Table)
	{
		// No index is taken, so the whole table content for this key is one string.
		setProperty(mth03Table, MTH_03_TABLE);
	}

	/*
 	* @return mth03Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth03Table()
	{
		return getProperty(MTH_03_TABLE);
	}

	/*
 	* @param mth04Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth04Table(String mth04Table)
	{
		// Stored as given; the YYYYMMDD form is not checked here.
		setProperty(mth04Table, MTH_04_TABLE);
	}

	/*
 	* @return mth04Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth04Table()
	{
		return getProperty(MTH_04_TABLE);
	}

	/*
 	* @param mth05Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth05Table(String mth05Table)
	{
		// Each MTH setter writes exactly one key; the method number and the constant number must
		// match.
		setProperty(mth05Table, MTH_05_TABLE);
	}

	/*
 	* @return mth05Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth05Table()
	{
		return getProperty(MTH_05_TABLE);
	}

	/*
 	* @param mth06Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth06Table(String mth06Table)
	{
		// Like the others, the value comes first, and both arguments are String.
		setProperty(mth06Table, MTH_06_TABLE);
	}

	/*
 	* @return mth06Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth06Table()
	{
		return getProperty(MTH_06_TABLE);
	}

	/*
 	* @param mth07Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth07Table(String mth07Table)
	{
		// Writes only MTH.07.TABLE; the JULY field is set through setJuly.
		setProperty(mth07Table, MTH_07_TABLE);
	}

	/*
 	* @return mth07Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth07Table()
	{
		return getProperty(MTH_07_TABLE);
	}

	/*
 	* @param mth08Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth08Table(String mth08Table)
	{
		// Dates outside the month this table covers are not rejected here.
		setProperty(mth08Table, MTH_08_TABLE);
	}

	/*
 	* @return mth08Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth08Table()
	{
		return getProperty(MTH_08_TABLE);
	}

	/*
 	* @param mth09Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth09Table(String mth09Table)
	{
		// An empty string is passed on unchanged.
		setProperty(mth09Table, MTH_09_TABLE);
	}

	/*
 	* @return mth09Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth09Table()
	{
		return getProperty(MTH_09_TABLE);
	}

	/*
 	* @param mth10Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth10Table(String mth10Table)
	{
		// The two-digit part of the key counts on from 09 to 10 with no gap.
		setProperty(mth10Table, MTH_10_TABLE);
	}

	/*
 	* @return mth10Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth10Table()
	{
		return getProperty(MTH_10_TABLE);
	}

	/*
 	* @param mth11Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth11Table(String mth11Table)
	{
		// Writes MTH.11.TABLE only; NOVEMBER is separate.
		setProperty(mth11Table, MTH_11_TABLE);
	}

	/*
 	* @return mth11Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth11Table()
	{
		return getProperty(MTH_11_TABLE);
	}

	/*
 	* @param mth12Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public void setMth12Table(String mth12Table)
	{
		// Last of the twelve tables; the numbers run 01 to 12 with one setter and one getter each.
		setProperty(mth12Table, MTH_12_TABLE);
	}

	/*
 	* @return mth12Table Dates identified as holiday in a month. The format of the field is YYYYMMDD. 
 	* 			   Multi-value where each holiday date is set in a new multi-value group.
 	*/
	public TProperty getMth12Table()
	{
		// Returns the TProperty for MTH.12.TABLE, not a String.
		return getProperty(MTH_12_TABLE);
	}
}
