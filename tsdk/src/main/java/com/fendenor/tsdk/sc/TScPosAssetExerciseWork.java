package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * This class represents the Fendenor Transact application : SC.POS.ASSET.EXERCISE.WORK.
 */
public class TScPosAssetExerciseWork extends TContract
{
   /**
    * Each string is the field key handed to setProperty and getProperty. Changing one changes
    * which field its accessors read and write, and breaks any caller that uses the constant
    * directly.
    */
   public static final String SECURITY_ACC = "SECURITY.ACC";
   public static final String SECURITY_NO = "SECURITY.NO";    
   public static final String ASSET_TYPE = "ASSET.TYPE";  
   public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
   public static final String SHORT_NAME = "SHORT.NAME";  
   public static final String SECURITY_CCY = "SECURITY.CCY";
   /**
    * NO.NOMINAL, COST.PRICE, MARKET.PRICE and ESTIMATION are the only fields here whose accessors
    * take a position index. Every other field is read and written with no index.
    */
   public static final String NO_NOMINAL = "NO.NOMINAL";
   public static final String COST_PRICE = "COST.PRICE";   
   public static final String MARKET_PRICE = "MARKET.PRICE";
   public static final String ESTIMATION = "ESTIMATION";   
   public static final String MARGIN_VALUE = "MARGIN.VALUE";
   public static final String ACCRUED_INT = "ACCRUED.INT";
   public static final String YIELD = "YIELD";
   /**
    * The key keeps this spelling, and setEstimtedIncome and getEstimtedIncome follow it. Renaming
    * the string would point both at a different field.
    */
   public static final String ESTIMTED_INCOME = "ESTIMTED.INCOME";
   public static final String HELD_SINCE = "HELD.SINCE";
   public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
   public static final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";
   public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE" ;
   public static final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";   
   public static final String INTEREST_DATE = "INTEREST.DATE";
   public static final String NAME_DATE = "NAME.DATE";  
   public static final String COST_REF_CCY = "COST.REF.CCY";
   public static final String COST_BASE_CCY = "COST.BASE.CCY";
   public static final String GR_COST_PRICE = "GR.COST.PRICE";
   public static final String GR_YIELD = "GR.YIELD";   
   public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
   public static final String SEC_LENT_AMT = "SEC.LENT.AMT"; 
   public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
   public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
   public static final String V_DATE_COST = "V.DATE.COST"; 
   public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
   public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
   public static final String V_DATE_COST_REF = "V.DATE.COST.REF";
   public static final String V_DATE_COST_BSE = "V.DATE.COST.BSE";
   public static final String TOT_UNRL_MKT = "TOT.UNRL.MKT";
   public static final String TOT_UNRL_CCY = "TOT.UNRL.CCY";
   public static final String GR_COST_REF_CCY = "GR.COST.REF.CCY";
   public static final String DEPOSITORY = "DEPOSITORY";
   /**
    * This is an ordinary field of the record. It is separate from the application name that the
    * constructors set with setApplicationName.
    */
   public static final String APPLICATION = "APPLICATION";
   public static final String CASH_FLOW_INT = "CASH.FLOW.INT";
   public static final String CHECK_FIELD = "CHECK.FIELD";
   public static final String OLD_COST_PRICE = "OLD.COST.PRICE";
   public static final String CG_POSITION = "CG.POSITION";
   public static final String CG_COSTOFPOSN = "CG.COSTOFPOSN";
   public static final String BOOK_PRICE = "BOOK.PRICE";
   public static final String BK_COST_REF_CCY = "BK.COST.REF.CCY";
   public static final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";
   public static final String GR_BOOK_COST = "GR.BOOK.COST";
   public static final String V_DATE_BK_COST = "V.DATE.BK.COST";
   public static final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";
   public static final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";
   public static final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";

   /**
    * Default constructor.
    */
   public TScPosAssetExerciseWork()
   {
      super();
      // Every constructor sets this name, so each instance is bound to SC.POS.ASSET.EXERCISE.WORK.
      // All the field keys above are read against it.
      setApplicationName("SC.POS.ASSET.EXERCISE.WORK");
   }
   
