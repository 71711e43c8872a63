/*
 * Provides typed accessors over the property store inherited from TContract, with the application
 * name set to SC.VAL.SUM. Each field is identified by a string key constant. Every setter passes
 * its value, that key and zero, one or two integer indices to the inherited setProperty. Every
 * getter passes the same key and indices to getProperty and returns the TProperty it gets back.
 * The class keeps no state of its own, so storage, index handling and lookup all belong to
 * TContract. Six keys are used with no index, eleven with a multi and a sub index, and the rest
 * with a multi index alone; the accessors for a given key always pass the same shape.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Declares no instance fields, only key constants. Copying, clearing or persisting an instance
 * therefore happens in TContract, not in this class.
 */
public class TScValSum extends TContract
{
	/**
	 * Each constant's string is the key handed to the inherited property calls. For every constant
	 * here the string is the constant name with underscores turned into dots, so AST_NO maps to
	 * "AST.NO". Editing a string changes which stored field all of its accessors reach. Renaming
	 * only the Java constant does not.
	 */
	public static final String AST_NO         = "AST.NO";
	/**
	 * SHORT_DESC takes one index, like AST_NO. A caller filling both for the same row passes the
	 * same multi index to each, but nothing in this class links the two keys.
	 */
	public static final String SHORT_DESC     = "SHORT.DESC";
 /**
  * AST_CCYS and CCY_VALS are the first keys whose accessors carry two indices. For example, a
  * write at multi 2, sub 3 forwards exactly that pair, and the matching getter forwards whatever
  * pair it is given.
  */
 public static final String AST_CCYS       = "AST.CCYS";
 public static final String CCY_VALS       = "CCY.VALS";
	/**
	 * TOT_NOM, TOT_MAR and TOT_INT also take both multi and sub. No code here computes one of them
	 * from the others or from the CCY keys.
	 */
	public static final String TOT_NOM        = "TOT.NOM";
	public static final String TOT_MAR        = "TOT.MAR";
	public static final String TOT_INT        = "TOT.INT";
	/**
	 * GRAND_TOTAL is one of the six keys used with no index. Its accessors call the two-argument
	 * setProperty and the one-argument getProperty.
	 */
	public static final String GRAND_TOTAL    = "GRAND.TOTAL";
	/**
	 * The REP keys use the same index shapes as the unprefixed keys they resemble. REP_AST_NO and
	 * REP_DESCRIPT take one index, like AST_NO and SHORT_DESC. REP_TOT_NOM, REP_TOT_INT, REP_CCYS
	 * and REP_CCY_VALS take two, like TOT_NOM, TOT_INT, AST_CCYS and CCY_VALS.
	 */
	public static final String REP_AST_NO     = "REP.AST.NO";
	public static final String REP_DESCRIPT   = "REP.DESCRIPT";
	public static final String REP_TOT_NOM    = "REP.TOT.NOM";
	public static final String REP_TOT_INT    = "REP.TOT.INT";
	public static final String REP_TOT_MKT    = "REP.TOT.MKT";
	/**
	 * REP_TOT_MKT and REP_TOT_CCY take two indices as well. There is no REP form of TOT_MAR among
	 * these constants.
	 */
	public static final String REP_TOT_CCY    = "REP.TOT.CCY";
 public static final String REP_CCYS       = "REP.CCYS";
 public static final String REP_CCY_VALS   = "REP.CCY.VALS";
	/**
	 * TOT_CCY1 through TOT_CCY19 are nineteen separate keys, each with its own accessor pair. No
	 * method here takes the number as an argument, so code that walks all nineteen must call each
	 * numbered method by name.
	 */
	public static final String TOT_CCY1       = "TOT.CCY1";
	public static final String TOT_CCY2       = "TOT.CCY2";
	public static final String TOT_CCY3       = "TOT.CCY3";
	public static final String TOT_CCY4       = "TOT.CCY4";
	public static final String TOT_CCY5       = "TOT.CCY5";
	public static final String TOT_CCY6       = "TOT.CCY6";
	public static final String TOT_CCY7       = "TOT.CCY7";
	public static final String TOT_CCY8       = "TOT.CCY8";
	public static final String TOT_CCY9       = "TOT.CCY9";
	public static final String TOT_CCY10      = "TOT.CCY10";
	public static final String TOT_CCY11      = "TOT.CCY11";
	public static final String TOT_CCY12      = "TOT.CCY12";
	public static final String TOT_CCY13      = "TOT.CCY13";
	public static final String TOT_CCY14      = "TOT.CCY14";
	public static final String TOT_CCY15      = "TOT.CCY15";
	public static final String TOT_CCY16      = "TOT.CCY16";
	public static final String TOT_CCY17      = "TOT.CCY17";
	public static final String TOT_CCY18      = "TOT.CCY18";
	public static final String TOT_CCY19      = "TOT.CCY19";
	/**
	 * TOT_TOT_CCY is its own key. Writing any of the nineteen numbered TOT_CCY values does not
	 * update it in this class, so a caller who wants it to hold their sum must set it separately.
	 */
	public static final String TOT_TOT_CCY    = "TOT.TOT.CCY";
	/**
	 * PCENT_CCY1 through PCENT_CCY19 follow the same one-index pattern as the TOT_CCY keys. Unlike
	 * TOT and POLICY, this series has no total key.
	 */
	public static final String PCENT_CCY1     = "PCENT.CCY1";
	public static final String PCENT_CCY2     = "PCENT.CCY2";
	public static final String PCENT_CCY3     = "PCENT.CCY3";
	public static final String PCENT_CCY4     = "PCENT.CCY4";
	public static final String PCENT_CCY5     = "PCENT.CCY5";
	public static final String PCENT_CCY6     = "PCENT.CCY6";
	public static final String PCENT_CCY7     = "PCENT.CCY7";
	public static final String PCENT_CCY8     = "PCENT.CCY8";
	public static final String PCENT_CCY9     = "PCENT.CCY9";
	public static final String PCENT_CCY10    = "PCENT.CCY10";
	public static final String PCENT_CCY11    = "PCENT.CCY11";
	public static final String PCENT_CCY12    = "PCENT.CCY12";
	public static final String PCENT_CCY13    = "PCENT.CCY13";
	public static final String PCENT_CCY14    = "PCENT.CCY14";
	public static final String PCENT_CCY15    = "PCENT.CCY15";
	public static final String PCENT_CCY16    = "PCENT.CCY16";
	public static final String PCENT_CCY17    = "PCENT.CCY17";
	public static final String PCENT_CCY18    = "PCENT.CCY18";
	public static final String PCENT_CCY19    = "PCENT.CCY19";
	/**
	 * RANKED_CCYS takes a single multi index. This class neither orders nor checks the values
	 * stored under it.
	 */
	public static final String RANKED_CCYS    = "RANKED.CCYS";
	/**
	 * EXCH_RATE, CURR_RATE and DIFF_RATE are independent keys. DIFF_RATE is not derived from the
	 * other two here, so all three must be set one by one.
	 */
	public static final String EXCH_RATE      = "EXCH.RATE";
	public static final String CURR_RATE      = "CURR.RATE";
	public static final String DIFF_RATE      = "DIFF.RATE";
	/**
	 * POLICY_CCY1 through POLICY_CCY19 mirror the TOT_CCY series: nineteen one-index keys, each
	 * with its own accessor pair.
	 */
	public static final String POLICY_CCY1    = "POLICY.CCY1";
	public static final String POLICY_CCY2    = "POLICY.CCY2";
	public static final String POLICY_CCY3    = "POLICY.CCY3";
	public static final String POLICY_CCY4    = "POLICY.CCY4";
	public static final String POLICY_CCY5    = "POLICY.CCY5";
	public static final String POLICY_CCY6    = "POLICY.CCY6";
	public static final String POLICY_CCY7    = "POLICY.CCY7";
	public static final String POLICY_CCY8    = "POLICY.CCY8";
	public static final String POLICY_CCY9    = "POLICY.CCY9";
	public static final String POLICY_CCY10   = "POLICY.CCY10";
	public static final String POLICY_CCY11   = "POLICY.CCY11";
	public static final String POLICY_CCY12   = "POLICY.CCY12";
	public static final String POLICY_CCY13   = "POLICY.CCY13";
	public static final String POLICY_CCY14   = "POLICY.CCY14";
	public static final String POLICY_CCY15   = "POLICY.CCY15";
	public static final String POLICY_CCY16   = "POLICY.CCY16";
	public static final String POLICY_CCY17   = "POLICY.CCY17";
	public static final String POLICY_CCY18   = "POLICY.CCY18";
	public static final String POLICY_CCY19   = "POLICY.CCY19";
	/**
	 * POLICY_CCY_TOT stands to the POLICY series as TOT_TOT_CCY stands to the TOT series. It is
	 * stored separately and not computed here.
	 */
	public static final String POLICY_CCY_TOT = "POLICY.CCY.TOT";
	/**
	 * PERF_EOM, PERF_LAST_3M, PERF_LAST_12M, PERF_EOY and PERF_START make up five of the six
	 * index-free keys. Each has only one slot through these accessors.
	 */
	public static final String PERF_EOM       = "PERF.EOM";
	public static final String PERF_LAST_3M   = "PERF.LAST.3M";
	public static final String PERF_LAST_12M  = "PERF.LAST.12M";
	public static final String PERF_EOY       = "PERF.EOY";
	public static final String PERF_START     = "PERF.START";
	/**
	 * PERFORM_DATE and COMPARE_VALUE take a multi index, unlike the PERF keys above. Code that
	 * fills them must supply the index even when only one entry is needed.
	 */
	public static final String PERFORM_DATE   = "PERFORM.DATE";
	public static final String COMPARE_VALUE  = "COMPARE.VALUE";
	public static final String FUND_FLOW      = "FUND.FLOW";
	/**
	 * The nine HIST keys, from HIST_NETT to HIST_PAST_YEAR, all take one multi index. Nothing here
	 * relates, for example, HIST_UN_INCOME to HIST_INCOME.
	 */
	public static final String HIST_NETT      = "HIST.NETT";
	public static final String HIST_CHARGE    = "HIST.CHARGE";
	public static final String HIST_INCOME    = "HIST.INCOME";
	public static final String HIST_MARKET    = "HIST.MARKET";
	public static final String HIST_CURRENCY  = "HIST.CURRENCY";
	public static final String HIST_UN_INCOME = "HIST.UN.INCOME";
	public static final String HIST_UN_MARKET = "HIST.UN.MARKET";
	public static final String HIST_UN_CURR   = "HIST.UN.CURR";
	public static final String HIST_PAST_YEAR = "HIST.PAST.YEAR";
	/**
	 * The EQU keys come in two sets of three: a label, a total and a percent, for CTY and for IND.
	 * Neither percent is derived from its total in this class.
	 */
	public static final String EQU_COUNTRY    = "EQU.COUNTRY";
	public static final String EQU_CTY_TOTAL  = "EQU.CTY.TOTAL";
	public static final String EQU_CTY_PCENT  = "EQU.CTY.PCENT";
	public static final String EQU_INDUSTRY   = "EQU.INDUSTRY";
	public static final String EQU_IND_TOTAL  = "EQU.IND.TOTAL";
	public static final String EQU_IND_PCENT  = "EQU.IND.PCENT";
	/**
	 * LIQUIDITY_TXT, LIQUIDITY_MAT and LIQ_MAT_PCENT, and then the three FIXED_SEC keys, each take
	 * one multi index and are stored independently.
	 */
	public static final String LIQUIDITY_TXT  = "LIQUIDITY.TXT";
	public static final String LIQUIDITY_MAT  = "LIQUIDITY.MAT";
	public static final String LIQ_MAT_PCENT  = "LIQ.MAT.PCENT";
	public static final String FIXED_SEC_TXT  = "FIXED.SEC.TXT";
	public static final String FIXED_SEC_MAT  = "FIXED.SEC.MAT";
	public static final String FIXED_SEC_PCT  = "FIXED.SEC.PCT";
	/**
	 * OUTST_ORDER takes a single multi index and, like every key here, gets its value as a plain
	 * String.
	 */
	public static final String OUTST_ORDER    = "OUTST.ORDER";
	/**
	 * MATRIX1 through MATRIX8 are eight one-index keys with their own accessor pairs.
	 */
	public static final String MATRIX1        = "MATRIX1";
	public static final String MATRIX2        = "MATRIX2";
	public static final String MATRIX3        = "MATRIX3";
	public static final String MATRIX4        = "MATRIX4";
	public static final String MATRIX5        = "MATRIX5";
	public static final String MATRIX6        = "MATRIX6";
	public static final String MATRIX7        = "MATRIX7";
	public static final String MATRIX8        = "MATRIX8";
	/**
	 * The MATRIXPCT series runs from 2 to 8, seven keys in all. This class has no MATRIXPCT1
	 * constant or accessor, so such a key cannot be reached through its typed methods.
	 */
	public static final String MATRIXPCT2     = "MATRIXPCT2";
	public static final String MATRIXPCT3     = "MATRIXPCT3";
	public static final String MATRIXPCT4     = "MATRIXPCT4";
	public static final String MATRIXPCT5     = "MATRIXPCT5";
	public static final String MATRIXPCT6     = "MATRIXPCT6";
	public static final String MATRIXPCT7     = "MATRIXPCT7";
	public static final String MATRIXPCT8     = "MATRIXPCT8";



