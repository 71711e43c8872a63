package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Description:
 *  Revaluation Parameter
 */
public class TRevaluationParameter extends TContract{

	/**
	 * Each constant is the field name used by the accessors below. REVAL_TYPE has the same text as
	 * in TRevalReportSaved, but the allowed values listed here differ, so a type value from one
	 * application does not fit the other.
	 */
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String REVAL_TYPE = "REVAL.TYPE";
	public static final String REVAL_SYS_ID = "REVAL.SYS.ID";
	public static final String BOOK_PROFITS = "BOOK.PROFITS";
	public static final String POSTING_STYLE = "POSTING.STYLE";
	public static final String LOSS_CATEG = "LOSS.CATEG";
	public static final String PRFT_CATEG = "PRFT.CATEG";
	public static final String LOSS_INT_CATEG = "LOSS.INT.CATEG";
	public static final String PRFT_INT_CATEG = "PRFT.INT.CATEG";
	public static final String LOSS_PROD_CATEG = "LOSS.PROD.CATEG";
	public static final String PRFT_PROD_CATEG = "PRFT.PROD.CATEG";
	public static final String LOSS_CR_TXN_CD = "LOSS.CR.TXN.CD";
	public static final String LOSS_DB_TXN_CD = "LOSS.DB.TXN.CD";
	public static final String PRFT_CR_TXN_CD = "PRFT.CR.TXN.CD";
	public static final String PRFT_DB_TXN_CD = "PRFT.DB.TXN.CD";
	public static final String LOSS_FIX_CAT = "LOSS.FIX.CAT";
	public static final String PRFT_FIX_CAT = "PRFT.FIX.CAT";
	public static final String LOSS_FIX_INT_CT = "LOSS.FIX.INT.CT";
	public static final String PRFT_FIX_INT_CT = "PRFT.FIX.INT.CT";
	public static final String MAINTAIN_POS_TABLE = "MAINTAIN.POS.TABLE";
	public static final String FASB_REVALUATION = "FASB.REVALUATION";
	public static final String REVAL_CCY = "REVAL.CCY";
	public static final String REVAL_DEAL_POST = "REVAL.DEAL.POST";
	public static final String INTERPOLATION_MKR = "INTERPOLATION.MKR";
	public static final String DETAIL_REVAL_REP = "DETAIL.REVAL.REP";
	public static final String SPOT_REVAL_BOOKING = "SPOT.REVAL.BOOKING";
	public static final String FWD_REVAL_BOOKING = "FWD.REVAL.BOOKING";
	public static final String POS_DATE_SAME_CCY = "POS.DATE.SAME.CCY";
	public static final String POS_DATE_DIFF_CCY = "POS.DATE.DIFF.CCY";
	public static final String SPLIT_POSITIONS = "SPLIT.POSITIONS";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* Construct a record of REVALUATION.PARAMETER application with empty field values.
	 */
	public TRevaluationParameter()
	{
		this.setApplicationName("REVALUATION.PARAMETER");
	}

	/**
	* Return a TRevaluationParameter based on the TContract. 
	 */
	public TRevaluationParameter(TContract source)
	{
		super(source);
		// The superclass constructor has to run first, so the name is set after it. This overrides
		// any application name the source carried, and the copy is addressed as
		// REVALUATION.PARAMETER.
		this.setApplicationName("REVALUATION.PARAMETER");
	}

	/**
	* Return a TRevaluationParameter based on the string.
	 */
	public TRevaluationParameter(String source)
	{
		super(source);
		// The name is set after the string is taken in, so it replaces any application name the
		// string held.
		this.setApplicationName("REVALUATION.PARAMETER");
	}

	/**
	* The unique id assigned for this record.
	 */
	public void setApplicId(String value, int pos)
	{
		// pos is the position within the field; the id text is stored without any check for
		// uniqueness.
		this.setProperty(value, APPLIC_ID, pos);
	}

	/**
	* The unique id assigned for this record.
	 */
	public TProperty getApplicId(int pos)
	{
		return this.getProperty(APPLIC_ID, pos);
	}


	/**
	* Select from the values below:
	* BALANCE - Balance.
	* CURRENCY - Currency.
	* CURRENCY.SIMULATE - Currency.Simulate.
	* TRANSACTION - Transaction.
	* TRANSACTION.SIMULATE - Transaction.Simulate.
	 */
	public void setRevalType(String value, int pos)
	{
		// The text is stored as given. This method checks it against none of the listed values, so
		// a misspelt type passes through unchanged.
		this.setProperty(value, REVAL_TYPE, pos);
	}