   /**
    * Copy constructor.
    *
    * @param source
    */
   public TScPosAssetExerciseWork(final TContract source)
   {
      // This class adds only static constants and no instance state. The superclass copy is
      // therefore the whole copy, and nothing more needs carrying over here.
      super(source);
      // This call runs after the copy. The result is named for this application whatever
      // application the source was built for.
      setApplicationName("SC.POS.ASSET.EXERCISE.WORK");
   }
   
   /**
    * Constructor with an ID.
    *
    * @param id
    */
   public TScPosAssetExerciseWork(final String id)
   {
      // The id goes to the superclass as it is; no check on its form is made here.
      super(id);
      // This matches the other two constructors, so a record built from an id is bound to the same
      // application.
      setApplicationName("SC.POS.ASSET.EXERCISE.WORK");
   }

   /**
    * Sets the SecurityAcc field.
    *
    * @param value The SecurityAcc value to set.
    */
   public void setSecurityAcc(final String value)
   {
      // The value is stored as given, with no format, length or null check in this class. Every
      // single-value setter below works the same way.
      setProperty(value, SECURITY_ACC);
   }
   
   /**
    * Gets the SecurityAcc field.
    *
    * @return The SecurityAcc field.
    */
   public TProperty getSecurityAcc()
   {
      // This returns the TProperty for the field rather than a String, so callers take the value
      // from that object. Every getter below follows this pattern.
      return getProperty(SECURITY_ACC);
   }
   
   /**
    * Sets the SecurityNo field.
    *
    * @param value The SecurityNo value to set.
    */
   public void setSecurityNo(final String value)
   {
      setProperty(value, SECURITY_NO);
   }
   
   /**
    * Gets the SecurityNo field.
    *
    * @return The SecurityNo field.
    */
   public TProperty getSecurityNo()
   {
      return getProperty(SECURITY_NO);
   }
   /**
    * Sets the AssetType field.
    *
    * @param value The AssetType value to set.
    */
   public void setAssetType(final String value)
   {
      setProperty(value, ASSET_TYPE);
   }
   
   /**
    * Gets the AssetType field.
    *
    * @return The AssetType field.
    */
   public TProperty getAssetType()
   {
      return getProperty(ASSET_TYPE);
   }
   /**
    * Sets the SubAssetType field.
    *
    * @param value The SubAssetType value to set.
    */
   public void setSubAssetType(final String value)
   {
      setProperty(value, SUB_ASSET_TYPE);
   }
   
   /**
    * Gets the SubAssetType field.
    *
    * @return The SubAssetType field.
    */
   public TProperty getSubAssetType()
   {
      return getProperty(SUB_ASSET_TYPE);
   }
   
   /**
    * Sets the ShortName field.
    *
    * @param value The ShortName value to set.
    */
   public void setShortName(final String value)
   {
      setProperty(value, SHORT_NAME);
   }
   
   /**
    * Gets the ShortName field.
    *
    * @return The ShortName field.
    */
   public TProperty getShortName()
   {
      return getProperty(SHORT_NAME);
   }
   
   /**
    * Sets the SecurityCcy field.
    *
    * @param value The SecurityCcy value to set.
    */
   public void setSecurityCcy(final String value)
   {
      setProperty(value, SECURITY_CCY);
   }
   
   /**
    * Gets the SecurityCcy field.
    *
    * @return The SecurityCcy field.
    */
   public TProperty getSecurityCcy()
   {
      return getProperty(SECURITY_CCY);
   }
   /**
    * Sets the NoNominal field.
    *
    * @param value The NoNominal value to set.
    */
   public void setNoNominal(final String value, final int index)
   {
      // The index is passed through unchanged to pick the position within NO.NOMINAL. This class
      // does not check its range, and it does not check whether it agrees with the index used for
      // the other indexed fields.
      setProperty(value, NO_NOMINAL, index);
   }
   
   /**
    * Gets the NoNominal field.
    *
    * @return The NoNominal field.
    */
   public TProperty getNoNominal( int index)
   {
      // This reads only the position named by index, which is forwarded as given. A value written
      // at one index is read back only with that same index.
      return getProperty(NO_NOMINAL,index);
   }
   