	/**
	 * Builds an instance through the no-argument TContract constructor. It then sets the
	 * application name after super() has returned, so this is the last name the constructor
	 * writes.
	 */
	public TScValSum()
	{
		super();
		setApplicationName("SC.VAL.SUM");
	}

	/**
	 * Hands the parent contract to the TContract constructor unchanged; what is done with it is
	 * decided there. The application name is set afterwards, exactly as in the other two
	 * constructors.
	 */
	public TScValSum(TContract parent)
	{
		super(parent);
		setApplicationName("SC.VAL.SUM");
	}

	/**
	 * Hands the id string to the TContract constructor as given, with no check here. It then sets
	 * the same SC.VAL.SUM application name as the other constructors.
	 */
	public TScValSum(String id)
	{
		super(id);
		setApplicationName("SC.VAL.SUM");
	}

	/**
	 * For example, setAstNo("X", 2) calls setProperty("X", "AST.NO", 2). Neither the value nor the
	 * index is checked in this class.
	 */
	public void setAstNo(String value, int multi)
	{
		setProperty(value, AST_NO, multi);
	}

	/**
	 * Returns whatever getProperty gives for "AST.NO" at this index, unchanged. The caller gets a
	 * TProperty rather than a String, so any conversion is up to the caller.
	 */
	public TProperty getAstNo(int multi)
	{
		return getProperty(AST_NO, multi);
	}

