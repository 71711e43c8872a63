/*
 * Holds the integer connection modes and the string constants for XML tags and T24 routine names.
 * ChannelProvider compares a context's connection type with T24_SERVER to choose between a jObjex
 * call and a web request. On the jObjex path it always calls the routine named by ROUTINE_API and
 * passes the requested routine name to it as a parameter. ClassLoader.getData(String) and
 * T24Context's field default both fall back to T24_SERVER.
 */
package com.fendenor.tsdk;

/**
 * Constant definitions for use in XML and T24 Connection actions
 * 
 */
public class T24Constants {

	// INTEGER CONSTANTS
	public static final int WEB_SERVER = 0;
	/**
	 * ChannelProvider tests only for equality with T24_SERVER, so WEB_SERVER (0) and any value
	 * other than 1 take the web request branch; a new mode would need its own check there.
	 */
	public static final int T24_SERVER = 1;
	
	// XML TYPES
	public static final String XML_TAG_CLASS			= "class";
	/**
	 * The XML tag values are static final String literals, so they are compile-time constants
	 * whose text is compiled into the classes that use them; changing one means recompiling those
	 * classes too.
	 */
	public static final String XML_TAG_COUNT			= "count";
	public static final String XML_TAG_CHECKFILE		= "chkf";
	public static final String XML_TAG_DYNAMIC			= "dynamic";
	public static final String XML_TAG_ENRICHMENT		= "enri";
	public static final String XML_TAG_FIELD_ERROR		= "err";
	public static final String XML_TAG_ERROR			= "error";
	public static final String XML_TAG_ERRORS			= "errors";
	public static final String XML_TAG_FIELD			= "fld";
	/**
	 * XML_TAG_FIELD_NAME and XML_TAG_NAME share the text "name", so code that matches tags by
	 * their text sees the two as the same tag.
	 */
	public static final String XML_TAG_FIELD_NAME		= "name";
	public static final String XML_TAG_FIELDS			= "flds";
	public static final String XML_TAG_ITEM				= "itm";
	public static final String XML_TAG_ITEMS			= "itms";
	public static final String XML_TAG_JSROUTINE		= "jsroutine";
	public static final String XML_TAG_MAXIMUM_LENGTH	= "max";
	public static final String XML_TAG_MESSAGE			= "message";
	public static final String XML_TAG_MESSAGES			= "messages";
	public static final String XML_TAG_MINIMUM_LENGTH	= "min";
	public static final String XML_TAG_MULTI			= "mv";
	public static final String XML_TAG_NAME				= "name";
	public static final String XML_TAG_OPTIONS			= "ops";
	public static final String XML_TAG_PRODUCT			= "prod";
	public static final String XML_TAG_QUESTION			= "qu";
	public static final String XML_TAG_QUESTIONS		= "questions";
	public static final String XML_TAG_QUESTION_FIELD	= "qufld";
	public static final String XML_TAG_QUESTION_ROUTINE	= "qurtn";
	public static final String XML_TAG_QUESTION_TEXT	= "qutext";
	public static final String XML_TAG_STATIC			= "static";
	public static final String XML_TAG_SUB				= "sv";
	public static final String XML_TAG_TYPE				= "ty";
	public static final String XML_TAG_VALUE			= "v";
	public static final String XML_TAG_VALIDATION_RESPONSE	= "validationResponse";


	// T24 ROUTINES
	public static String ROUTINE_API = "TSDK.API";
	/**
	 * Unlike the tags, the routine names are static but not final, so they are read at run time
	 * and a reassignment is seen by every later call; ROUTINE_API, for one, is read each time
	 * doJObjexCall makes its call.
	 */
	public static String ROUTINE_PRODUCE_COMMON = "TSDK.PRODUCE.COMMON";
	public static String ROUTINE_READ_RECORD = "TSDK.READ.RECORD";

	/**
	 * When one of these names is passed to sendToT24 on the jObjex path, it goes unchanged to the
	 * routine named by ROUTINE_API. Each value must therefore match the T24 routine's name
	 * exactly, dots included; some values carry a TSDK. prefix and others don't.
	 */
	public static String ROUTINE_CDD = "CDD";
	public static String ROUTINE_CDT = "CDT";
	public static String ROUTINE_CFQ = "TSDK.CFQ";
	public static String ROUTINE_DIETER_DATE = "DIETER.DATE";
	public static String ROUTINE_JULDATE = "JULDATE";

	public static String ROUTINE_CALC_ERATE_LOCAL = "CALC.ERATE.LOCAL";
	public static String ROUTINE_CUSTRATE = "CUSTRATE";
	public static String ROUTINE_EXCHRATE = "EXCHRATE";
	public static String ROUTINE_FCY_CONVERT_CHECK = "FCY.CONVERT.CHECK";
	public static String ROUTINE_MIDDLE_RATE_CONV_CHECK = "MIDDLE.RATE.CONV.CHECK";

	public static String ROUTINE_EB_CLEAR_FILE = "TSDK.EB.CLEAR.FILE";
	public static String ROUTINE_F_DELETE = "TSDK.F.DELETE";
	public static String ROUTINE_F_LIVE_MATWRITE = "F.LIVE.MATWRITE";
	public static String ROUTINE_TSDK_UPDATE_RECORD = "TSDK.UPDATE.RECORD";
	public static String ROUTINE_F_READ = "F.READ";
	public static String ROUTINE_F_READU = "F.READU";
	public static String ROUTINE_CHACHE_READ = "TSDK.CACHE.READ";

