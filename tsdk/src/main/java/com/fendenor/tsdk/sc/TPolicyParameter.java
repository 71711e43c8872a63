package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Class Representation of POLICY.PARAMETER Application
 */
public class TPolicyParameter extends TContract
{
	/**
	 * Each constant is the field key handed to setProperty and getProperty. Fields take zero, one
	 * or two positions, and every getter uses the same arity as its setter. Calling a field with
	 * the wrong number of positions is not possible through these accessors, because each one
	 * fixes its own arity.
	 */
	public final static String MODEL_DESC = "MODEL.DESC";
	public final static String MODEL_LEVEL = "MODEL.LEVEL";
	public final static String ASSET_TYPE = "ASSET.TYPE";
	public final static String ASSET_COU = "ASSET.COU";
	public final static String ASSET_SEC_NO = "ASSET.SEC.NO";
	public final static String ASSET_CCY = "ASSET.CCY";
	public final static String ASSET_PCNT = "ASSET.PCNT";
	public final static String ASSET_MAX_TL = "ASSET.MAX.TL";
	public final static String ASSET_MIN_TL = "ASSET.MIN.TL";
	public final static String ASSET_FROM = "ASSET.FROM";
	public final static String ASSET_TO = "ASSET.TO";
	public final static String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public final static String SUB_ASS_COU = "SUB.ASS.COU";
	public final static String SUB_ASS_SCNO = "SUB.ASS.SCNO";
	public final static String SUB_ASS_CCY = "SUB.ASS.CCY";
	public final static String SUB_ASS_PCNT = "SUB.ASS.PCNT";
	public final static String SUB_ASS_MXTL = "SUB.ASS.MXTL";
	public final static String SUB_ASS_MNTL = "SUB.ASS.MNTL";
	public final static String SUB_ASS_FROM = "SUB.ASS.FROM";
	public final static String SUB_ASS_TO = "SUB.ASS.TO";
	public final static String IND_CODE = "IND.CODE";
	public final static String IND_PCNT = "IND.PCNT";
	public final static String IND_VARI = "IND.VARI";
	public final static String EXCL_ASS_TYPE = "EXCL.ASS.TYPE";
	public final static String EXCL_SEC_NO = "EXCL.SEC.NO";
	public final static String EXCL_COUNTRY = "EXCL.COUNTRY";
	public final static String EXCL_SUB_ASS = "EXCL.SUB.ASS";
	public final static String EXCL_SEC = "EXCL.SEC";
	public final static String EXCL_COU = "EXCL.COU";
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor for TPolicyParameter
	 */
	public TPolicyParameter()
	{
		// The implicit super() runs before the application name is set, so new instances are
		// always tagged POLICY.PARAMETER.
		setApplicationName("POLICY.PARAMETER");
	}

	/**
	 * Copy Constructor from a TContract
	 * 
	 * @param orig
	 *            to duplicate
	 */
	public TPolicyParameter(TContract orig)
	{
		super(orig);
		// This runs after super(orig), so POLICY.PARAMETER is applied last, whatever application
		// name orig carried.
		setApplicationName("POLICY.PARAMETER");
	}

	/**
	 * Copy Constructor from a fileName
	 * 
	 * @param filename
	 *            file to duplicate
	 */
	public TPolicyParameter(String filename)
	{
		super(filename);
		// The name is applied only after super(filename) has finished, as in the copy constructor.
		setApplicationName("POLICY.PARAMETER");
	}

	/**
	 * Setter for Model Desc Description of the model policy
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setModelDesc(String value)
	{
		// MODEL.DESC and MODEL.LEVEL take no position; each holds a single value for the record.
		setProperty(value, MODEL_DESC);
	}

	/**
	 * Getter for Model Desc Description of the model policy
	 * 
	 * @return the property
	 */
	public TProperty getModelDesc()
	{
		return getProperty(MODEL_DESC);
	}

	/**
	 * Setter for Model Level Level of the model policy
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setModelLevel(String value)
	{
		setProperty(value, MODEL_LEVEL);
	}

	/**
	 * Getter for Model Level Level of the model policy
	 * 
	 * @return the property
	 */
	public TProperty getModelLevel()
	{
		return getProperty(MODEL_LEVEL);
	}