	/**
	* Select from the values below:
	* BALANCE - Balance.
	* CURRENCY - Currency.
	* CURRENCY.SIMULATE - Currency.Simulate.
	* TRANSACTION - Transaction.
	* TRANSACTION.SIMULATE - Transaction.Simulate.
	 */
	public TProperty getRevalType(int pos)
	{
		return this.getProperty(REVAL_TYPE, pos);
	}


	/**
	* Valid values are:
	* RE - Retail
	* WS - Wholesale
	* TR - Treasury
	 */
	public void setRevalSysId(String value, int pos)
	{
		this.setProperty(value, REVAL_SYS_ID, pos);
	}

	/**
	* Valid values are:
	* RE - Retail
	* WS - Wholesale
	* TR - Treasury
	 */
	public TProperty getRevalSysId(int pos)
	{
		return this.getProperty(REVAL_SYS_ID, pos);
	}


	/**
	* Leave the field blank or enter NO if you do not want comparison with the profit/loss brought forward, in which case only the difference between the current rate and the booking rate is compared.
	* If you enter YES, the difference between the current rate and the booking rate is compared against the profit made in the spreadsheet. The difference between these rates is posted to the General Ledger.
	* Valid values are:
	* YES - Yes
	* NO - No
	 */
	public void setBookProfits(String value, int pos)
	{
		// A blank value and NO mean the same to the application, but this setter stores the text
		// exactly as given. It does not turn blank into NO, so readers of getBookProfits must
		// treat both as "no".
		this.setProperty(value, BOOK_PROFITS, pos);
	}

	/**
	* Leave the field blank or enter NO if you do not want comparison with the profit/loss brought forward, in which case only the difference between the current rate and the booking rate is compared.
	* If you enter YES, the difference between the current rate and the booking rate is compared against the profit made in the spreadsheet. The difference between these rates is posted to the General Ledger.
	* Valid values are:
	* YES - Yes
	* NO - No
	 */
	public TProperty getBookProfits(int pos)
	{
		return this.getProperty(BOOK_PROFITS, pos);
	}


	/**
	* Select from the values below:
	* NET - Net
	* SINGLE - Single
	 */
	public void setPostingStyle(String value, int pos)
	{
		// This writes only POSTING.STYLE. The category fields that depend on the style are set
		// through their own setters and keep whatever they held before.
		this.setProperty(value, POSTING_STYLE, pos);
	}

	/**
	* Select from the values below:
	* NET - Net
	* SINGLE - Single
	 */
	public TProperty getPostingStyle(int pos)
	{
		return this.getProperty(POSTING_STYLE, pos);
	}


	/**
	* Select from the values below to define the catergory for a loss when the post style field is set to net:
	 */
	public void setLossCateg(String value, int pos)
	{
		// The loss and profit categories are separate fields. Setting one leaves the other
		// untouched, so a net posting setup needs both.
		this.setProperty(value, LOSS_CATEG, pos);
	}

	/**
	* Select from the values below to define the catergory for a loss when the post style field is set to net:
	 */
	public TProperty getLossCateg(int pos)
	{
		return this.getProperty(LOSS_CATEG, pos);
	}


	/**
	* Select from the values below to define the catergory for a profit when the post style field is set to net:
	 */
	public void setPrftCateg(String value, int pos)
	{
		this.setProperty(value, PRFT_CATEG, pos);
	}