	public static String ROUTINE_FT_NULLS_CHECK = "FT.NULLS.CHK";
	public static String ROUTINE_STORE_END_ERROR = "STORE.END.ERROR";
	public static String ROUTINE_LIMIT_GET_PRODUCT = "TSDK.LIMIT.GET.PRODUCT";
	public static String ROUTINE_REBUILD_SCREEN = "REBUILD.SCREEN";

	public static String ROUTINE_TXT = "TXT";
	public static String ROUTINE_ERR = "ERR";

	public static String ROUTINE_E_GET_LOCAL_AMT = "E.GET.LOCAL.AMT";
	public static String ROUTINE_E_GET_STMT_NARRATIVE = "E.GET.STMT.NARRATIVE";
	public static String ROUTINE_EB_FORMAT_RATE = "EB.FORMAT.RATE";
	public static String ROUTINE_EB_LOCREF_SETUP = "TSDK.EB.LOCREF.SETUP";
	public static String ROUTINE_EB_READLIST = "TSDK.EB.READLIST";
	public static String ROUTINE_EB_ROUND_AMOUNT = "TSDK.EB.ROUND.AMOUNT";
	public static String ROUTINE_FATAL_ERROR = "TSDK.FATAL.ERROR";
	public static String ROUTINE_GET_SETTLEMENT_DEFAULTS = "GET.SETTLEMENT.DEFAULTS";
	public static String ROUTINE_GET_STANDARD_SELECTION_DETS = "TSDK.GET.STANDARD.SELECTION.DETS";
	public static String ROUTINE_LIMIT_CURR_CONV = "LIMIT.CURR.CONV";
	public static String ROUTINE_LOAD_COMPANY = "LOAD.COMPANY";
	public static String ROUTINE_MSK = "MSK";
	public static String ROUTINE_OFS_GLOBUS_MANAGER = "OFS.GLOBUS.MANAGER";
	public static String ROUTINE_SC_CALC_YIELD = "SC.CALC.YIELD";
	public static String ROUTINE_LIMIT_CHECK = "LIMIT.CHECK";
	
	public static String ROUTINE_PST = "TSDK.PST";
	public static String ROUTINE_PRINTER_ON = "PRINTER.ON";
	public static String ROUTINE_PRINTER_OFF = "PRINTER.OFF";
	public static String ROUTINE_PRINTER_CLOSE = "PRINTER.CLOSE";
	public static String ROUTINE_RG_GET_LOCAL_TEXT = "RG.GET.LOCAL.TEXT";
	public static String ROUTINE_SPOOL_REPORT = "SPOOL.REPORT";

	/**
	 * Constant names don't map to their values by one rule: ROUTINE_IN2D is "IN2D" while
	 * ROUTINE_IN2_D is "IN2.D", and ROUTINE_IN2ACCD is "IN2.ACCD" with no underscore in its name,
	 * so choose a constant by its value.
	 */
	public static String ROUTINE_IN2A = "IN2A";
	public static String ROUTINE_IN2AA = "IN2AA";
	public static String ROUTINE_IN2AAA = "IN2AAA";
	public static String ROUTINE_IN2S = "IN2S";
	public static String ROUTINE_IN2SS = "IN2SS";
	public static String ROUTINE_IN2SSS = "IN2SSS";
	public static String ROUTINE_IN2 = "IN2";
	public static String ROUTINE_IN2AMT = "IN2AMT";
	public static String ROUTINE_IN2CCYDEC = "IN2CCYDEC";
	public static String ROUTINE_IN2DEC = "IN2DEC";
	public static String ROUTINE_IN2D = "IN2D";
	public static String ROUTINE_IN2ACCD = "IN2.ACCD";
	public static String ROUTINE_IN2CCYD = "IN2.CCYD";
	public static String ROUTINE_IN2_D = "IN2.D";
	/**
	 * ROUTINE_IN2_YM gives "IN2.YM" and ROUTINE_IN2YM gives "IN2YM"; these are two distinct
	 * routine names, not aliases.
	 */
	public static String ROUTINE_IN2_YM = "IN2.YM";
	public static String ROUTINE_IN2FQU = "IN2FQU";
	public static String ROUTINE_IN2YM = "IN2YM";
	public static String ROUTINE_IN2ACC = "IN2ACC";
	public static String ROUTINE_IN2ALL = "IN2ALL";
	public static String ROUTINE_IN2ANT = "IN2ANT";
	public static String ROUTINE_IN2INT = "IN2INT";
	public static String ROUTINE_IN2CCY = "IN2CCY";
	public static String ROUTINE_IN2CHG = "IN2CHG";
	public static String ROUTINE_IN2COM = "IN2COM";
	public static String ROUTINE_IN2CUS = "IN2CUS";
	public static String ROUTINE_IN2PG = "IN2PG";
	public static String ROUTINE_IN2PV = "IN2PV";
	
	public static String ROUTINE_IN2API = "IN2API";
	public static String ROUTINE_IN2R = "IN2R";
	public static String ROUTINE_IN2MNE = "IN2MNE";
	public static String ROUTINE_IN2ANY = "IN2ANY";

}
