/*
 * Wraps a contract record under the application name RE.STAT.LINE.CONT and gives its fields typed
 * accessors. Each setter passes the string value, one of the key constants below and any
 * occurrence indexes to the inherited setProperty. Each getter passes the same key and indexes to
 * getProperty and returns the TProperty it yields. A field takes zero, one or two indexes, and its
 * getter always takes the same number as its setter, so a value is read back with the shape it was
 * written with. The class holds no instance state of its own; all values live in the superclass.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatLineCont extends TContract {

	/**
	 * All three constructors call the matching superclass constructor first and then set the
	 * application name, so this name is applied after the superclass setup has run.
	 */
	public TReStatLineCont() {
		super();
		this.setApplicationName("RE.STAT.LINE.CONT");
	}
	/**
	 * Builds from an existing contract; the superclass handles the passed contract, and this
	 * application name is set after that step.
	 */
	public TReStatLineCont(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.LINE.CONT");
	}
	/**
	 * Builds from an id string; how the id is used is left to the superclass constructor.
	 */
	public TReStatLineCont(String id) {
		super(id);
		this.setApplicationName("RE.STAT.LINE.CONT");
	}
	/**
	 * Each constant is the field key handed to setProperty and getProperty, so changing a string
	 * changes which stored field every matching accessor reaches.
	 */
	public final static String TYPE = "TYPE";
	public final static String LL_DESC = "LL.DESC";
	public final static String TOTAL_PRINT = "TOTAL.PRINT";
	public final static String TOTAL_ACCUM = "TOTAL.ACCUM";
	/**
	 * The key and its accessors use the single-P spelling SUPRESSION, and any caller naming the
	 * key directly must match it exactly.
	 */
	public final static String SUPRESSION = "SUPRESSION";
	public final static String SPACE_BEFORE = "SPACE.BEFORE";
	public final static String SPACE_AFTER = "SPACE.AFTER";
	public final static String ASSET_SIGN = "ASSET.SIGN";
	public final static String ASSET_OPP_LINE = "ASSET.OPP.LINE";
	public final static String PROFIT_LINE_SIGN = "PROFIT.LINE.SIGN";
	public final static String PROFIT_OPP_LINE = "PROFIT.OPP.LINE";
	public final static String PROFIT_PERIOD = "PROFIT.PERIOD";
	public final static String RECV_PERIOD = "RECV.PERIOD";
	public final static String RECV_LINE_NO = "RECV.LINE.NO";
	public final static String ASST_CONSOL_KEY = "ASST.CONSOL.KEY";
	public final static String ASSET_TYPE = "ASSET.TYPE";
	public final static String MAT_RANGE = "MAT.RANGE";
	public final static String PRFT_CONSOL_KEY = "PRFT.CONSOL.KEY";
	public final static String PROFIT_CCY = "PROFIT.CCY";
	public final static String PROFIT_SIGN = "PROFIT.SIGN";

	/**
	 * Every setter in this class calls setProperty with the value first and the field key second,
	 * followed by any indexes.
	 */
	public void setType(String type)
	{
		this.setProperty(type,TYPE);
	}
	public TProperty getType()
	{
		return getProperty(TYPE);
	}
	/**
	 * Two-index field: occ1 and occ2 are forwarded unchanged, so getLlDesc only returns this value
	 * when called with the same pair.
	 */
	public void setLlDesc(String llDesc, int occ1, int occ2)
	{
		this.setProperty(llDesc,LL_DESC,occ1,occ2);
	}
	public TProperty getLlDesc(int occ1, int occ2)
	{
		return getProperty(LL_DESC,occ1,occ2);
	}
	public void setTotalPrint(String totalPrint)
	{
		this.setProperty(totalPrint,TOTAL_PRINT);
	}
	public TProperty getTotalPrint()
	{
		return getProperty(TOTAL_PRINT);
	}
	/**
	 * One-index field; occ1 is forwarded as given, and getTotalAccum must use the same occ1 to
	 * read it.
	 */
	public void setTotalAccum(String totalAccum, int occ1)
	{
		this.setProperty(totalAccum,TOTAL_ACCUM,occ1);
	}
	public TProperty getTotalAccum(int occ1)
	{
		return getProperty(TOTAL_ACCUM,occ1);
	}
	public void setSupression(String supression)
	{
		this.setProperty(supression,SUPRESSION);
	}
	public TProperty getSupression()
	{
		return getProperty(SUPRESSION);
	}
	public void setSpaceBefore(String spaceBefore)
	{
		this.setProperty(spaceBefore,SPACE_BEFORE);
	}
	public TProperty getSpaceBefore()
	{
		return getProperty(SPACE_BEFORE);
	}
	public void setSpaceAfter(String spaceAfter)
	{
		this.setProperty(spaceAfter,SPACE_AFTER);
	}
	public TProperty getSpaceAfter()
	{
		return getProperty(SPACE_AFTER);
	}
	public void setAssetSign(String assetSign)
	{
		this.setProperty(assetSign,ASSET_SIGN);
	}
	public TProperty getAssetSign()
	{
		return getProperty(ASSET_SIGN);
	}
	public void setAssetOppLine(String assetOppLine)
	{
		this.setProperty(assetOppLine,ASSET_OPP_LINE);
	}
	public TProperty getAssetOppLine()
	{
		return getProperty(ASSET_OPP_LINE);
	}
	public void setProfitLineSign(String profitLineSign)
	{
		this.setProperty(profitLineSign,PROFIT_LINE_SIGN);
	}
	public TProperty getProfitLineSign()
	{
		return getProperty(PROFIT_LINE_SIGN);
	}
	public void setProfitOppLine(String profitOppLine)
	{
		this.setProperty(profitOppLine,PROFIT_OPP_LINE);
	}
	public TProperty getProfitOppLine()
	{
		return getProperty(PROFIT_OPP_LINE);
	}
	public void setProfitPeriod(String profitPeriod)
	{
		this.setProperty(profitPeriod,PROFIT_PERIOD);
	}
	public TProperty getProfitPeriod()
	{
		return getProperty(PROFIT_PERIOD);
	}
	/**
	 * RECV.PERIOD and RECV.LINE.NO are both indexed by occ1, but nothing here links equal occ1
	 * values across the two keys.
	 */
	public void setRecvPeriod(String recvPeriod, int occ1)
	{
		this.setProperty(recvPeriod,RECV_PERIOD,occ1);
	}
	public TProperty getRecvPeriod(int occ1)
	{
		return getProperty(RECV_PERIOD,occ1);
	}
	public void setRecvLineNo(String recvLineNo, int occ1)
	{
		this.setProperty(recvLineNo,RECV_LINE_NO,occ1);
	}
	public TProperty getRecvLineNo(int occ1)
	{
		return getProperty(RECV_LINE_NO,occ1);
	}
	public void setAsstConsolKey(String asstConsolKey, int occ1)
	{
		this.setProperty(asstConsolKey,ASST_CONSOL_KEY,occ1);
	}
	public TProperty getAsstConsolKey(int occ1)
	{
		return getProperty(ASST_CONSOL_KEY,occ1);
	}
	/**
	 * ASSET.TYPE and MAT.RANGE below both take two indexes, forwarded in the order occ1, occ2.
	 */
	public void setAssetType(String assetType, int occ1, int occ2)
	{
		this.setProperty(assetType,ASSET_TYPE,occ1,occ2);
	}
	public TProperty getAssetType(int occ1, int occ2)
	{
		return getProperty(ASSET_TYPE,occ1,occ2);
	}
	public void setMatRange(String matRange, int occ1, int occ2)
	{
		this.setProperty(matRange,MAT_RANGE,occ1,occ2);
	}
	public TProperty getMatRange(int occ1, int occ2)
	{
		return getProperty(MAT_RANGE,occ1,occ2);
	}
	public void setPrftConsolKey(String prftConsolKey, int occ1)
	{
		this.setProperty(prftConsolKey,PRFT_CONSOL_KEY,occ1);
	}
	public TProperty getPrftConsolKey(int occ1)
	{
		return getProperty(PRFT_CONSOL_KEY,occ1);
	}
	public void setProfitCcy(String profitCcy, int occ1, int occ2)
	{
		this.setProperty(profitCcy,PROFIT_CCY,occ1,occ2);
	}
	public TProperty getProfitCcy(int occ1, int occ2)
	{
		return getProperty(PROFIT_CCY,occ1,occ2);
	}
	/**
	 * PROFIT.SIGN takes two indexes while PROFIT.LINE.SIGN takes none, so the two are written
	 * through different setProperty overloads and are separate keys.
	 */
	public void setProfitSign(String profitSign, int occ1, int occ2)
	{
		this.setProperty(profitSign,PROFIT_SIGN,occ1,occ2);
	}
	public TProperty getProfitSign(int occ1, int occ2)
	{
		return getProperty(PROFIT_SIGN,occ1,occ2);
	}
}