   /**
    * Sets the CostPrice field.
    *
    * @param value The CostPrice value to set.
    */
   public void setCostPrice(final String value, final int index)
   {
      // This is indexed like NO.NOMINAL. The index goes to setProperty unchanged, with no range
      // check here.
      setProperty(value, COST_PRICE, index);
   }
   
   /**
    * Gets the CostPrice field.
    *
    * @return The CostPrice field.
    */
   public TProperty getCostPrice(final int index)
   {
      // The same index value that was used in setCostPrice must be used to read it back.
      return getProperty(COST_PRICE, index);
   }
   /**
    * Sets the MarketPrice field.
    *
    * @param value The MarketPrice value to set.
    */
   public void setMarketPrice(final String value,final int index)
   {
      // This is indexed like the other three multi-position fields. The index goes to setProperty
      // unchanged.
      setProperty(value, MARKET_PRICE, index);
   }
   
   /**
    * Gets the MarketPrice field.
    *
    * @return The MarketPrice field.
    */
   public TProperty getMarketPrice(final int index)
   {
      // This reads the MARKET.PRICE entry at index, which is forwarded unchanged.
      return getProperty(MARKET_PRICE, index);
   }
   
   /**
    * Sets the Estimation field.
    *
    * @param value The Estimation value to set.
    */
   public void setEstimation(final String value,final int index)
   {
      // This is the last of the four indexed fields. The index goes to setProperty with no check
      // in this class.
      setProperty(value, ESTIMATION,index);
   }
   
   /**
    * Gets the Estimation field.
    *
    * @return The Estimation field.
    */
   public TProperty getEstimation(final int index)
   {
      // This reads the ESTIMATION entry at index, which is forwarded unchanged. V.DT.ESTIMATION is
      // a separate field with no index.
      return getProperty(ESTIMATION,index);
   }
   /**
    * Sets the MarginValue field.
    *
    * @param value The MarginValue value to set.
    */
   public void setMarginValue(final String value)
   {
      // MARGIN.VALUE takes no index, unlike ESTIMATION before it. V.DATE.MARGIN is kept in its own
      // field.
      setProperty(value, MARGIN_VALUE);
   }
   
   /**
    * Gets the MarginValue field.
    *
    * @return The MarginValue field.
    */
   public TProperty getMarginValue()
   {
      return getProperty(MARGIN_VALUE);
   }
   
   /**
    * Sets the AccruedInt field.
    *
    * @param value The AccruedInt value to set.
    */
   public void setAccruedInt(final String value)
   {
      setProperty(value, ACCRUED_INT);
   }
   
   /**
    * Gets the AccruedInt field.
    *
    * @return The AccruedInt field.
    */
   public TProperty getAccruedInt()
   {
      return getProperty(ACCRUED_INT);
   }
   /**
    * Sets the Yield field.
    *
    * @param value The Yield value to set.
    */
   public void setYield(final String value)
   {
      setProperty(value, YIELD);
   }
   
   /**
    * Gets the Yield field.
    *
    * @return The Yield field.
    */
   public TProperty getYield()
   {
      return getProperty(YIELD);
   }
   
   /**
    * Sets the EstimtedIncome field.
    *
    * @param value The EstimtedIncome value to set.
    */
   public void setEstimtedIncome(final String value)
   {
      setProperty(value, ESTIMTED_INCOME);
   }
   
   /**
    * Gets the EstimtedIncome field.
    *
    * @return The EstimtedIncome field.
    */
   public TProperty getEstimtedIncome()
   {
      return getProperty(ESTIMTED_INCOME);
   }
   /**
    * Sets the HeldSince field.
    *
    * @param value The HeldSince value to set.
    */
   public void setHeldSince(final String value)
   {
      setProperty(value, HELD_SINCE);
   }
   
   /**
    * Gets the HeldSince field.
    *
    * @return The HeldSince field.
    */
   public TProperty getHeldSince()
   {
      return getProperty(HELD_SINCE);
   }
   
   /**
    * Sets the UnrlMktTdate field.
    *
    * @param value The UnrlMktTdate value to set.
    */
   public void setUnrlMktTdate(final String value)
   {
      setProperty(value, UNRL_MKT_TDATE);
   }
   