	/**
	 * Forwards to setProperty with key "SHORT.DESC" and the given multi index, in the same order
	 * as every one-index setter here.
	 */
	public void setShortDesc(String value, int multi)
	{
		setProperty(value, SHORT_DESC, multi);
	}

	public TProperty getShortDesc(int multi)
	{
		return getProperty(SHORT_DESC, multi);
	}

 /**
  * The parameters arrive as value, multi, sub and leave as value, key, multi, sub, with the key
  * inserted second. Because multi and sub are both int, swapping them at a call site still
  * compiles but addresses a different slot.
  */
 public void setAstCcys(String value, int multi, int sub)
 {
  setProperty(value, AST_CCYS, multi, sub);
 }
 
 /**
  * Forwards the multi and sub pair unchanged to getProperty with key "AST.CCYS". To read a value
  * set by setAstCcys, pass the same pair in the same order.
  */
 public TProperty getAstCcys(int multi, int sub)
 {
  return getProperty(AST_CCYS, multi, sub);
 }

 /**
  * For example, setCcyVals("10", 1, 4) calls setProperty("10", "CCY.VALS", 1, 4). No numeric
  * parsing happens here.
  */
 public void setCcyVals(String value, int multi, int sub)
 {
  setProperty(value, CCY_VALS, multi, sub);
 }
 
 public TProperty getCcyVals(int multi, int sub)
 {
  return getProperty(CCY_VALS, multi, sub);
 }

	/**
	 * Writes key "TOT.NOM" through the four-argument setProperty. Like the other two-index
	 * setters, it does no check on either index.
	 */
	public void setTotNom(String value, int multi, int sub)
	{
		setProperty(value, TOT_NOM, multi, sub);
	}

	public TProperty getTotNom(int multi, int sub)
	{
		return getProperty(TOT_NOM, multi, sub);
	}

	/**
	 * Same shape as setTotNom, but with key "TOT.MAR". There is no REP counterpart for this key in
	 * the class.
	 */
	public void setTotMar(String value, int multi, int sub)
	{
		setProperty(value, TOT_MAR, multi, sub);
	}

	public TProperty getTotMar(int multi, int sub)
	{
		return getProperty(TOT_MAR, multi, sub);
	}

	/**
	 * Same shape as setTotNom, but with key "TOT.INT". Its REP counterpart is setRepTotInt.
	 */
	public void setTotInt(String value, int multi, int sub)
	{
		setProperty(value, TOT_INT, multi, sub);
	}

	public TProperty getTotInt(int multi, int sub)
	{
		return getProperty(TOT_INT, multi, sub);
	}

	/**
	 * Has no index parameter and calls the two-argument setProperty. A caller cannot place more
	 * than one GRAND.TOTAL value through this method.
	 */
	public void setGrandTotal(String value)
	{
		setProperty(value, GRAND_TOTAL);
	}