	/**
	* Select from the values below to define the catergory for a profit when the post style field is set to net:
	 */
	public TProperty getPrftCateg(int pos)
	{
		return this.getProperty(PRFT_CATEG, pos);
	}


	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which interest (accrued to date) losses are to be posted to. Select a valid category from the values shown:
	 */
	public void setLossIntCateg(String value, int pos)
	{
		this.setProperty(value, LOSS_INT_CATEG, pos);
	}

	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which interest (accrued to date) losses are to be posted to. Select a valid category from the values shown:
	 */
	public TProperty getLossIntCateg(int pos)
	{
		return this.getProperty(LOSS_INT_CATEG, pos);
	}


	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which interest (accrued to date) gains are to be posted to. Select a valid category code from the values shown:
	 */
	public void setPrftIntCateg(String value, int pos)
	{
		this.setProperty(value, PRFT_INT_CATEG, pos);
	}

	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which interest (accrued to date) gains are to be posted to. Select a valid category code from the values shown:
	 */
	public TProperty getPrftIntCateg(int pos)
	{
		return this.getProperty(PRFT_INT_CATEG, pos);
	}


	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which products accrued to date losses are to be posted to. Select a valid category code from the values shown:
	 */
	public void setLossProdCateg(String value, int pos)
	{
		this.setProperty(value, LOSS_PROD_CATEG, pos);
	}

	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which products accrued to date losses are to be posted to. Select a valid category code from the values shown:
	 */
	public TProperty getLossProdCateg(int pos)
	{
		return this.getProperty(LOSS_PROD_CATEG, pos);
	}


	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which products accrued to date profits are to be posted to. Select a valid category code from the values shown:
	 */
	public void setPrftProdCateg(String value, int pos)
	{
		this.setProperty(value, PRFT_PROD_CATEG, pos);
	}

	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which products accrued to date profits are to be posted to. Select a valid category code from the values shown:
	 */
	public TProperty getPrftProdCateg(int pos)
	{
		return this.getProperty(PRFT_PROD_CATEG, pos);
	}


	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the LOSS.DB.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Debit the General Ledger category if it is a loss, and credit the valuation category.
	 */
	public void setLossCrTxnCd(String value, int pos)
	{
		// Loss credit and debit codes pair up by position. A code written at pos here needs its
		// partner written at the same pos through setLossDbTxnCd, or the two lists fall out of
		// step.
		this.setProperty(value, LOSS_CR_TXN_CD, pos);
	}

	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the LOSS.DB.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Debit the General Ledger category if it is a loss, and credit the valuation category.
	 */
	public TProperty getLossCrTxnCd(int pos)
	{
		return this.getProperty(LOSS_CR_TXN_CD, pos);
	}


	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the LOSS.CR.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Debit the General Ledger category if it is a loss, and credit the valuation category.
	 */
	public void setLossDbTxnCd(String value, int pos)
	{
		// The partner of setLossCrTxnCd: keep the same pos for both codes of one posting.
		this.setProperty(value, LOSS_DB_TXN_CD, pos);
	}

	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the LOSS.CR.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Debit the General Ledger category if it is a loss, and credit the valuation category.
	 */
	public TProperty getLossDbTxnCd(int pos)
	{
		return this.getProperty(LOSS_DB_TXN_CD, pos);
	}


	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the PRFT.DB.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Credit the General Ledger category if it is a profit, and debit the valuation category.
	 */
	public void setPrftCrTxnCd(String value, int pos)
	{
		// Profit credit and debit codes pair up by position like the loss codes. Write the
		// matching debit code at the same pos through setPrftDbTxnCd.
		this.setProperty(value, PRFT_CR_TXN_CD, pos);
	}

	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the PRFT.DB.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Credit the General Ledger category if it is a profit, and debit the valuation category.
	 */
	public TProperty getPrftCrTxnCd(int pos)
	{
		return this.getProperty(PRFT_CR_TXN_CD, pos);
	}


	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the PRFT.CR.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Credit the General Ledger category if it is a profit, and debit the valuation category.
	 */
	public void setPrftDbTxnCd(String value, int pos)
	{
		// The partner of setPrftCrTxnCd: keep the same pos for both codes of one posting.
		this.setProperty(value, PRFT_DB_TXN_CD, pos);
	}

	/**
	* Depending on the requirements of the posting, select credit or debit from the values displayed and enter it into the applicable position in both this field and the PRFT.CR.TXN.CD. Depending on the old/new rates, a profit or loss will be determined by the application. The transaction codes entered at this field depend on whether the example below represents a profit or a loss. Credit the General Ledger category if it is a profit, and debit the valuation category.
	 */
	public TProperty getPrftDbTxnCd(int pos)
	{
		return this.getProperty(PRFT_DB_TXN_CD, pos);
	}


	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which fixing losses are to be posted to. Select a valid category from the values shown:
	 */
	public void setLossFixCat(String value, int pos)
	{
		this.setProperty(value, LOSS_FIX_CAT, pos);
	}

	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which fixing losses are to be posted to. Select a valid category from the values shown:
	 */
	public TProperty getLossFixCat(int pos)
	{
		return this.getProperty(LOSS_FIX_CAT, pos);
	}


	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which fixing profits are to be posted to. Select a valid category code from the values shown:
	 */
	public void setPrftFixCat(String value, int pos)
	{
		this.setProperty(value, PRFT_FIX_CAT, pos);
	}

	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which fixing profits are to be posted to. Select a valid category code from the values shown:
	 */
	public TProperty getPrftFixCat(int pos)
	{
		return this.getProperty(PRFT_FIX_CAT, pos);
	}


	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which fixing losses for interest are to be posted to. Select a valid category from the values shown:
	 */
	public void setLossFixIntCt(String value, int pos)
	{
		this.setProperty(value, LOSS_FIX_INT_CT, pos);
	}