   /**
    * Gets the UnrlMktTdate field.
    *
    * @return The UnrlMktTdate field.
    */
   public TProperty getUnrlMktTdate()
   {
      return getProperty(UNRL_MKT_TDATE);
   }
   /**
    * Sets the UnrealMktYtd field.
    *
    * @param value The UnrealMktYtd value to set.
    */
   public void setUnrealMktYtd(final String value)
   {
      setProperty(value, UNREAL_MKT_YTD);
   }
   
   /**
    * Gets the UnrealMktYtd field.
    *
    * @return The UnrealMktYtd field.
    */
   public TProperty getUnrealMktYtd()
   {
      return getProperty(UNREAL_MKT_YTD);
   }
   
   /**
    * Sets the UnrlCcyTdate field.
    *
    * @param value The UnrlCcyTdate value to set.
    */
   public void setUnrlCcyTdate(final String value)
   {
      setProperty(value, UNRL_CCY_TDATE);
   }
   
   /**
    * Gets the UnrlCcyTdate field.
    *
    * @return The UnrlCcyTdate field.
    */
   public TProperty getUnrlCcyTdate()
   {
      return getProperty(UNRL_CCY_TDATE);
   }
   /**
    * Sets the UnrealCcyYtd field.
    *
    * @param value The UnrealCcyYtd value to set.
    */
   public void setUnrealCcyYtd(final String value)
   {
      setProperty(value, UNREAL_CCY_YTD);
   }
   
   /**
    * Gets the UnrealCcyYtd field.
    *
    * @return The UnrealCcyYtd field.
    */
   public TProperty getUnrealCcyYtd()
   {
      return getProperty(UNREAL_CCY_YTD);
   }
   
   /**
    * Sets the InterestDate field.
    *
    * @param value The InterestDate value to set.
    */
   public void setInterestDate(final String value)
   {
      setProperty(value, INTEREST_DATE);
   }
   
   /**
    * Gets the InterestDate field.
    *
    * @return The InterestDate field.
    */
   public TProperty getInterestDate()
   {
      return getProperty(INTEREST_DATE);
   }
   /**
    * Sets the NameDate field.
    *
    * @param value The NameDate value to set.
    */
   public void setNameDate(final String value)
   {
      setProperty(value, NAME_DATE);
   }
   
   /**
    * Gets the NameDate field.
    *
    * @return The NameDate field.
    */
   public TProperty getNameDate()
   {
      return getProperty(NAME_DATE);
   }
   
   /**
    * Sets the CostRefCcy field.
    *
    * @param value The CostRefCcy value to set.
    */
   public void setCostRefCcy(final String value)
   {
      setProperty(value, COST_REF_CCY);
   }
   
   /**
    * Gets the CostRefCcy field.
    *
    * @return The CostRefCcy field.
    */
   public TProperty getCostRefCcy()
   {
      return getProperty(COST_REF_CCY);
   }
   /**
    * Sets the CostBaseCcy field.
    *
    * @param value The CostBaseCcy value to set.
    */
   public void setCostBaseCcy(final String value)
   {
      setProperty(value, COST_BASE_CCY);
   }
   
   /**
    * Gets the CostBaseCcy field.
    *
    * @return The CostBaseCcy field.
    */
   public TProperty getCostBaseCcy()
   {
      return getProperty(COST_BASE_CCY);
   }
   
   /**
    * Sets the GrCostPrice field.
    *
    * @param value The GrCostPrice value to set.
    */
   public void setGrCostPrice(final String value)
   {
      setProperty(value, GR_COST_PRICE);
   }
   
   /**
    * Gets the GrCostPrice field.
    *
    * @return The GrCostPrice field.
    */
   public TProperty getGrCostPrice()
   {
      return getProperty(GR_COST_PRICE);
   }
   /**
    * Sets the GrYield field.
    *
    * @param value The GrYield value to set.
    */
   public void setGrYield(final String value)
   {
      setProperty(value, GR_YIELD);
   }
   
   /**
    * Gets the GrYield field.
    *
    * @return The GrYield field.
    */
   public TProperty getGrYield()
   {
      return getProperty(GR_YIELD);
   }
   