	/**
	 * Setter for Asset Type Asset Type
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setAssetType(String value, int index)
	{
		// ASSET.TYPE takes one index, while its ASSET.* siblings below take an index and a
		// sub-index. This class does not link those positions to each other, so keeping them
		// consistent is the caller's job.
		setProperty(value, ASSET_TYPE, index);
	}

	/**
	 * Getter for Asset Type Asset Type
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getAssetType(int index)
	{
		// This returns the TProperty as stored, not a plain string, so callers read the value
		// through that object.
		return getProperty(ASSET_TYPE, index);
	}

	/**
	 * Setter for Asset Cou Asset - Country
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetCou(String value, int index, int subIndex)
	{
		setProperty(value, ASSET_COU, index, subIndex);
	}

	/**
	 * Getter for Asset Cou Asset - Country
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetCou(int index, int subIndex)
	{
		return getProperty(ASSET_COU, index, subIndex);
	}

	/**
	 * Setter for Asset Sec No Asset - Security Category
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetSecNo(String value, int index, int subIndex)
	{
		setProperty(value, ASSET_SEC_NO, index, subIndex);
	}

	/**
	 * Getter for Asset Sec No Asset - Security Category
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetSecNo(int index, int subIndex)
	{
		return getProperty(ASSET_SEC_NO, index, subIndex);
	}

	/**
	 * Setter for Asset Ccy Asset - Currency
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetCcy(String value, int index, int subIndex)
	{
		setProperty(value, ASSET_CCY, index, subIndex);
	}

	/**
	 * Getter for Asset Ccy Asset - Currency
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetCcy(int index, int subIndex)
	{
		return getProperty(ASSET_CCY, index, subIndex);
	}

	/**
	 * Setter for Asset Pcnt Asset - Percentage
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetPcnt(String value, int index, int subIndex)
	{
		// The percentage travels as a string with no numeric or range check here, so "50" and
		// non-numeric text are passed on alike.
		setProperty(value, ASSET_PCNT, index, subIndex);
	}

	/**
	 * Getter for Asset Pcnt Asset - Percentage
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetPcnt(int index, int subIndex)
	{
		return getProperty(ASSET_PCNT, index, subIndex);
	}

	/**
	 * Setter for Asset Max Tl Asset - Maximum TL
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetMaxTl(String value, int index, int subIndex)
	{
		// The maximum and minimum limits are set through separate calls, and nothing here checks
		// that the minimum stays at or below the maximum.
		setProperty(value, ASSET_MAX_TL, index, subIndex);
	}

	/**
	 * Getter for Asset Max Tl Asset - Maximum TL
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetMaxTl(int index, int subIndex)
	{
		return getProperty(ASSET_MAX_TL, index, subIndex);
	}

	/**
	 * Setter for Asset Min Tl Asset - Minimum TL
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetMinTl(String value, int index, int subIndex)
	{
		setProperty(value, ASSET_MIN_TL, index, subIndex);
	}

	/**
	 * Getter for Asset Min Tl Asset - Minimum TL
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetMinTl(int index, int subIndex)
	{
		return getProperty(ASSET_MIN_TL, index, subIndex);
	}

	/**
	 * Setter for Asset From Asset - From
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetFrom(String value, int index, int subIndex)
	{
		// ASSET.FROM and ASSET.TO are stored independently, with no check on their order.
		setProperty(value, ASSET_FROM, index, subIndex);
	}

	/**
	 * Getter for Asset From Asset - From
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetFrom(int index, int subIndex)
	{
		return getProperty(ASSET_FROM, index, subIndex);
	}

	/**
	 * Setter for Asset To Asset - To
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setAssetTo(String value, int index, int subIndex)
	{
		setProperty(value, ASSET_TO, index, subIndex);
	}

	/**
	 * Getter for Asset To Asset - To
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getAssetTo(int index, int subIndex)
	{
		return getProperty(ASSET_TO, index, subIndex);
	}

	/**
	 * Setter for Sub Asset Type Sub Asset Type
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setSubAssetType(String value, int index)
	{
		// SUB.ASSET.TYPE follows the same shape as the asset block: one index for the type, and
		// index plus sub-index for its SUB.ASS.* siblings.
		setProperty(value, SUB_ASSET_TYPE, index);
	}

	/**
	 * Getter for Sub Asset Type Sub Asset Type
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssetType(int index)
	{
		return getProperty(SUB_ASSET_TYPE, index);
	}

	/**
	 * Setter for Sub Ass Cou Sub Asset - Country
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssCou(String value, int index, int subIndex)
	{
		setProperty(value, SUB_ASS_COU, index, subIndex);
	}

	/**
	 * Getter for Sub Ass Cou Sub Asset - Country
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssCou(int index, int subIndex)
	{
		return getProperty(SUB_ASS_COU, index, subIndex);
	}

	/**
	 * Setter for Sub Ass Sc No Sub Asset - Secuirity Category
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssScno(String value, int index, int subIndex)
	{
		// The method name follows the key SUB.ASS.SCNO rather than the wording of its description.
		setProperty(value, SUB_ASS_SCNO, index, subIndex);
	}

	/**
	 * Getter for Sub Ass Sc No Sub Asset - Secuirity Category
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssScno(int index, int subIndex)
	{
		return getProperty(SUB_ASS_SCNO, index, subIndex);
	}

	/**
	 * Setter for Sub Ass Ccy Sub Asset - Currency
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssCcy(String value, int index, int subIndex)
	{
		setProperty(value, SUB_ASS_CCY, index, subIndex);
	}

	/**
	 * Getter for Sub Ass Ccy Sub Asset - Currency
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssCcy(int index, int subIndex)
	{
		return getProperty(SUB_ASS_CCY, index, subIndex);
	}

	/**
	 * Setter for Sub Ass Pcnt Sub Asset - Percentage
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssPcnt(String value, int index, int subIndex)
	{
		// As with ASSET.PCNT, the value is passed on as a string without any numeric check.
		setProperty(value, SUB_ASS_PCNT, index, subIndex);
	}

	/**
	 * Getter for Sub Ass Pcnt Sub Asset - Percentage
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssPcnt(int index, int subIndex)
	{
		return getProperty(SUB_ASS_PCNT, index, subIndex);
	}

	/**
	 * Setter for Sub Ass Mxtl Sub Asset - Maximum TL
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssMxtl(String value, int index, int subIndex)
	{
		// SUB.ASS.MXTL and SUB.ASS.MNTL are set separately, and their relative order is not
		// checked here.
		setProperty(value, SUB_ASS_MXTL, index, subIndex);
	}

	/**
	 * Getter for Sub Ass Mxtl Sub Asset - Maximum TL
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssMxtl(int index, int subIndex)
	{
		return getProperty(SUB_ASS_MXTL, index, subIndex);
	}

	/**
	 * Setter for Sub Ass Mntl Sub Asset - Minimum TL
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssMntl(String value, int index, int subIndex)
	{
		setProperty(value, SUB_ASS_MNTL, index, subIndex);
	}

	/**
	 * Getter for Sub Ass Mntl Sub Asset - Minimum TL
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssMntl(int index, int subIndex)
	{
		return getProperty(SUB_ASS_MNTL, index, subIndex);
	}

	/**
	 * Setter for Sub Ass From Sub Asset - From
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssFrom(String value, int index, int subIndex)
	{
		setProperty(value, SUB_ASS_FROM, index, subIndex);
	}

	/**
	 * Getter for Sub Ass From Sub Asset - From
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssFrom(int index, int subIndex)
	{
		return getProperty(SUB_ASS_FROM, index, subIndex);
	}

	/**
	 * Setter for Sub Ass To Sub Asset - To
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setSubAssTo(String value, int index, int subIndex)
	{
		setProperty(value, SUB_ASS_TO, index, subIndex);
	}

	/**
	 * Getter for Sub Ass To Sub Asset - To
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getSubAssTo(int index, int subIndex)
	{
		return getProperty(SUB_ASS_TO, index, subIndex);
	}

	/**
	 * Setter for Ind Code Investment Restrcition
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIndCode(String value, int index)
	{
		// IND.CODE, IND.PCNT and IND.VARI each take one index. This class does not tie equal
		// indexes across the three together.
		setProperty(value, IND_CODE, index);
	}

	/**
	 * Getter for Ind Code Investment Restrcition
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIndCode(int index)
	{
		return getProperty(IND_CODE, index);
	}

	/**
	 * Setter for Ind Pcnt Investment - Percentage
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIndPcnt(String value, int index)
	{
		setProperty(value, IND_PCNT, index);
	}

	/**
	 * Getter for Ind Pcnt Investment - Percentage
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIndPcnt(int index)
	{
		return getProperty(IND_PCNT, index);
	}

	/**
	 * Setter for Ind Vari Investment - Variation
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setIndVari(String value, int index)
	{
		setProperty(value, IND_VARI, index);
	}

	/**
	 * Getter for Ind Vari Investment - Variation
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getIndVari(int index)
	{
		return getProperty(IND_VARI, index);
	}

	/**
	 * Setter for Excl Ass Type Excluded Asset 
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setExclAssType(String value, int index)
	{
		// EXCL.ASS.TYPE and EXCL.SUB.ASS take one index, while EXCL.SEC.NO, EXCL.COUNTRY, EXCL.SEC
		// and EXCL.COU take an index and a sub-index.
		setProperty(value, EXCL_ASS_TYPE, index);
	}

	/**
	 * Getter for Excl Ass Type Excluded Asset
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getExclAssType(int index)
	{
		return getProperty(EXCL_ASS_TYPE, index);
	}

	/**
	 * Setter for Excl Sec No No - Excluded
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setExclSecNo(String value, int index, int subIndex)
	{
		setProperty(value, EXCL_SEC_NO, index, subIndex);
	}

	/**
	 * Getter for Excl Sec No No - Excluded
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getExclSecNo(int index, int subIndex)
	{
		return getProperty(EXCL_SEC_NO, index, subIndex);
	}

	/**
	 * Setter for Excl Country Country - Excluded
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setExclCountry(String value, int index, int subIndex)
	{
		// EXCL.COUNTRY and EXCL.COU are different keys, so writing one leaves the other unchanged.
		setProperty(value, EXCL_COUNTRY, index, subIndex);
	}

	/**
	 * Getter for Excl Country Country - Excluded
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getExclCountry(int index, int subIndex)
	{
		return getProperty(EXCL_COUNTRY, index, subIndex);
	}

	/**
	 * Setter for Excl Sub Ass Sub Asset - Excluded
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setExclSubAss(String value, int index)
	{
		setProperty(value, EXCL_SUB_ASS, index);
	}

	/**
	 * Getter for Excl Sub Ass Sub Asset - Excluded
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getExclSubAss(int index)
	{
		return getProperty(EXCL_SUB_ASS, index);
	}

	/**
	 * Setter for Excl Sec Security Number - Excluded
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setExclSec(String value, int index, int subIndex)
	{
		// EXCL.SEC is a separate key from EXCL.SEC.NO, so each holds its own values.
		setProperty(value, EXCL_SEC, index, subIndex);
	}

	/**
	 * Getter for Excl Sec Security Number - Excluded
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getExclSec(int index, int subIndex)
	{
		return getProperty(EXCL_SEC, index, subIndex);
	}

	/**
	 * Setter for Excl Cou Commodity - Excluded
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 * @param subIndex
	 *            sub-index to set
	 */
	public void setExclCou(String value, int index, int subIndex)
	{
		setProperty(value, EXCL_COU, index, subIndex);
	}

	/**
	 * Getter for Excl Cou Commodity - Excluded
	 * 
	 * @param index
	 *            index to retrieve
	 * @param subIndex
	 *            sub-index to retrieve
	 * @return the property
	 */
	public TProperty getExclCou(int index, int subIndex)
	{
		return getProperty(EXCL_COU, index, subIndex);
	}

	/**
	 * Setter for Local Ref User defined LOCAL.REF Record
	 * 
	 * @param value
	 *            Value to set
	 * @param index
	 *            index to set
	 */
	public void setLocalRef(String value, int index)
	{
		// LOCAL.REF uses the same key text in several classes. This constant belongs to this class
		// alone, so changing it affects only POLICY.PARAMETER.
		setProperty(value, LOCAL_REF, index);
	}

	/**
	 * Getter for Local Ref User defined LOCAL.REF Record
	 * 
	 * @param index
	 *            index to retrieve
	 * @return the property
	 */
	public TProperty getLocalRef(int index)
	{
		return getProperty(LOCAL_REF, index);
	}
}