	/**
	 * Calls the one-argument getProperty with "GRAND.TOTAL" and returns its result as is.
	 */
	public TProperty getGrandTotal()
	{
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * Writes "REP.AST.NO" at one index. It shares no index bookkeeping with setAstNo, so any
	 * pairing between the two is kept by the caller.
	 */
	public void setRepAstNo(String value, int multi)
	{
		setProperty(value, REP_AST_NO, multi);
	}

	public TProperty getRepAstNo(int multi)
	{
		return getProperty(REP_AST_NO, multi);
	}

	/**
	 * Writes "REP.DESCRIPT" at one index. Note the key text differs from SHORT.DESC even though
	 * the two play matching roles in the REP naming scheme.
	 */
	public void setRepDescript(String value, int multi)
	{
		setProperty(value, REP_DESCRIPT, multi);
	}

	public TProperty getRepDescript(int multi)
	{
		return getProperty(REP_DESCRIPT, multi);
	}

	/**
	 * For example, setRepTotNom("5", 3, 1) calls setProperty("5", "REP.TOT.NOM", 3, 1).
	 */
	public void setRepTotNom(String value, int multi, int sub)
	{
		setProperty(value, REP_TOT_NOM, multi, sub);
	}

	public TProperty getRepTotNom(int multi, int sub)
	{
		return getProperty(REP_TOT_NOM, multi, sub);
	}

	/**
	 * Writes "REP.TOT.INT" at a multi and sub pair, which is forwarded unchanged.
	 */
	public void setRepTotInt(String value, int multi, int sub)
	{
		setProperty(value, REP_TOT_INT, multi, sub);
	}

	public TProperty getRepTotInt(int multi, int sub)
	{
		return getProperty(REP_TOT_INT, multi, sub);
	}

	/**
	 * Writes "REP.TOT.MKT" at a multi and sub pair. Unlike most REP keys, it has no matching
	 * unprefixed key among these constants.
	 */
	public void setRepTotMkt(String value, int multi, int sub)
	{
		setProperty(value, REP_TOT_MKT, multi, sub);
	}

	public TProperty getRepTotMkt(int multi, int sub)
	{
		return getProperty(REP_TOT_MKT, multi, sub);
	}

	/**
	 * Writes "REP.TOT.CCY" at a multi and sub pair. It is separate from the numbered TOT.CCY keys,
	 * which take only one index.
	 */
	public void setRepTotCcy(String value, int multi, int sub)
	{
		setProperty(value, REP_TOT_CCY, multi, sub);
	}

	public TProperty getRepTotCcy(int multi, int sub)
	{
		return getProperty(REP_TOT_CCY, multi, sub);
	}

 /**
  * Writes "REP.CCYS" with two indices, matching the shape of setAstCcys.
  */
 public void setRepCcys(String value, int multi, int sub)
 {
  setProperty(value, REP_CCYS, multi, sub);
 }
 
 public TProperty getRepCcys(int multi, int sub)
 {
  return getProperty(REP_CCYS, multi, sub);
 }

 /**
  * Writes "REP.CCY.VALS" with two indices, matching the shape of setCcyVals.
  */
 public void setRepCcyVals(String value, int multi, int sub)
 {
  setProperty(value, REP_CCY_VALS, multi, sub);
 }
 
 public TProperty getRepCcyVals(int multi, int sub)
 {
  return getProperty(REP_CCY_VALS, multi, sub);
 }

	/**
	 * For example, setTotCcy1("7", 0) calls setProperty("7", "TOT.CCY1", 0). The series number is
	 * fixed in the method name, not passed in.
	 */
	public void setTotCcy1(String value, int multi)
	{
		setProperty(value, TOT_CCY1, multi);
	}

	public TProperty getTotCcy1(int multi)
	{
		return getProperty(TOT_CCY1, multi);
	}

	public void setTotCcy2(String value, int multi)
	{
		setProperty(value, TOT_CCY2, multi);
	}

	public TProperty getTotCcy2(int multi)
	{
		return getProperty(TOT_CCY2, multi);
	}

	public void setTotCcy3(String value, int multi)
	{
		setProperty(value, TOT_CCY3, multi);
	}

	public TProperty getTotCcy3(int multi)
	{
		return getProperty(TOT_CCY3, multi);
	}

	public void setTotCcy4(String value, int multi)
	{
		setProperty(value, TOT_CCY4, multi);
	}

	public TProperty getTotCcy4(int multi)
	{
		return getProperty(TOT_CCY4, multi);
	}

	public void setTotCcy5(String value, int multi)
	{
		setProperty(value, TOT_CCY5, multi);
	}

	public TProperty getTotCcy5(int multi)
	{
		return getProperty(TOT_CCY5, multi);
	}

	public void setTotCcy6(String value, int multi)
	{
		setProperty(value, TOT_CCY6, multi);
	}

	public TProperty getTotCcy6(int multi)
	{
		return getProperty(TOT_CCY6, multi);
	}

	public void setTotCcy7(String value, int multi)
	{
		setProperty(value, TOT_CCY7, multi);
	}

	public TProperty getTotCcy7(int multi)
	{
		return getProperty(TOT_CCY7, multi);
	}

	public void setTotCcy8(String value, int multi)
	{
		setProperty(value, TOT_CCY8, multi);
	}

	public TProperty getTotCcy8(int multi)
	{
		return getProperty(TOT_CCY8, multi);
	}

	public void setTotCcy9(String value, int multi)
	{
		setProperty(value, TOT_CCY9, multi);
	}

	public TProperty getTotCcy9(int multi)
	{
		return getProperty(TOT_CCY9, multi);
	}

	/**
	 * Uses key "TOT.CCY10". That is a different string from "TOT.CCY1", even though it starts with
	 * it.
	 */
	public void setTotCcy10(String value, int multi)
	{
		setProperty(value, TOT_CCY10, multi);
	}

	public TProperty getTotCcy10(int multi)
	{
		return getProperty(TOT_CCY10, multi);
	}

	public void setTotCcy11(String value, int multi)
	{
		setProperty(value, TOT_CCY11, multi);
	}

	public TProperty getTotCcy11(int multi)
	{
		return getProperty(TOT_CCY11, multi);
	}

	public void setTotCcy12(String value, int multi)
	{
		setProperty(value, TOT_CCY12, multi);
	}

	public TProperty getTotCcy12(int multi)
	{
		return getProperty(TOT_CCY12, multi);
	}

	public void setTotCcy13(String value, int multi)
	{
		setProperty(value, TOT_CCY13, multi);
	}

	public TProperty getTotCcy13(int multi)
	{
		return getProperty(TOT_CCY13, multi);
	}

	public void setTotCcy14(String value, int multi)
	{
		setProperty(value, TOT_CCY14, multi);
	}

	public TProperty getTotCcy14(int multi)
	{
		return getProperty(TOT_CCY14, multi);
	}

	public void setTotCcy15(String value, int multi)
	{
		setProperty(value, TOT_CCY15, multi);
	}

	public TProperty getTotCcy15(int multi)
	{
		return getProperty(TOT_CCY15, multi);
	}

	public void setTotCcy16(String value, int multi)
	{
		setProperty(value, TOT_CCY16, multi);
	}

	public TProperty getTotCcy16(int multi)
	{
		return getProperty(TOT_CCY16, multi);
	}

	public void setTotCcy17(String value, int multi)
	{
		setProperty(value, TOT_CCY17, multi);
	}

	public TProperty getTotCcy17(int multi)
	{
		return getProperty(TOT_CCY17, multi);
	}

	public void setTotCcy18(String value, int multi)
	{
		setProperty(value, TOT_CCY18, multi);
	}

	public TProperty getTotCcy18(int multi)
	{
		return getProperty(TOT_CCY18, multi);
	}

	/**
	 * The highest numbered TOT key. A twentieth would need a new constant and a new accessor pair.
	 */
	public void setTotCcy19(String value, int multi)
	{
		setProperty(value, TOT_CCY19, multi);
	}

	public TProperty getTotCcy19(int multi)
	{
		return getProperty(TOT_CCY19, multi);
	}

	/**
	 * Writes "TOT.TOT.CCY" at one index. Nothing here keeps it equal to the sum of the numbered
	 * keys.
	 */
	public void setTotTotCcy(String value, int multi)
	{
		setProperty(value, TOT_TOT_CCY, multi);
	}

	public TProperty getTotTotCcy(int multi)
	{
		return getProperty(TOT_TOT_CCY, multi);
	}

	/**
	 * The value is a String and is forwarded without parsing or range checks, so "150" or "abc"
	 * reaches setProperty exactly as given.
	 */
	public void setPcentCcy1(String value, int multi)
	{
		setProperty(value, PCENT_CCY1, multi);
	}

	public TProperty getPcentCcy1(int multi)
	{
		return getProperty(PCENT_CCY1, multi);
	}

	public void setPcentCcy2(String value, int multi)
	{
		setProperty(value, PCENT_CCY2, multi);
	}

	public TProperty getPcentCcy2(int multi)
	{
		return getProperty(PCENT_CCY2, multi);
	}

	public void setPcentCcy3(String value, int multi)
	{
		setProperty(value, PCENT_CCY3, multi);
	}

	public TProperty getPcentCcy3(int multi)
	{
		return getProperty(PCENT_CCY3, multi);
	}

	public void setPcentCcy4(String value, int multi)
	{
		setProperty(value, PCENT_CCY4, multi);
	}

	public TProperty getPcentCcy4(int multi)
	{
		return getProperty(PCENT_CCY4, multi);
	}

	public void setPcentCcy5(String value, int multi)
	{
		setProperty(value, PCENT_CCY5, multi);
	}

	public TProperty getPcentCcy5(int multi)
	{
		return getProperty(PCENT_CCY5, multi);
	}

	public void setPcentCcy6(String value, int multi)
	{
		setProperty(value, PCENT_CCY6, multi);
	}

	public TProperty getPcentCcy6(int multi)
	{
		return getProperty(PCENT_CCY6, multi);
	}

	public void setPcentCcy7(String value, int multi)
	{
		setProperty(value, PCENT_CCY7, multi);
	}

	public TProperty getPcentCcy7(int multi)
	{
		return getProperty(PCENT_CCY7, multi);
	}

	public void setPcentCcy8(String value, int multi)
	{
		setProperty(value, PCENT_CCY8, multi);
	}

	public TProperty getPcentCcy8(int multi)
	{
		return getProperty(PCENT_CCY8, multi);
	}

	public void setPcentCcy9(String value, int multi)
	{
		setProperty(value, PCENT_CCY9, multi);
	}

	public TProperty getPcentCcy9(int multi)
	{
		return getProperty(PCENT_CCY9, multi);
	}

	public void setPcentCcy10(String value, int multi)
	{
		setProperty(value, PCENT_CCY10, multi);
	}

	public TProperty getPcentCcy10(int multi)
	{
		return getProperty(PCENT_CCY10, multi);
	}

	public void setPcentCcy11(String value, int multi)
	{
		setProperty(value, PCENT_CCY11, multi);
	}

	public TProperty getPcentCcy11(int multi)
	{
		return getProperty(PCENT_CCY11, multi);
	}

	public void setPcentCcy12(String value, int multi)
	{
		setProperty(value, PCENT_CCY12, multi);
	}

	public TProperty getPcentCcy12(int multi)
	{
		return getProperty(PCENT_CCY12, multi);
	}

	public void setPcentCcy13(String value, int multi)
	{
		setProperty(value, PCENT_CCY13, multi);
	}

	public TProperty getPcentCcy13(int multi)
	{
		return getProperty(PCENT_CCY13, multi);
	}

	public void setPcentCcy14(String value, int multi)
	{
		setProperty(value, PCENT_CCY14, multi);
	}

	public TProperty getPcentCcy14(int multi)
	{
		return getProperty(PCENT_CCY14, multi);
	}

	public void setPcentCcy15(String value, int multi)
	{
		setProperty(value, PCENT_CCY15, multi);
	}

	public TProperty getPcentCcy15(int multi)
	{
		return getProperty(PCENT_CCY15, multi);
	}

	public void setPcentCcy16(String value, int multi)
	{
		setProperty(value, PCENT_CCY16, multi);
	}

	public TProperty getPcentCcy16(int multi)
	{
		return getProperty(PCENT_CCY16, multi);
	}

	public void setPcentCcy17(String value, int multi)
	{
		setProperty(value, PCENT_CCY17, multi);
	}

	public TProperty getPcentCcy17(int multi)
	{
		return getProperty(PCENT_CCY17, multi);
	}

	public void setPcentCcy18(String value, int multi)
	{
		setProperty(value, PCENT_CCY18, multi);
	}

	public TProperty getPcentCcy18(int multi)
	{
		return getProperty(PCENT_CCY18, multi);
	}

	/**
	 * The last PCENT accessor pair. As noted for the series, there is no PCENT total to set.
	 */
	public void setPcentCcy19(String value, int multi)
	{
		setProperty(value, PCENT_CCY19, multi);
	}

	public TProperty getPcentCcy19(int multi)
	{
		return getProperty(PCENT_CCY19, multi);
	}

	/**
	 * Writes "RANKED.CCYS" at one index. The ordering its name suggests is not produced or
	 * enforced here.
	 */
	public void setRankedCcys(String value, int multi)
	{
		setProperty(value, RANKED_CCYS, multi);
	}

	public TProperty getRankedCcys(int multi)
	{
		return getProperty(RANKED_CCYS, multi);
	}

	/**
	 * Writes "EXCH.RATE" at one index. Setting it leaves CURR.RATE and DIFF.RATE untouched.
	 */
	public void setExchRate(String value, int multi)
	{
		setProperty(value, EXCH_RATE, multi);
	}

	public TProperty getExchRate(int multi)
	{
		return getProperty(EXCH_RATE, multi);
	}

	public void setCurrRate(String value, int multi)
	{
		setProperty(value, CURR_RATE, multi);
	}

	public TProperty getCurrRate(int multi)
	{
		return getProperty(CURR_RATE, multi);
	}

	/**
	 * Writes "DIFF.RATE" as supplied. The caller computes it; it is not worked out from the other
	 * rate keys.
	 */
	public void setDiffRate(String value, int multi)
	{
		setProperty(value, DIFF_RATE, multi);
	}

	public TProperty getDiffRate(int multi)
	{
		return getProperty(DIFF_RATE, multi);
	}

	/**
	 * For example, setPolicyCcy1("2", 1) calls setProperty("2", "POLICY.CCY1", 1).
	 */
	public void setPolicyCcy1(String value, int multi)
	{
		setProperty(value, POLICY_CCY1, multi);
	}

	public TProperty getPolicyCcy1(int multi)
	{
		return getProperty(POLICY_CCY1, multi);
	}

	public void setPolicyCcy2(String value, int multi)
	{
		setProperty(value, POLICY_CCY2, multi);
	}

	public TProperty getPolicyCcy2(int multi)
	{
		return getProperty(POLICY_CCY2, multi);
	}

	public void setPolicyCcy3(String value, int multi)
	{
		setProperty(value, POLICY_CCY3, multi);
	}

	public TProperty getPolicyCcy3(int multi)
	{
		return getProperty(POLICY_CCY3, multi);
	}

	public void setPolicyCcy4(String value, int multi)
	{
		setProperty(value, POLICY_CCY4, multi);
	}

	public TProperty getPolicyCcy4(int multi)
	{
		return getProperty(POLICY_CCY4, multi);
	}

	public void setPolicyCcy5(String value, int multi)
	{
		setProperty(value, POLICY_CCY5, multi);
	}

	public TProperty getPolicyCcy5(int multi)
	{
		return getProperty(POLICY_CCY5, multi);
	}

	public void setPolicyCcy6(String value, int multi)
	{
		setProperty(value, POLICY_CCY6, multi);
	}

	public TProperty getPolicyCcy6(int multi)
	{
		return getProperty(POLICY_CCY6, multi);
	}

	public void setPolicyCcy7(String value, int multi)
	{
		setProperty(value, POLICY_CCY7, multi);
	}

	public TProperty getPolicyCcy7(int multi)
	{
		return getProperty(POLICY_CCY7, multi);
	}

	public void setPolicyCcy8(String value, int multi)
	{
		setProperty(value, POLICY_CCY8, multi);
	}

	public TProperty getPolicyCcy8(int multi)
	{
		return getProperty(POLICY_CCY8, multi);
	}

	public void setPolicyCcy9(String value, int multi)
	{
		setProperty(value, POLICY_CCY9, multi);
	}

	public TProperty getPolicyCcy9(int multi)
	{
		return getProperty(POLICY_CCY9, multi);
	}

	public void setPolicyCcy10(String value, int multi)
	{
		setProperty(value, POLICY_CCY10, multi);
	}

	public TProperty getPolicyCcy10(int multi)
	{
		return getProperty(POLICY_CCY10, multi);
	}

	public void setPolicyCcy11(String value, int multi)
	{
		setProperty(value, POLICY_CCY11, multi);
	}

	public TProperty getPolicyCcy11(int multi)
	{
		return getProperty(POLICY_CCY11, multi);
	}

	public void setPolicyCcy12(String value, int multi)
	{
		setProperty(value, POLICY_CCY12, multi);
	}

	public TProperty getPolicyCcy12(int multi)
	{
		return getProperty(POLICY_CCY12, multi);
	}

	public void setPolicyCcy13(String value, int multi)
	{
		setProperty(value, POLICY_CCY13, multi);
	}

	public TProperty getPolicyCcy13(int multi)
	{
		return getProperty(POLICY_CCY13, multi);
	}

	public void setPolicyCcy14(String value, int multi)
	{
		setProperty(value, POLICY_CCY14, multi);
	}

	public TProperty getPolicyCcy14(int multi)
	{
		return getProperty(POLICY_CCY14, multi);
	}

	public void setPolicyCcy15(String value, int multi)
	{
		setProperty(value, POLICY_CCY15, multi);
	}

	public TProperty getPolicyCcy15(int multi)
	{
		return getProperty(POLICY_CCY15, multi);
	}

	public void setPolicyCcy16(String value, int multi)
	{
		setProperty(value, POLICY_CCY16, multi);
	}

	public TProperty getPolicyCcy16(int multi)
	{
		return getProperty(POLICY_CCY16, multi);
	}

	public void setPolicyCcy17(String value, int multi)
	{
		setProperty(value, POLICY_CCY17, multi);
	}

	public TProperty getPolicyCcy17(int multi)
	{
		return getProperty(POLICY_CCY17, multi);
	}

	public void setPolicyCcy18(String value, int multi)
	{
		setProperty(value, POLICY_CCY18, multi);
	}

	public TProperty getPolicyCcy18(int multi)
	{
		return getProperty(POLICY_CCY18, multi);
	}

	public void setPolicyCcy19(String value, int multi)
	{
		setProperty(value, POLICY_CCY19, multi);
	}

	public TProperty getPolicyCcy19(int multi)
	{
		return getProperty(POLICY_CCY19, multi);
	}

	/**
	 * Writes "POLICY.CCY.TOT" at one index. It is independent of the nineteen POLICY.CCY values.
	 */
	public void setPolicyCcyTot(String value, int multi)
	{
		setProperty(value, POLICY_CCY_TOT, multi);
	}

	public TProperty getPolicyCcyTot(int multi)
	{
		return getProperty(POLICY_CCY_TOT, multi);
	}

	/**
	 * Takes no index and calls the two-argument setProperty with "PERF.EOM".
	 */
	public void setPerfEom(String value)
	{
		setProperty(value, PERF_EOM);
	}

	public TProperty getPerfEom()
	{
		return getProperty(PERF_EOM);
	}

	/**
	 * Key "PERF.LAST.3M" is written with no index, one of the six index-free keys.
	 */
	public void setPerfLast3M(String value)
	{
		setProperty(value, PERF_LAST_3M);
	}

	public TProperty getPerfLast3M()
	{
		return getProperty(PERF_LAST_3M);
	}

	/**
	 * Key "PERF.LAST.12M" is written with no index, in the same way as PERF.LAST.3M.
	 */
	public void setPerfLast12M(String value)
	{
		setProperty(value, PERF_LAST_12M);
	}

	public TProperty getPerfLast12M()
	{
		return getProperty(PERF_LAST_12M);
	}

	public void setPerfEoy(String value)
	{
		setProperty(value, PERF_EOY);
	}

	public TProperty getPerfEoy()
	{
		return getProperty(PERF_EOY);
	}

	public void setPerfStart(String value)
	{
		setProperty(value, PERF_START);
	}

	public TProperty getPerfStart()
	{
		return getProperty(PERF_START);
	}

	/**
	 * Unlike the PERF setters just above, this one needs a multi index.
	 */
	public void setPerformDate(String value, int multi)
	{
		setProperty(value, PERFORM_DATE, multi);
	}

	public TProperty getPerformDate(int multi)
	{
		return getProperty(PERFORM_DATE, multi);
	}

	/**
	 * Writes "COMPARE.VALUE" at one index. No link to PERFORM.DATE is kept here.
	 */
	public void setCompareValue(String value, int multi)
	{
		setProperty(value, COMPARE_VALUE, multi);
	}

	public TProperty getCompareValue(int multi)
	{
		return getProperty(COMPARE_VALUE, multi);
	}

	/**
	 * Writes "FUND.FLOW" at one index, and the value is forwarded as given.
	 */
	public void setFundFlow(String value, int multi)
	{
		setProperty(value, FUND_FLOW, multi);
	}

	public TProperty getFundFlow(int multi)
	{
		return getProperty(FUND_FLOW, multi);
	}

	/**
	 * The first of the nine HIST setters. Each one forwards value, key and multi in the same
	 * order.
	 */
	public void setHistNett(String value, int multi)
	{
		setProperty(value, HIST_NETT, multi);
	}

	public TProperty getHistNett(int multi)
	{
		return getProperty(HIST_NETT, multi);
	}

	public void setHistCharge(String value, int multi)
	{
		setProperty(value, HIST_CHARGE, multi);
	}

	public TProperty getHistCharge(int multi)
	{
		return getProperty(HIST_CHARGE, multi);
	}

	public void setHistIncome(String value, int multi)
	{
		setProperty(value, HIST_INCOME, multi);
	}

	public TProperty getHistIncome(int multi)
	{
		return getProperty(HIST_INCOME, multi);
	}

	public void setHistMarket(String value, int multi)
	{
		setProperty(value, HIST_MARKET, multi);
	}

	public TProperty getHistMarket(int multi)
	{
		return getProperty(HIST_MARKET, multi);
	}

	public void setHistCurrency(String value, int multi)
	{
		setProperty(value, HIST_CURRENCY, multi);
	}

	public TProperty getHistCurrency(int multi)
	{
		return getProperty(HIST_CURRENCY, multi);
	}

	/**
	 * Writes "HIST.UN.INCOME". It is independent of HIST.INCOME in this class.
	 */
	public void setHistUnIncome(String value, int multi)
	{
		setProperty(value, HIST_UN_INCOME, multi);
	}

	public TProperty getHistUnIncome(int multi)
	{
		return getProperty(HIST_UN_INCOME, multi);
	}

	public void setHistUnMarket(String value, int multi)
	{
		setProperty(value, HIST_UN_MARKET, multi);
	}

	public TProperty getHistUnMarket(int multi)
	{
		return getProperty(HIST_UN_MARKET, multi);
	}

	public void setHistUnCurr(String value, int multi)
	{
		setProperty(value, HIST_UN_CURR, multi);
	}

	public TProperty getHistUnCurr(int multi)
	{
		return getProperty(HIST_UN_CURR, multi);
	}

	/**
	 * The last HIST setter, with key "HIST.PAST.YEAR".
	 */
	public void setHistPastYear(String value, int multi)
	{
		setProperty(value, HIST_PAST_YEAR, multi);
	}

	public TProperty getHistPastYear(int multi)
	{
		return getProperty(HIST_PAST_YEAR, multi);
	}

	/**
	 * Writes the country label key. Its total and percent are set through setEquCtyTotal and
	 * setEquCtyPcent.
	 */
	public void setEquCountry(String value, int multi)
	{
		setProperty(value, EQU_COUNTRY, multi);
	}

	public TProperty getEquCountry(int multi)
	{
		return getProperty(EQU_COUNTRY, multi);
	}

	public void setEquCtyTotal(String value, int multi)
	{
		setProperty(value, EQU_CTY_TOTAL, multi);
	}

	public TProperty getEquCtyTotal(int multi)
	{
		return getProperty(EQU_CTY_TOTAL, multi);
	}

	/**
	 * Stored as given, not computed from EQU.CTY.TOTAL.
	 */
	public void setEquCtyPcent(String value, int multi)
	{
		setProperty(value, EQU_CTY_PCENT, multi);
	}

	public TProperty getEquCtyPcent(int multi)
	{
		return getProperty(EQU_CTY_PCENT, multi);
	}

	public void setEquIndustry(String value, int multi)
	{
		setProperty(value, EQU_INDUSTRY, multi);
	}

	public TProperty getEquIndustry(int multi)
	{
		return getProperty(EQU_INDUSTRY, multi);
	}

	public void setEquIndTotal(String value, int multi)
	{
		setProperty(value, EQU_IND_TOTAL, multi);
	}

	public TProperty getEquIndTotal(int multi)
	{
		return getProperty(EQU_IND_TOTAL, multi);
	}

	/**
	 * Stored as given, not computed from EQU.IND.TOTAL.
	 */
	public void setEquIndPcent(String value, int multi)
	{
		setProperty(value, EQU_IND_PCENT, multi);
	}

	public TProperty getEquIndPcent(int multi)
	{
		return getProperty(EQU_IND_PCENT, multi);
	}

	/**
	 * Writes the liquidity text key at one index. The MAT and PCENT values for the same row are
	 * separate calls.
	 */
	public void setLiquidityTxt(String value, int multi)
	{
		setProperty(value, LIQUIDITY_TXT, multi);
	}

	public TProperty getLiquidityTxt(int multi)
	{
		return getProperty(LIQUIDITY_TXT, multi);
	}

	public void setLiquidityMat(String value, int multi)
	{
		setProperty(value, LIQUIDITY_MAT, multi);
	}

	public TProperty getLiquidityMat(int multi)
	{
		return getProperty(LIQUIDITY_MAT, multi);
	}

	/**
	 * Key "LIQ.MAT.PCENT" uses a shorter prefix than the other two liquidity keys, so it is not
	 * the string "LIQUIDITY.MAT.PCENT".
	 */
	public void setLiqMatPcent(String value, int multi)
	{
		setProperty(value, LIQ_MAT_PCENT, multi);
	}

	public TProperty getLiqMatPcent(int multi)
	{
		return getProperty(LIQ_MAT_PCENT, multi);
	}

	/**
	 * The first of the three FIXED.SEC setters, all of which take one multi index.
	 */
	public void setFixedSecTxt(String value, int multi)
	{
		setProperty(value, FIXED_SEC_TXT, multi);
	}

	public TProperty getFixedSecTxt(int multi)
	{
		return getProperty(FIXED_SEC_TXT, multi);
	}

	public void setFixedSecMat(String value, int multi)
	{
		setProperty(value, FIXED_SEC_MAT, multi);
	}

	public TProperty getFixedSecMat(int multi)
	{
		return getProperty(FIXED_SEC_MAT, multi);
	}

	public void setFixedSecPct(String value, int multi)
	{
		setProperty(value, FIXED_SEC_PCT, multi);
	}

	public TProperty getFixedSecPct(int multi)
	{
		return getProperty(FIXED_SEC_PCT, multi);
	}

	/**
	 * Writes "OUTST.ORDER" at one index.
	 */
	public void setOutstOrder(String value, int multi)
	{
		setProperty(value, OUTST_ORDER, multi);
	}

	public TProperty getOutstOrder(int multi)
	{
		return getProperty(OUTST_ORDER, multi);
	}

	/**
	 * For example, setMatrix1("a", 5) calls setProperty("a", "MATRIX1", 5).
	 */
	public void setMatrix1(String value, int multi)
	{
		setProperty(value, MATRIX1, multi);
	}

	public TProperty getMatrix1(int multi)
	{
		return getProperty(MATRIX1, multi);
	}

	public void setMatrix2(String value, int multi)
	{
		setProperty(value, MATRIX2, multi);
	}

	public TProperty getMatrix2(int multi)
	{
		return getProperty(MATRIX2, multi);
	}

	public void setMatrix3(String value, int multi)
	{
		setProperty(value, MATRIX3, multi);
	}

	public TProperty getMatrix3(int multi)
	{
		return getProperty(MATRIX3, multi);
	}

	public void setMatrix4(String value, int multi)
	{
		setProperty(value, MATRIX4, multi);
	}

	public TProperty getMatrix4(int multi)
	{
		return getProperty(MATRIX4, multi);
	}

	public void setMatrix5(String value, int multi)
	{
		setProperty(value, MATRIX5, multi);
	}

	public TProperty getMatrix5(int multi)
	{
		return getProperty(MATRIX5, multi);
	}

	public void setMatrix6(String value, int multi)
	{
		setProperty(value, MATRIX6, multi);
	}

	public TProperty getMatrix6(int multi)
	{
		return getProperty(MATRIX6, multi);
	}

	public void setMatrix7(String value, int multi)
	{
		setProperty(value, MATRIX7, multi);
	}

	public TProperty getMatrix7(int multi)
	{
		return getProperty(MATRIX7, multi);
	}

	/**
	 * The last MATRIX setter. The series has eight members.
	 */
	public void setMatrix8(String value, int multi)
	{
		setProperty(value, MATRIX8, multi);
	}

	public TProperty getMatrix8(int multi)
	{
		return getProperty(MATRIX8, multi);
	}

	/**
	 * The MATRIXPCT setters begin at 2, so this one is the first in its series.
	 */
	public void setMatrixpct2(String value, int multi)
	{
		setProperty(value, MATRIXPCT2, multi);
	}

	public TProperty getMatrixpct2(int multi)
	{
		return getProperty(MATRIXPCT2, multi);
	}

	public void setMatrixpct3(String value, int multi)
	{
		setProperty(value, MATRIXPCT3, multi);
	}

	public TProperty getMatrixpct3(int multi)
	{
		return getProperty(MATRIXPCT3, multi);
	}

	public void setMatrixpct4(String value, int multi)
	{
		setProperty(value, MATRIXPCT4, multi);
	}

	public TProperty getMatrixpct4(int multi)
	{
		return getProperty(MATRIXPCT4, multi);
	}

	public void setMatrixpct5(String value, int multi)
	{
		setProperty(value, MATRIXPCT5, multi);
	}

	public TProperty getMatrixpct5(int multi)
	{
		return getProperty(MATRIXPCT5, multi);
	}

	public void setMatrixpct6(String value, int multi)
	{
		setProperty(value, MATRIXPCT6, multi);
	}

	public TProperty getMatrixpct6(int multi)
	{
		return getProperty(MATRIXPCT6, multi);
	}

	public void setMatrixpct7(String value, int multi)
	{
		setProperty(value, MATRIXPCT7, multi);
	}

	public TProperty getMatrixpct7(int multi)
	{
		return getProperty(MATRIXPCT7, multi);
	}

	/**
	 * The last MATRIXPCT setter, with key "MATRIXPCT8".
	 */
	public void setMatrixpct8(String value, int multi)
	{
		setProperty(value, MATRIXPCT8, multi);
	}

	/**
	 * Like every getter in the class, it returns getProperty's result unchanged. Handling of an
	 * unset key or an out-of-range index is left to TContract.
	 */
	public TProperty getMatrixpct8(int multi)
	{
		return getProperty(MATRIXPCT8, multi);
	}
}