   /**
    * Sets the NomAmtBlocked field.
    *
    * @param value The NomAmtBlocked value to set.
    */
   public void setNomAmtBlocked(final String value)
   {
      setProperty(value, NOM_AMT_BLOCKED);
   }
   
   /**
    * Gets the NomAmtBlocked field.
    *
    * @return The NomAmtBlocked field.
    */
   public TProperty getNomAmtBlocked()
   {
      return getProperty(NOM_AMT_BLOCKED);
   }
   /**
    * Sets the SecLentAmt field.
    *
    * @param value The SecLentAmt value to set.
    */
   public void setSecLentAmt(final String value)
   {
      setProperty(value, SEC_LENT_AMT);
   }
   
   /**
    * Gets the SecLentAmt field.
    *
    * @return The SecLentAmt field.
    */
   public TProperty getSecLentAmt()
   {
      return getProperty(SEC_LENT_AMT);
   }
   
   /**
    * Sets the ForwardAccAmt field.
    *
    * @param value The ForwardAccAmt value to set.
    */
   public void setForwardAccAmt(final String value)
   {
      setProperty(value, FORWARD_ACC_AMT);
   }
   
   /**
    * Gets the ForwardAccAmt field.
    *
    * @return The ForwardAccAmt field.
    */
   public TProperty getForwardAccAmt()
   {
      return getProperty(FORWARD_ACC_AMT);
   }
   /**
    * Sets the VDateNominal field.
    *
    * @param value The VDateNominal value to set.
    */
   public void setVDateNominal(final String value)
   {
      // This is a single-value field, separate from the indexed NO.NOMINAL. Writing here does not
      // touch any NO.NOMINAL position.
      setProperty(value, V_DATE_NOMINAL);
   }
   
   /**
    * Gets the VDateNominal field.
    *
    * @return The VDateNominal field.
    */
   public TProperty getVDateNominal()
   {
      return getProperty(V_DATE_NOMINAL);
   }
   
   /**
    * Sets the VDateCost field.
    *
    * @param value The VDateCost value to set.
    */
   public void setVDateCost(final String value)
   {
      // This is a single-value field, separate from the indexed COST.PRICE.
      setProperty(value, V_DATE_COST);
   }
   
   /**
    * Gets the VDateCost field.
    *
    * @return The VDateCost field.
    */
   public TProperty getVDateCost()
   {
      return getProperty(V_DATE_COST);
   }
   /**
    * Sets the VDtEstimation field.
    *
    * @param value The VDtEstimation value to set.
    */
   public void setVDtEstimation(final String value)
   {
      setProperty(value, V_DT_ESTIMATION);
   }
   
   /**
    * Gets the VDtEstimation field.
    *
    * @return The VDtEstimation field.
    */
   public TProperty getVDtEstimation()
   {
      return getProperty(V_DT_ESTIMATION);
   }
   /**
    * Sets the VDateMargin field.
    *
    * @param value The VDateMargin value to set.
    */
   public void setVDateMargin(final String value)
   {
      setProperty(value, V_DATE_MARGIN);
   }
   
   /**
    * Gets the VDateMargin field.
    *
    * @return The VDateMargin field.
    */
   public TProperty getVDateMargin()
   {
      return getProperty(V_DATE_MARGIN);
   }
   /**
    * Sets the VDateCostRef field.
    *
    * @param value The VDateCostRef value to set.
    */
   public void setVDateCostRef(final String value)
   {
      setProperty(value, V_DATE_COST_REF);
   }
   
   /**
    * Gets the VDateCostRef field.
    *
    * @return The VDateCostRef field.
    */
   public TProperty getVDateCostRef()
   {
      return getProperty(V_DATE_COST_REF);
   }
   /**
    * Sets the VDateCostBse field.
    *
    * @param value The VDateCostBse value to set.
    */
   public void setVDateCostBse(final String value)
   {
      setProperty(value, V_DATE_COST_BSE);
   }
   