	/**
	* If it has been decided to post a loss onto the general ledger using the interdependent posting style, enter the category to which fixing losses for interest are to be posted to. Select a valid category from the values shown:
	 */
	public TProperty getLossFixIntCt(int pos)
	{
		return this.getProperty(LOSS_FIX_INT_CT, pos);
	}


	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which fixing gains for interest are to be posted to. Select a valid category code from the values shown:
	 */
	public void setPrftFixIntCt(String value, int pos)
	{
		this.setProperty(value, PRFT_FIX_INT_CT, pos);
	}

	/**
	* If it has been decided to post a profit onto the general ledger using the interdependent posting style, enter the category to which fixing gains for interest are to be posted to. Select a valid category code from the values shown:
	 */
	public TProperty getPrftFixIntCt(int pos)
	{
		return this.getProperty(PRFT_FIX_INT_CT, pos);
	}


	/**
	* Enter YES if you wish to update the Revaluation Position Table.
	 */
	public void setMaintainPosTable(String value)
	{
		// From here on, the accessors take no position and use the one-argument setProperty and
		// getProperty overloads. These fields are handled as a single value, unlike the positional
		// fields above.
		this.setProperty(value, MAINTAIN_POS_TABLE);
	}

	/**
	* Enter YES if you wish to update the Revaluation Position Table.
	 */
	public TProperty getMaintainPosTable()
	{
		return this.getProperty(MAINTAIN_POS_TABLE);
	}


	/**
	* Enter YES if you want the transactions revalued under FASB 52
	 */
	public void setFasbRevaluation(String value)
	{
		this.setProperty(value, FASB_REVALUATION);
	}

	/**
	* Enter YES if you want the transactions revalued under FASB 52
	 */
	public TProperty getFasbRevaluation()
	{
		return this.getProperty(FASB_REVALUATION);
	}


	/**
	* Enter the Currency which the transactions are to be revalued against . Where a transaction involves three currencies, for example, a currency swap, both of the currencies involved in the revaluation, as well as the local currency, need to be included.
	* Results of the revaluation will be given in the local currency and GBP against the currencies entered in this field.
	 */
	public void setRevalCcy(String value)
	{
		// This setter takes no position, so each call goes through the single-value form of
		// setProperty.
		this.setProperty(value, REVAL_CCY);
	}

	/**
	* Enter the Currency which the transactions are to be revalued against . Where a transaction involves three currencies, for example, a currency swap, both of the currencies involved in the revaluation, as well as the local currency, need to be included.
	* Results of the revaluation will be given in the local currency and GBP against the currencies entered in this field.
	 */
	public TProperty getRevalCcy()
	{
		return this.getProperty(REVAL_CCY);
	}


	/**
	* Enter DEALER if you wish to get the REVAL.SIMULATION to update any dealer positions which have been entered i.e DEALER.POSITION.
	 */
	public void setRevalDealPost(String value)
	{
		this.setProperty(value, REVAL_DEAL_POST);
	}

	/**
	* Enter DEALER if you wish to get the REVAL.SIMULATION to update any dealer positions which have been entered i.e DEALER.POSITION.
	 */
	public TProperty getRevalDealPost()
	{
		return this.getProperty(REVAL_DEAL_POST);
	}


	/**
	* Populate this field with a name chosen by yourself. This can be any name that best describes your rates but we suggest you name it something that will distinguish it from the quoted rate keys i.e INTERPOLATION or POLATED
	 */
	public void setInterpolationMkr(String value)
	{
		// The marker is free text stored as given. Choose a name that cannot be mistaken for a
		// quoted rate key, since nothing here checks for a clash.
		this.setProperty(value, INTERPOLATION_MKR);
	}

	/**
	* Populate this field with a name chosen by yourself. This can be any name that best describes your rates but we suggest you name it something that will distinguish it from the quoted rate keys i.e INTERPOLATION or POLATED
	 */
	public TProperty getInterpolationMkr()
	{
		return this.getProperty(INTERPOLATION_MKR);
	}


	/**
	* Enter YES to print details regarding the revaluations, UNUSUAL DATE & PROFIT LOSS AMOUNT TO-DATE.
	 */
	public void setDetailRevalRep(String value)
	{
		this.setProperty(value, DETAIL_REVAL_REP);
	}

	/**
	* Enter YES to print details regarding the revaluations, UNUSUAL DATE & PROFIT LOSS AMOUNT TO-DATE.
	 */
	public TProperty getDetailRevalRep()
	{
		return this.getProperty(DETAIL_REVAL_REP);
	}


