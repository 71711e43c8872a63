package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * FxParameters Application
 *
 */
public class TFxParameters extends TContract {
	/**
	 * Spot Central Bank
	 */
	public static final String SPOT_CENTRAL_BANK = "SPOT.CENTRAL.BANK";
	/**
	 * Spot Market
	 */
	public static final String SPOT_MARKET = "SPOT.MARKET"; 
	/**
	 * Spot Internal
	 */
	public static final String SPOT_INTERNAL = "SPOT.INTERNAL";
	/**
	 * Fx Lcl Region
	 */
	public static final String FX_LCL_REGION = "FX.LCL.REGION"; 
	/**
	 * Spot Base CCY
	 */
	public static final String SPOT_BASE_CCY = "SPOT.BASE.CCY";
	/**
	 * Bulk OFS Src
	 */
	public static final String BULK_OFS_SRC = "BULK.OFS.SRC";
	/**
	 * Bulk Master Ver
	 */
	public static final String BULK_MASTER_VER = "BULK.MASTER.VER";
	/**
	 * Bulk Child Ver
	 */
	public static final String BULK_CHILD_VER = "BULK.CHILD.VER";
	/**
	 * ResFwdCr Cat
	 */
	public static final String RESFWDCR_CAT = "RESFWDCR.CAT";
	/**
	 * New ResFwdCr Cat
	 */
	public static final String NEW_RESFWDCR_CAT = "NEW.RESFWDCR.CAT";
	/**
	 * Days Post Maturity
	 */
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
	/**
	 * Maturity List days
	 */
	public static final String MATURITY_LIST_DAYS = "MATURITY.LIST.DAYS"; 	
	/**
	 * Delivery List Days
	 */
	public static final String DELIVERY_LIST_DAYS = "DELIVERY.LIST.DAYS";
	/**
	 * ResFwdDr Cat
	 */
	public static final String RESFWDDR_CAT = "RESFWDDR.CAT";
	/**
	 * New ResFwdDr Cat
	 */
	public static final String NEW_RESFWDDR_CAT = "NEW.RESFWDDR.CAT";
	/**
	 * Precious Metals
	 */
	public static final String PRECIOUS_METALS = "PRECIOUS.METALS"; 
	/**
	 * Local Ref Val No
	 */
	public static final String LOCAL_REF_VAL_NO = "LOCAL.REF.VAL.NO"; 	
	/**
	 * Split Value Ccy
	 */
	public static final String SPLIT_VALUE_CCY = "SPLIT.VALUE.CCY";
	/**
	 * Res SwapCr Cat
	 */
	public static final String RESSWAPCR_CAT = "RESSWAPCR.CAT";
	/**
	 * New ResSwapCr Cat
	 */
	public static final String NEW_RESSWAPCR_CAT = "NEW.RESSWAPCR.CAT"; 	
	/**
	 * Deal Type
	 */
	public static final String DEAL_TYPE = "DEAL.TYPE"; 	
	/**
	 * Dflt Fld Frm
	 */
	public static final String DFLT_FLD_FRM = "DFLT.FLD.FRM";
	/**
	 * Dflt Fld To
	 */
	public static final String DFLT_FLD_TO = "DFLT.FLD.TO";
	/**
	 * Display Outst
	 */
	public static final String DISPLAY_OUTST = "DISPLAY.OUTST";
	/**
	 * ResSwapDr Cat 
	 */
	public static final String RESSWAPDR_CAT = "RESSWAPDR.CAT";
	/**
	 * New ResSwapDr Cat
	 */
	public static final String NEW_RESSWAPDR_CAT = "NEW.RESSWAPDR.CAT";
	/**
	 * Trade Order OFS Src
	 */
	public static final String TRADE_ORD_OFS_SRC = "TRADE.ORD.OFS.SRC"; 
	/**
	 * Local Ref
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Cat Code Fwd Int
	 */
	public static final String CAT_CODE_FWD_INT = "CAT.CODE.FWD.INT";
	/**
	 * Fwd Int Profit Cat
	 */
	public static final String FWD_INT_PROFIT_CAT = "FWD.INT.PROFIT.CAT";
	/**
	 * Fwd Int Loss Cat
	 */
	public static final String FWD_INT_LOSS_CAT = "FWD.INT.LOSS.CAT";