   /**
    * Gets the VDateCostBse field.
    *
    * @return The VDateCostBse field.
    */
   public TProperty getVDateCostBse()
   {
      return getProperty(V_DATE_COST_BSE);
   }
   /**
    * Sets the TotUnrlMkt field.
    *
    * @param value The TotUnrlMkt value to set.
    */
   public void setTotUnrlMkt(final String value)
   {
      setProperty(value, TOT_UNRL_MKT);
   }
   
   /**
    * Gets the TotUnrlMkt field.
    *
    * @return The TotUnrlMkt field.
    */
   public TProperty getTotUnrlMkt()
   {
      return getProperty(TOT_UNRL_MKT);
   }
   /**
    * Sets the TotUnrlCcy field.
    *
    * @param value The TotUnrlCcy value to set.
    */
   public void setTotUnrlCcy(final String value)
   {
      setProperty(value, TOT_UNRL_CCY);
   }
   
   /**
    * Gets the TotUnrlCcy field.
    *
    * @return The TotUnrlCcy field.
    */
   public TProperty getTotUnrlCcy()
   {
      return getProperty(TOT_UNRL_CCY);
   }
   /**
    * Sets the GrCostRefCcy field.
    *
    * @param value The GrCostRefCcy value to set.
    */
   public void setGrCostRefCcy(final String value)
   {
      setProperty(value, GR_COST_REF_CCY);
   }
   
   /**
    * Gets the GrCostRefCcy field.
    *
    * @return The GrCostRefCcy field.
    */
   public TProperty getGrCostRefCcy()
   {
      return getProperty(GR_COST_REF_CCY);
   }
   /**
    * Sets the Depository field.
    *
    * @param value The Depository value to set.
    */
   public void setDepository(final String value)
   {
      setProperty(value, DEPOSITORY);
   }
   
   /**
    * Gets the Depository field.
    *
    * @return The Depository field.
    */
   public TProperty getDepository()
   {
      return getProperty(DEPOSITORY);
   }
   /**
    * Sets the ApplicationValue field.
    *
    * @param value The ApplicationValue value to set.
    */
   public void setApplicationValue(final String value)
   {
      // This writes the APPLICATION field of the record. The accessor is named ApplicationValue,
      // while the record's application name is set only by the constructors through
      // setApplicationName.
      setProperty(value, APPLICATION);
   }
   
   /**
    * Gets the ApplicationValue field.
    *
    * @return The ApplicationValue field.
    */
   public TProperty getApplicationValue()
   {
      // This reads the APPLICATION field, not the application name the constructors set.
      return getProperty(APPLICATION);
   }
   
   /**
    * Sets the CashFlowInt field.
    *
    * @param value The CashFlowInt value to set.
    */
   public void setCashFlowInt(final String value)
   {
      setProperty(value, CASH_FLOW_INT);
   }
   
   /**
    * Gets the CashFlowInt field.
    *
    * @return The CashFlowInt field.
    */
   public TProperty getCashFlowInt()
   {
      return getProperty(CASH_FLOW_INT);
   }
   
   /**
    * Sets the CheckField field.
    *
    * @param value The CheckField value to set.
    */
   public void setCheckField(final String value)
   {
      setProperty(value, CHECK_FIELD);
   }
   
   /**
    * Gets the CheckField field.
    *
    * @return The CheckField field.
    */
   public TProperty getCheckField()
   {
      return getProperty(CHECK_FIELD);
   }
   
   /**
    * Sets the OldCostPrice field.
    *
    * @param value The OldCostPrice value to set.
    */
   public void setOldCostPrice(final String value)
   {
      // OLD.COST.PRICE is kept apart from COST.PRICE. It takes no index, so this setter cannot
      // write a COST.PRICE position.
      setProperty(value, OLD_COST_PRICE);
   }
   
   /**
    * Gets the OldCostPrice field.
    *
    * @return The OldCostPrice field.
    */
   public TProperty getOldCostPrice()
   {
      return getProperty(OLD_COST_PRICE);
   }
   /**
    * Sets the CgPosition field.
    *
    * @param value The CgPosition value to set.
    */
   public void setCgPosition(final String value)
   {
      setProperty(value, CG_POSITION);
   }
   