	/**
	* Select from the values below:
	* DEFERRED - Deferred
	* NO - No
	* YES - Yes
	* YES.WITHOUT.SPREAD- Yes.Without.Spread
	 */
	public void setSpotRevalBooking(String value)
	{
		// Spot and forward booking share one value set but are separate fields. Setting one leaves
		// the other as it was, so both need a value when both kinds of deal are revalued.
		this.setProperty(value, SPOT_REVAL_BOOKING);
	}

	/**
	* Select from the values below:
	* DEFERRED - Deferred
	* NO - No
	* YES - Yes
	* YES.WITHOUT.SPREAD- Yes.Without.Spread
	 */
	public TProperty getSpotRevalBooking()
	{
		return this.getProperty(SPOT_REVAL_BOOKING);
	}


	/**
	* Select from the values below:
	* DEFERRED - Deferred
	* NO - No
	* YES - Yes
	* YES.WITHOUT.SPREAD- Yes.Without.Spread
	 */
	public void setFwdRevalBooking(String value)
	{
		this.setProperty(value, FWD_REVAL_BOOKING);
	}

	/**
	* Select from the values below:
	* DEFERRED - Deferred
	* NO - No
	* YES - Yes
	* YES.WITHOUT.SPREAD- Yes.Without.Spread
	 */
	public TProperty getFwdRevalBooking()
	{
		return this.getProperty(FWD_REVAL_BOOKING);
	}


	/**
	* This field applies to use the position monitor table on a common dealer position booking module, however the position date is used for both the foreign currency and local currency accounts. Enter either SPOT or VALUE:
	* SPOT - The spot date is used for both the foreign currency and local currency accounts.
	* VALUE - The deal currency is the same as the local currency, the Value Date is used for the foreign currency account. However, the local currency account is updated one working day after the Value Date.
	* Valid values are:
	* SPOT - Spot
	* VALUE - Value
	 */
	public void setPosDateSameCcy(String value)
	{
		// This field covers deals whose currency equals the local currency. POS.DATE.DIFF.CCY
		// covers the other case, and each is set on its own.
		this.setProperty(value, POS_DATE_SAME_CCY);
	}

	/**
	* This field applies to use the position monitor table on a common dealer position booking module, however the position date is used for both the foreign currency and local currency accounts. Enter either SPOT or VALUE:
	* SPOT - The spot date is used for both the foreign currency and local currency accounts.
	* VALUE - The deal currency is the same as the local currency, the Value Date is used for the foreign currency account. However, the local currency account is updated one working day after the Value Date.
	* Valid values are:
	* SPOT - Spot
	* VALUE - Value
	 */
	public TProperty getPosDateSameCcy()
	{
		return this.getProperty(POS_DATE_SAME_CCY);
	}


	/**
	* This field applies to use the position monitor table on a common dealer position booking module. Enter either SPOT or VALUE:
	* SPOT - The deal currency is different from the local currency. The Spot Date is used for both the foreign currency and local currency (BASE.CCY.POS) accounts.
	* VALUE - The deal currency is different from the local currency. The Value Date is used for both the foreign currency and local currency (BASE.CCY.POS) accounts.
	* Valid values are:
	* SPOT - Spot
	* VALUE - Value
	 */
	public void setPosDateDiffCcy(String value)
	{
		// This field covers deals whose currency differs from the local currency. It is written
		// independently of POS.DATE.SAME.CCY.
		this.setProperty(value, POS_DATE_DIFF_CCY);
	}

	/**
	* This field applies to use the position monitor table on a common dealer position booking module. Enter either SPOT or VALUE:
	* SPOT - The deal currency is different from the local currency. The Spot Date is used for both the foreign currency and local currency (BASE.CCY.POS) accounts.
	* VALUE - The deal currency is different from the local currency. The Value Date is used for both the foreign currency and local currency (BASE.CCY.POS) accounts.
	* Valid values are:
	* SPOT - Spot
	* VALUE - Value
	 */
	public TProperty getPosDateDiffCcy()
	{
		return this.getProperty(POS_DATE_DIFF_CCY);
	}


	/**
	* Enter either the full name or part name of the contracts which are to be split into separate reports by the application.
	 */
	public void setSplitPositions(String value)
	{
		this.setProperty(value, SPLIT_POSITIONS);
	}

	/**
	* Enter either the full name or part name of the contracts which are to be split into separate reports by the application.
	 */
	public TProperty getSplitPositions()
	{
		return this.getProperty(SPLIT_POSITIONS);
	}


	public void setLocalRef(String value, int pos)
	{
		// The local reference value at pos is passed to setProperty unchanged; its content is not
		// checked here.
		this.setProperty(value, LOCAL_REF, pos);
	}

	public TProperty getLocalRef(int pos)
	{
		return this.getProperty(LOCAL_REF, pos);
	}


}