	/**
	 * Constructor
	 */
	public TFxParameters() {
		// The no-argument base constructor runs implicitly first, so a new instance is tied to
		// FX.PARAMETERS before any setter is used.
		setApplicationName("FX.PARAMETERS");
	}

	/**
	 * Constructor
	 * @param jsonEventOFS Contract
	 */
	public TFxParameters(final TContract jsonEventOFS) {
		// Java forces the base constructor call first. The application name is therefore set only
		// after the given contract has reached the base class.
		super(jsonEventOFS);
		// Running last means the application name ends as FX.PARAMETERS whatever the base
		// constructor did with it.
		setApplicationName("FX.PARAMETERS");
	}

	/**
	 * Constructor
	 * @param plainEventOFS String Plain Eventofs
	 */
	public TFxParameters(final String plainEventOFS) {
		// The text goes to the base class unchanged. No parsing or validation is added in this
		// constructor.
		super(plainEventOFS);
		// Running last means the application name ends as FX.PARAMETERS whatever the base
		// constructor did with the text.
		setApplicationName("FX.PARAMETERS");
	}

	/**
	 * Set a Spot Central Bank value
	 * @param fieldValue Spot Central Bank
	 */
	public void setSpotCentralBank(final String fieldValue) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// compiles but addresses the wrong field. All setters in this class follow this order.
		setProperty(fieldValue, SPOT_CENTRAL_BANK);
	}

	/**
	 * Retrieves Spot Central Bank. Property of type TProperty returned.
	 * @return TProperty
	 */ 
	public TProperty getSpotCentralBank() {
		// Returns the TProperty for the field, not a String. The three SPOT fields are
		// single-valued and take no position.
		return getProperty(SPOT_CENTRAL_BANK);
	}

	/**
	 * Set Spot Market value
	 * @param fieldValue Spot Market
	 */
	public void setSpotMarket(final String fieldValue) {
		setProperty(fieldValue, SPOT_MARKET);
	}
	/**
	 * Retrieves Spot Market. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getSpotMarket()
	{
		return getProperty(SPOT_MARKET);
	}
	/**
	 * Set Spot Internal
	 * @param fieldValue Spot Internal
	 */
	public void setSpotInternal(final String fieldValue) {
		setProperty(fieldValue, SPOT_INTERNAL);
	}

	/**
	 * Retrieves Spot Internal. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getSpotInternal() {
		return getProperty(SPOT_INTERNAL);
	}
	/**
	 * Set Fx Lcl Region
	 * @param fieldValue Fx Lcl Region
	 * @param fieldPos Multi value Position
	 */
	public void setFxLclRegion(final String fieldValue, 
			final int fieldPos) {
		// FX.LCL.REGION is multi-valued. fieldPos is passed through with no range check here.
		setProperty(fieldValue, FX_LCL_REGION, fieldPos);
	}

	/**
	 * Gets Fx Lcl Region value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */ 
	public TProperty getFxLclRegion(final int fieldPos) {
		// Read with the same position used when setting, or another value of the field is
		// returned.
		return getProperty(FX_LCL_REGION, fieldPos);
	}

	/**
	 * Set Spot BASE CCY
	 * @param fieldValue Spot BASE CCY
	 * @param fieldPos Multi value Position
	 */
	public void setSpotBaseCcy(final String fieldValue, 
			final int fieldPos) {
		// SPOT.BASE.CCY is multi-valued, unlike the single-valued SPOT fields above it.
		setProperty(fieldValue, SPOT_BASE_CCY, fieldPos);
	}

	/**
	 * Gets Spot BASE CCY value. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getSpotBaseCcy(final int fieldPos) {
		return getProperty(SPOT_BASE_CCY, fieldPos);
	}
	/**
	 * Set Bulk OFS Src
	 * @param fieldValue Bulk OFS Src
	 */
	public void setBulkOfsSrc(final String fieldValue) {
		setProperty(fieldValue, BULK_OFS_SRC);
	}
	/**
	 * Gets Bulk OFS Src. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getBulkOfsSrc() {
		return getProperty(BULK_OFS_SRC);
	}

	/**
	 * Set Bulk Master Ver
	 * @param fieldValue Bulk Master Ver
	 */
	public void setBulkMasterVer(final String fieldValue) {
		setProperty(fieldValue, BULK_MASTER_VER);
	}

	/**
	 * Gets Bulk Master Ver. Property of type TProperty is returned.
	 * @return prop TProperty
	 */ 
	public TProperty getBulkMasterVer() {
		return getProperty(BULK_MASTER_VER);
	}
	/**
	 * Set BULK CHILD Ver
	 * @param fieldValue BULK CHILD Ver
	 */
	public void setBulkChildVer(final String fieldValue) {
		setProperty(fieldValue, BULK_CHILD_VER);
	}

	/**
	 * Gets BULK CHILD Ver. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getBulkChildVer() {
		return getProperty(BULK_CHILD_VER);
	}

	/**
	 * Set ResFwdCr Cat
	 * @param fieldValue ResFwdCr Cat
	 */
	public void setResfwdcrCat(final String fieldValue) {
		// RESFWDCR.CAT and NEW.RESFWDCR.CAT are separate fields. Setting one never updates the
		// other, and the same holds for the other old and new category pairs below.
		setProperty(fieldValue, RESFWDCR_CAT);
	}

	/**
	 * Gets ResFwdCr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getResfwdcrCat() {
		return getProperty(RESFWDCR_CAT);
	}
	/**
	 * Set New ResFwdCr Cat
	 * @param fieldValue New ResFwdCr Cat
	 */
	public void setNewResfwdcrCat(final String fieldValue) {
		setProperty(fieldValue, NEW_RESFWDCR_CAT);
	} 

	/**
	 * Gets New ResFwdCr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getNewResfwdcrCat() {
		return getProperty(NEW_RESFWDCR_CAT);
	}
	/**
	 * Set Days Post Maturity
	 * @param fieldValue Days Post Maturity
	 */
	public void setDaysPostMaturity(final String fieldValue) {
		// Day counts are passed as Strings with no numeric check here. A non-number is stored as
		// given.
		setProperty(fieldValue, DAYS_POST_MATURITY);
	}

	/**
	 * Gets Days Post Maturity. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDaysPostMaturity() {
		return getProperty(DAYS_POST_MATURITY);
	}
	/**
	 * Set Maturity List Days
	 * @param fieldValue Maturity List Days
	 */

	public void setMaturityListDays(final String fieldValue) {
		setProperty(fieldValue, MATURITY_LIST_DAYS);
	} 
	/**
	 * Gets Maturity List Days. Property of type TProperty is returned.
	 * @return prop TProperty
	 */	
	public TProperty getMaturityListDays() {
		return getProperty(MATURITY_LIST_DAYS);
	} 

	/**
	 * Set Delivery List Days
	 * @param fieldValue Delivery List Days
	 */
	public void setDeliveryListDays(final String fieldValue) {
		setProperty(fieldValue, DELIVERY_LIST_DAYS);
	} 

	/**
	 * Gets Delivery List Days. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDeliveryListDays() {
		return getProperty(DELIVERY_LIST_DAYS);
	} 
	/**
	 * Set ResFwdDr Cat
	 * @param fieldValue ResFwdDr Cat
	 */
	public void setResfwddrCat(final String fieldValue) {
		setProperty(fieldValue, RESFWDDR_CAT);
	}

	/**
	 * Gets ResFwdDr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getResfwddrCat() {
		return getProperty(RESFWDDR_CAT);
	}
	/**
	 * Set New ResFwdDr Cat
	 * @param fieldValue New ResFwdDr Cat
	 */
	public void setNewResfwddrCat(final String fieldValue) {
		setProperty(fieldValue, NEW_RESFWDDR_CAT);
	}

	/**
	 * Gets New ResFwdDr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getNewResfwddrCat() {
		return getProperty(NEW_RESFWDDR_CAT);
	}
	/**
	 * Set Precious Metals
	 * @param fieldValue Precious Metals
	 * @param fieldPos Multi value Position
	 */
	public void setPreciousMetals(final String fieldValue, 
			final int fieldPos) {
		// PRECIOUS.METALS is multi-valued, so each entry is reached by its position.
		setProperty(fieldValue, PRECIOUS_METALS, fieldPos);
	}

	/**
	 * Gets Precious Metals. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getPreciousMetals(final int fieldPos) {
		return getProperty(PRECIOUS_METALS, fieldPos);
	}
	/**
	 * Set Local Ref Val No
	 * @param fieldValue Local Ref Val No
	 */
	public void setLocalRefValNo(final String fieldValue) {
		// LOCAL.REF.VAL.NO is a single-valued field in its own right. It is a separate field from
		// the multi-valued LOCAL.REF.
		setProperty(fieldValue, LOCAL_REF_VAL_NO);
	}
	/**
	 * Gets Local Ref Val No. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getLocalRefValNo() {
		return getProperty(LOCAL_REF_VAL_NO);
	}
	/**
	 * Set Split Value Ccy
	 * @param fieldValue Split Value Ccy
	 * @param fieldPos Multi value Position
	 */
	public void setSplitValueCcy(final String fieldValue,
			final int fieldPos) {
		// SPLIT.VALUE.CCY is multi-valued, with fieldPos passed through unchecked.
		setProperty(fieldValue, SPLIT_VALUE_CCY, fieldPos);
	}

	/**
	 * Gets Split Value Ccy. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getSplitValueCcy(final int fieldPos) {
		return getProperty(SPLIT_VALUE_CCY, fieldPos);
	}
	/**
	 * Set ResSwapCr Cat
	 * @param fieldValue ResSwapCr Cat
	 */
	public void setResswapcrCat(final String fieldValue) {
		setProperty(fieldValue, RESSWAPCR_CAT);
	}

	/**
	 * Gets ResSwapCr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getResswapcrCat() {
		return getProperty(RESSWAPCR_CAT);
	}
	/**
	 * Set New ResSwapCr Cat
	 * @param fieldValue New ResSwapCr Cat
	 */
	public void setNewResswapcrCat(final String fieldValue) {
		setProperty(fieldValue, NEW_RESSWAPCR_CAT);
	}

	/**
	 * Gets New ResSwapCr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getNewResswapcrCat() {
		return getProperty(NEW_RESSWAPCR_CAT);
	}
	/**
	 * Set Deal Type
	 * @param fieldValue Deal Type
	 * @param fieldPos Multi value Position
	 */
	public void setDealType(final String fieldValue, 
			final int fieldPos) {
		// DEAL.TYPE is addressed by position here, while TFxOrder treats its DEAL.TYPE as
		// single-valued.
		setProperty(fieldValue, DEAL_TYPE, fieldPos);
	}

	/**
	 * Gets Deal Type. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getDealType(final int fieldPos) {
		return getProperty(DEAL_TYPE, fieldPos);
	}
	/**
	 * Set Dflt Fld Frm
	 * @param fieldValue Dflt Fld Frm
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setDfltFldFrm(final String fieldValue, 
			final int fieldPos,
			final int secPos) {
		// DFLT.FLD.FRM and DFLT.FLD.TO each take a multi-value and a sub-value position. Nothing
		// here keeps a "from" entry and its "to" entry at the same pair, so callers must use
		// matching positions.
		setProperty(fieldValue, DFLT_FLD_FRM, fieldPos, secPos);
	}
	/**
	 * Gets Dflt Fld Frm. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */
	public TProperty getDfltFldFrm(final int fieldPos,
			final int secPos) {
		return getProperty(DFLT_FLD_FRM, fieldPos, secPos);
	}
	/**
	 * Set Dflt Fld To
	 * @param fieldValue Dflt Fld To
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 */
	public void setDfltFldTo(final String fieldValue, 
			final int fieldPos,
			final int secPos) {
		setProperty(fieldValue, DFLT_FLD_TO, fieldPos, secPos);
	} 

	/**
	 * Gets Dflt Fld To. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @param secPos Sub value Position
	 * @return prop TProperty
	 */ 
	public TProperty getDfltFldTo(final int fieldPos,
			final int secPos) {
		// Read with the same pair of positions used by setDfltFldTo.
		return getProperty(DFLT_FLD_TO, fieldPos, secPos);
	}

	/**
	 * Set Display Outst
	 * @param fieldValue Display Outst
	 */
	public void setDisplayOutst(final String fieldValue) {
		setProperty(fieldValue, DISPLAY_OUTST);
	}

	/**
	 * Gets Display Outst. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDisplayOutst() {
		return getProperty(DISPLAY_OUTST);
	}
	/**
	 * Set ResSwapDr Cat
	 * @param fieldValue ResSwapDr Cat
	 */
	public void setResswapdrCat(final String fieldValue) {
		setProperty(fieldValue, RESSWAPDR_CAT);
	}

	/**
	 * Gets ResSwapDr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getResswapdrCat() {
		return getProperty(RESSWAPDR_CAT);
	}
	/**
	 * Set New ResSwapDr Cat
	 * @param fieldValue New ResSwapDr Cat
	 */
	public void setNewResswapdrCat(final String fieldValue) {
		setProperty(fieldValue, NEW_RESSWAPDR_CAT);
	}
	/**
	 * Gets New ResSwapDr Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getNewResswapdrCat() {
		return getProperty(NEW_RESSWAPDR_CAT);
	}
	/**
	 * Set Trade Order OFS Src
	 * @param fieldValue Trade Order OFS Src
	 */
	public void setTradeOrdOfsSrc(final String fieldValue) {
		// TRADE.ORD.OFS.SRC and BULK.OFS.SRC are separate single-valued fields.
		setProperty(fieldValue, TRADE_ORD_OFS_SRC);
	}
	/**
	 * Gets Trade Order OFS Src. Property of type TProperty is returned. 
	 * @return prop TProperty
	 */
	public TProperty getTradeOrdOfsSrc() {
		return getProperty(TRADE_ORD_OFS_SRC);
	}
	/**
	 * Set Local Ref 
	 * @param fieldValue Local Ref
	 * @param fieldPos Multi value Position
	 */
	public void setLocalRef(final String fieldValue, 
			final int fieldPos) {
		// LOCAL.REF is multi-valued here, the same as in the other classes of this package.
		setProperty(fieldValue, LOCAL_REF, fieldPos);
	}

	/**
	 * Gets Local Ref. Property of type TProperty is returned.
	 * @param fieldPos Multi value Position
	 * @return prop TProperty
	 */
	public TProperty getLocalRef(final int fieldPos) {
		return getProperty(LOCAL_REF, fieldPos);
	}

	/**
	 * Set Cat Code Fwd Int
	 * @param fieldValue Cat Code Fwd Int
	 */
	public void setCatCodeFwdInt(final String fieldValue) {
		// CAT.CODE.FWD.INT, FWD.INT.PROFIT.CAT and FWD.INT.LOSS.CAT are set independently. No link
		// between them is enforced here.
		setProperty(fieldValue, CAT_CODE_FWD_INT);
	}
	/**
	 * Gets Cat Code Fwd Int. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getCatCodeFwdInt() {
		return getProperty(CAT_CODE_FWD_INT);
	}

	/**
	 * Set Fwd Int Profit Cat
	 * @param fieldValue Fwd Int Profit Cat
	 */
	public void setFwdIntProfitCat(final String fieldValue) {
		setProperty(fieldValue, FWD_INT_PROFIT_CAT);
	}
	/**
	 * Gets Fwd Int Profit Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getFwdIntProfitCat() {
		return getProperty(FWD_INT_PROFIT_CAT);
	}
	/**
	 * Set Fwd Int Loss Cat
	 * @param fieldValue Fwd Int Loss Cat
	 */
	public void setFwdIntLossCat(final String fieldValue) {
		setProperty(fieldValue, FWD_INT_LOSS_CAT);
	}
	/**
	 * Gets Fwd Int Loss Cat. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getFwdIntLossCat() {
		return getProperty(FWD_INT_LOSS_CAT);
	}
}