   /**
    * Gets the CgPosition field.
    *
    * @return The CgPosition field.
    */
   public TProperty getCgPosition()
   {
      return getProperty(CG_POSITION);
   }
   /**
    * Sets the CgCostofposn field.
    *
    * @param value The CgCostofposn value to set.
    */
   public void setCgCostofposn(final String value)
   {
      setProperty(value, CG_COSTOFPOSN);
   }
   
   /**
    * Gets the CgCostofposn field.
    *
    * @return The CgCostofposn field.
    */
   public TProperty getCgCostofposn()
   {
      return getProperty(CG_COSTOFPOSN);
   }
   /**
    * Sets the BookPrice field.
    *
    * @param value The BookPrice value to set.
    */
   public void setBookPrice(final String value)
   {
      // BOOK.PRICE takes no index, unlike COST.PRICE.
      setProperty(value, BOOK_PRICE);
   }
   
   /**
    * Gets the BookPrice field.
    *
    * @return The BookPrice field.
    */
   public TProperty getBookPrice()
   {
      return getProperty(BOOK_PRICE);
   }
   
   /**
    * Sets the BkCostRefCcy field.
    *
    * @param value The BkCostRefCcy value to set.
    */
   public void setBkCostRefCcy(final String value)
   {
      setProperty(value, BK_COST_REF_CCY);
   }
   
   /**
    * Gets the BkCostRefCcy field.
    *
    * @return The BkCostRefCcy field.
    */
   public TProperty getBkCostRefCcy()
   {
      return getProperty(BK_COST_REF_CCY);
   }
   /**
    * Sets the BkCostBseCcy field.
    *
    * @param value The BkCostBseCcy value to set.
    */
   public void setBkCostBseCcy(final String value)
   {
      setProperty(value, BK_COST_BSE_CCY);
   }
   
   /**
    * Gets the BkCostBseCcy field.
    *
    * @return The BkCostBseCcy field.
    */
   public TProperty getBkCostBseCcy()
   {
      return getProperty(BK_COST_BSE_CCY);
   }
   
   /**
    * Sets the GrBookCost field.
    *
    * @param value The GrBookCost value to set.
    */
   public void setGrBookCost(final String value)
   {
      setProperty(value, GR_BOOK_COST);
   }
   
   /**
    * Gets the GrBookCost field.
    *
    * @return The GrBookCost field.
    */
   public TProperty getGrBookCost()
   {
      return getProperty(GR_BOOK_COST);
   }
   
   /**
    * Sets the VDateBkCost field.
    *
    * @param value The VDateBkCost value to set.
    */
   public void setVDateBkCost(final String value)
   {
      setProperty(value, V_DATE_BK_COST);
   }
   
   /**
    * Gets the VDateBkCost field.
    *
    * @return The VDateBkCost field.
    */
   public TProperty getVDateBkCost()
   {
      return getProperty(V_DATE_BK_COST);
   }
   /**
    * Sets the VDateBookRef field.
    *
    * @param value The VDateBookRef value to set.
    */
   public void setVDateBookRef(final String value)
   {
      setProperty(value, V_DATE_BOOK_REF);
   }
   
   /**
    * Gets the VDateBookRef field.
    *
    * @return The VDateBookRef field.
    */
   public TProperty getVDateBookRef()
   {
      return getProperty(V_DATE_BOOK_REF);
   }
   /**
    * Sets the VDateBookBse field.
    *
    * @param value The VDateBookBse value to set.
    */
   public void setVDateBookBse(final String value)
   {
      setProperty(value, V_DATE_BOOK_BSE);
   }
   
   /**
    * Gets the VDateBookBse field.
    *
    * @return The VDateBookBse field.
    */
   public TProperty getVDateBookBse()
   {
      return getProperty(V_DATE_BOOK_BSE);
   }
   /**
    * Sets the GrBookRefCcy field.
    *
    * @param value The GrBookRefCcy value to set.
    */
   public void setGrBookRefCcy(final String value)
   {
      setProperty(value, GR_BOOK_REF_CCY);
   }
   
   /**
    * Gets the GrBookRefCcy field.
    *
    * @return The GrBookRefCcy field.
    */
   public TProperty getGrBookRefCcy()
   {
      return getProperty(GR_BOOK_REF_CCY);
   }

}
