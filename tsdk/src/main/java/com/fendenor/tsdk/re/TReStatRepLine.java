package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a record whose application name is RE.STAT.REP.LINE. Every accessor below forwards
 * to the inherited setProperty or getProperty with one of the field-name constants above. So the
 * constant's string decides which field is read or written, and the Java method name does not.
 * Field names keep their dots in the strings, and the constants swap each dot for an underscore.
 * For example LL.DESC becomes LL_DESC and ASSET1.1 becomes ASSET1_1. Renaming a constant is
 * harmless, but editing its string value redirects every accessor that uses it. Values always go
 * in as String and always come back wrapped in a TProperty.
 */
public class TReStatRepLine extends TContract{

      /**
       * Description: Constant field to be used for accessing the field TYPE
       */
      public static final String TYPE = "TYPE";

      /**
       * Description: Constant field to be used for accessing the field LL.DESC
       */
      public static final String LL_DESC = "LL.DESC";

      /**
       * Description: Constant field to be used for accessing the field TOTAL.PRINT
       */
      public static final String TOTAL_PRINT = "TOTAL.PRINT";

      /**
       * Description: Constant field to be used for accessing the field TOTAL.ACCUM
       */
      public static final String TOTAL_ACCUM = "TOTAL.ACCUM";

      /**
       * Description: Constant field to be used for accessing the field SUPRESSION
       */
      public static final String SUPRESSION = "SUPRESSION";

      /**
       * Description: Constant field to be used for accessing the field SPACE.BEFORE
       */
      public static final String SPACE_BEFORE = "SPACE.BEFORE";

      /**
       * Description: Constant field to be used for accessing the field SPACE.AFTER
       */
      public static final String SPACE_AFTER = "SPACE.AFTER";

      /**
       * Description: Constant field to be used for accessing the field MAT.DATE.TO
       */
      public static final String MAT_DATE_TO = "MAT.DATE.TO";

      /**
       * Description: Constant field to be used for accessing the field MAT.LINE.NO
       */
      public static final String MAT_LINE_NO = "MAT.LINE.NO";

      /**
       * Description: Constant field to be used for accessing the field ASSET.SIGN
       */
      public static final String ASSET_SIGN = "ASSET.SIGN";

      /**
       * Description: Constant field to be used for accessing the field ASSET.OPP.LINE
       */
      public static final String ASSET_OPP_LINE = "ASSET.OPP.LINE";

      /**
       * Description: Constant field to be used for accessing the field PROFIT.TYPE
       */
      public static final String PROFIT_TYPE = "PROFIT.TYPE";

      /**
       * Description: Constant field to be used for accessing the field PROFIT.SIGN
       */
      public static final String PROFIT_SIGN = "PROFIT.SIGN";

      /**
       * Description: Constant field to be used for accessing the field PROFIT.OPP.LINE
       */
      public static final String PROFIT_OPP_LINE = "PROFIT.OPP.LINE";

      /**
       * Description: Constant field to be used for accessing the field PROFIT.PERIOD
       */
      public static final String PROFIT_PERIOD = "PROFIT.PERIOD";

      /**
       * Description: Constant field to be used for accessing the field PP.OPP.LINE
       */
      public static final String PP_OPP_LINE = "PP.OPP.LINE";

      /**
       * Description: Constant field to be used for accessing the field FX.REP.RATE
       */
      public static final String FX_REP_RATE = "FX.REP.RATE";

      /**
       * Description: Constant field to be used for accessing the field LINE.BALANCE
       */
      public static final String LINE_BALANCE = "LINE.BALANCE";

      /**
       * Description: Constant field to be used for accessing the field MNEMONIC
       */
      public static final String MNEMONIC = "MNEMONIC";

      /**
       * Description: Constant field to be used for accessing the field ASSET.APPLIC.ID
       */
      public static final String ASSET_APPLIC_ID = "ASSET.APPLIC.ID";

      /**
       * Description: Constant field to be used for accessing the field ASSET.CCY.MKT
       */
      public static final String ASSET_CCY_MKT = "ASSET.CCY.MKT";

      /**
       * Description: Constant field to be used for accessing the field ASSET.POS.TYPE
       */
      public static final String ASSET_POS_TYPE = "ASSET.POS.TYPE";

      /**
       * Description: Constant field to be used for accessing the field ASSET.CURRENCY
       */
      public static final String ASSET_CURRENCY = "ASSET.CURRENCY";

      /**
       * Description: Constant field to be used for accessing the field ASSET1
       */
      public static final String ASSET1 = "ASSET1";

      /**
       * Description: Constant field to be used for accessing the field ASSET2
       */
      public static final String ASSET2 = "ASSET2";

      /**
       * Description: Constant field to be used for accessing the field ASSET3
       */
      public static final String ASSET3 = "ASSET3";

      /**
       * Description: Constant field to be used for accessing the field ASSET4
       */
      public static final String ASSET4 = "ASSET4";

      /**
       * Description: Constant field to be used for accessing the field ASSET5
       */
      public static final String ASSET5 = "ASSET5";

      /**
       * Description: Constant field to be used for accessing the field ASSET6
       */
      public static final String ASSET6 = "ASSET6";

      /**
       * Description: Constant field to be used for accessing the field ASSET7
       */
      public static final String ASSET7 = "ASSET7";

      /**
       * Description: Constant field to be used for accessing the field ASSET8
       */
      public static final String ASSET8 = "ASSET8";

      /**
       * Description: Constant field to be used for accessing the field ASSET9
       */
      public static final String ASSET9 = "ASSET9";

      /**
       * Description: Constant field to be used for accessing the field ASSET10
       */
      public static final String ASSET10 = "ASSET10";

      /**
       * Description: Constant field to be used for accessing the field ASSET11
       */
      public static final String ASSET11 = "ASSET11";

      /**
       * Description: Constant field to be used for accessing the field ASSET12
       */
      public static final String ASSET12 = "ASSET12";

      /**
       * Description: Constant field to be used for accessing the field ASSET.TYPE
       */
      public static final String ASSET_TYPE = "ASSET.TYPE";

      /**
       * Description: Constant field to be used for accessing the field ASSET.EXT.DUP
       */
      public static final String ASSET_EXT_DUP = "ASSET.EXT.DUP";

      /**
       * Description: Constant field to be used for accessing the field PROFT.APPLIC.ID
       */
      public static final String PROFT_APPLIC_ID = "PROFT.APPLIC.ID";

      /**
       * Description: Constant field to be used for accessing the field PROFIT1
       */
      public static final String PROFIT1 = "PROFIT1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT2
       */
      public static final String PROFIT2 = "PROFIT2";

      /**
       * Description: Constant field to be used for accessing the field PROFIT3
       */
      public static final String PROFIT3 = "PROFIT3";

      /**
       * Description: Constant field to be used for accessing the field PROFIT4
       */
      public static final String PROFIT4 = "PROFIT4";

      /**
       * Description: Constant field to be used for accessing the field PROFIT5
       */
      public static final String PROFIT5 = "PROFIT5";

      /**
       * Description: Constant field to be used for accessing the field PROFIT6
       */
      public static final String PROFIT6 = "PROFIT6";

      /**
       * Description: Constant field to be used for accessing the field PROFIT7
       */
      public static final String PROFIT7 = "PROFIT7";

      /**
       * Description: Constant field to be used for accessing the field PROFIT8
       */
      public static final String PROFIT8 = "PROFIT8";

      /**
       * Description: Constant field to be used for accessing the field PROFIT9
       */
      public static final String PROFIT9 = "PROFIT9";

      /**
       * Description: Constant field to be used for accessing the field PROFIT10
       */
      public static final String PROFIT10 = "PROFIT10";

      /**
       * Description: Constant field to be used for accessing the field PROFIT11
       */
      public static final String PROFIT11 = "PROFIT11";

      /**
       * Description: Constant field to be used for accessing the field PROFIT12
       */
      public static final String PROFIT12 = "PROFIT12";

      /**
       * Description: Constant field to be used for accessing the field PROFT.CURRENCY
       */
      public static final String PROFT_CURRENCY = "PROFT.CURRENCY";

      /**
       * Description: Constant field to be used for accessing the field PROFT.EXT.DUP
       */
      public static final String PROFT_EXT_DUP = "PROFT.EXT.DUP";

      /**
       * Description: Constant field to be used for accessing the field CONSOL.NAME
       */
      public static final String CONSOL_NAME = "CONSOL.NAME";

      /**
       * Description: Constant field to be used for accessing the field LDAT.APPLIC
       */
      public static final String LDAT_APPLIC = "LDAT.APPLIC";

      /**
       * Description: Constant field to be used for accessing the field LDAT.CCY.MKT
       */
      public static final String LDAT_CCY_MKT = "LDAT.CCY.MKT";

      /**
       * Description: Constant field to be used for accessing the field LDAT.POS.TYP
       */
      public static final String LDAT_POS_TYP = "LDAT.POS.TYP";

      /**
       * Description: Constant field to be used for accessing the field LDAT.CCY
       */
      public static final String LDAT_CCY = "LDAT.CCY";

      /**
       * Description: Constant field to be used for accessing the field ASSET1.1
       */
      public static final String ASSET1_1 = "ASSET1.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET2.1
       */
      public static final String ASSET2_1 = "ASSET2.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET3.1
       */
      public static final String ASSET3_1 = "ASSET3.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET4.1
       */
      public static final String ASSET4_1 = "ASSET4.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET5.1
       */
      public static final String ASSET5_1 = "ASSET5.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET6.1
       */
      public static final String ASSET6_1 = "ASSET6.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET7.1
       */
      public static final String ASSET7_1 = "ASSET7.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET8.1
       */
      public static final String ASSET8_1 = "ASSET8.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET9.1
       */
      public static final String ASSET9_1 = "ASSET9.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET10.1
       */
      public static final String ASSET10_1 = "ASSET10.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET11.1
       */
      public static final String ASSET11_1 = "ASSET11.1";

      /**
       * Description: Constant field to be used for accessing the field ASSET12.1
       */
      public static final String ASSET12_1 = "ASSET12.1";

      /**
       * Description: Constant field to be used for accessing the field LDAT.TYPE
       */
      public static final String LDAT_TYPE = "LDAT.TYPE";

      /**
       * Description: Constant field to be used for accessing the field LDAT.EXT.DUP
       */
      public static final String LDAT_EXT_DUP = "LDAT.EXT.DUP";

      /**
       * Description: Constant field to be used for accessing the field LDPT.APPLIC
       */
      public static final String LDPT_APPLIC = "LDPT.APPLIC";

      /**
       * Description: Constant field to be used for accessing the field PROFIT1.1
       */
      public static final String PROFIT1_1 = "PROFIT1.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT2.1
       */
      public static final String PROFIT2_1 = "PROFIT2.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT3.1
       */
      public static final String PROFIT3_1 = "PROFIT3.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT4.1
       */
      public static final String PROFIT4_1 = "PROFIT4.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT5.1
       */
      public static final String PROFIT5_1 = "PROFIT5.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT6.1
       */
      public static final String PROFIT6_1 = "PROFIT6.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT7.1
       */
      public static final String PROFIT7_1 = "PROFIT7.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT8.1
       */
      public static final String PROFIT8_1 = "PROFIT8.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT9.1
       */
      public static final String PROFIT9_1 = "PROFIT9.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT10.1
       */
      public static final String PROFIT10_1 = "PROFIT10.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT11.1
       */
      public static final String PROFIT11_1 = "PROFIT11.1";

      /**
       * Description: Constant field to be used for accessing the field PROFIT12.1
       */
      public static final String PROFIT12_1 = "PROFIT12.1";

      /**
       * Description: Constant field to be used for accessing the field LDPT.CCY
       */
      public static final String LDPT_CCY = "LDPT.CCY";

      /**
       * Description: Constant field to be used for accessing the field LDPT.EXT.DUP
       */
      public static final String LDPT_EXT_DUP = "LDPT.EXT.DUP";

      /**
       * Description: Constant field to be used for accessing the field OVERRIDE
       */
      public static final String OVERRIDE = "OVERRIDE";

 
    /**
     * This constructor creates an empty TReStatRepLine.
     */
    public TReStatRepLine() {
        // The parent is built first and the application name is set afterwards. Reversing these
        // two calls is not possible, because super() must come first in a Java constructor.
        super();
        // Every constructor in this class ends with this same call. Whichever constructor is used,
        // the last application name set during construction is RE.STAT.REP.LINE.
        setApplicationName("RE.STAT.REP.LINE");
    }
    
    /**
     * This constructor creates a TReStatRepLine by a copy of another TContract.
     * @param other : TContract - the other TContract to copy the value from.
     */
    public TReStatRepLine(TContract other) {
        // Any TContract is accepted here, not only another TReStatRepLine. The copy therefore may
        // carry field names that none of the constants in this class address.
        super(other);
        // This runs after super(other), so it is the last application-name assignment in this
        // constructor. Whatever name came with the copied contract, this call sets
        // RE.STAT.REP.LINE after it.
        setApplicationName("RE.STAT.REP.LINE");
    }
    
    /**
     * This constructor creates a TReStatRepLine by another TReStatRepLine id.
     * @param id : String - the other TReStatRepLine id.
     */
    public TReStatRepLine(String id) {
        // The id is handed to the parent unchanged. This class does no checking of it, including
        // for null or empty values.
        super(id);
        // This is set after super(id) for the same reason as in the other constructors: the name
        // given here is the last one assigned during construction.
        setApplicationName("RE.STAT.REP.LINE");
    }

    /* Fields functions */
      /** 
       * This function sets a value for the field Type.
       * @param type:String 
       */
      public void setType(String type) {
          // In setProperty the value comes first and the field-name constant second. Both are
          // String, so swapping them still compiles but stores the text "TYPE" under a key taken
          // from the caller's value. Every setter in this class keeps this same value-then-field
          // order.
          setProperty(type, TYPE);
      }
    
    
    
      /** 
       * This function returns a value for the field Type.
       * @return TProperty
       */
      public TProperty getType() {
          // TYPE is read with no index, matching the setter above. The fields used without an
          // index here are TYPE, TOTAL.PRINT, SUPRESSION, SPACE.BEFORE, SPACE.AFTER, ASSET.SIGN,
          // ASSET.OPP.LINE, PROFIT.TYPE, PROFIT.SIGN, PROFIT.OPP.LINE, PROFIT.PERIOD, PP.OPP.LINE,
          // FX.REP.RATE, LINE.BALANCE and MNEMONIC.
          return getProperty(TYPE);
      }
    
    
        /** 
       * This function sets a value for the field LlDesc.
       * @param lldesc:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLlDesc(String lldesc, int mvId, int svId) {
          // LL.DESC is addressed by both mvId and svId, in that order after the value and the
          // field name. The two indices are both int, so passing them the other way round compiles
          // and silently targets a different slot.
          setProperty(lldesc, LL_DESC, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LlDesc by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLlDesc(int mvId, int svId) {
          // A read must use the same mvId and svId pair, in the same order, that the write used.
          return getProperty(LL_DESC, mvId, svId);
      }
          
    
      /** 
       * This function sets a value for the field TotalPrint.
       * @param totalprint:String 
       */
      public void setTotalPrint(String totalprint) {
          setProperty(totalprint, TOTAL_PRINT);
      }
    
    
    
      /** 
       * This function returns a value for the field TotalPrint.
       * @return TProperty
       */
      public TProperty getTotalPrint() {
          return getProperty(TOTAL_PRINT);
      }
    
    
        /** 
       * This function sets a value for the field TotalAccum.
       * @param totalaccum:String 
       * @param mvId:int 
       */
      public void setTotalAccum(String totalaccum, int mvId) {
          // TOTAL.ACCUM takes only mvId. This class offers no form of this field with a second
          // index.
          setProperty(totalaccum, TOTAL_ACCUM, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field TotalAccum by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getTotalAccum(int mvId) {
          // The read passes mvId in the same position as the setter, after the field name.
          return getProperty(TOTAL_ACCUM, mvId);
      }
          
    
      /** 
       * This function sets a value for the field Supression.
       * @param supression:String 
       */
      public void setSupression(String supression) {
          // The constant's string keeps the single-P spelling SUPRESSION. That exact string is the
          // key, so any other spelling would address a different field.
          setProperty(supression, SUPRESSION);
      }
    
    
    
      /** 
       * This function returns a value for the field Supression.
       * @return TProperty
       */
      public TProperty getSupression() {
          return getProperty(SUPRESSION);
      }
    
    
      /** 
       * This function sets a value for the field SpaceBefore.
       * @param spacebefore:String 
       */
      public void setSpaceBefore(String spacebefore) {
          setProperty(spacebefore, SPACE_BEFORE);
      }
    
    
    
      /** 
       * This function returns a value for the field SpaceBefore.
       * @return TProperty
       */
      public TProperty getSpaceBefore() {
          return getProperty(SPACE_BEFORE);
      }
    
    
      /** 
       * This function sets a value for the field SpaceAfter.
       * @param spaceafter:String 
       */
      public void setSpaceAfter(String spaceafter) {
          setProperty(spaceafter, SPACE_AFTER);
      }
    
    
    
      /** 
       * This function returns a value for the field SpaceAfter.
       * @return TProperty
       */
      public TProperty getSpaceAfter() {
          return getProperty(SPACE_AFTER);
      }
    
    
        /** 
       * This function sets a value for the field MatDateTo.
       * @param matdateto:String 
       * @param mvId:int 
       */
      public void setMatDateTo(String matdateto, int mvId) {
          // MAT.DATE.TO is indexed by mvId alone.
          setProperty(matdateto, MAT_DATE_TO, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field MatDateTo by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getMatDateTo(int mvId) {
          return getProperty(MAT_DATE_TO, mvId);
      }
          
    
        /** 
       * This function sets a value for the field MatLineNo.
       * @param matlineno:String 
       * @param mvId:int 
       */
      public void setMatLineNo(String matlineno, int mvId) {
          // MAT.LINE.NO is indexed by mvId alone, the same as MAT.DATE.TO. This class does not tie
          // the two indices together; each call uses only the mvId it is given.
          setProperty(matlineno, MAT_LINE_NO, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field MatLineNo by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getMatLineNo(int mvId) {
          return getProperty(MAT_LINE_NO, mvId);
      }
          
    
      /** 
       * This function sets a value for the field AssetSign.
       * @param assetsign:String 
       */
      public void setAssetSign(String assetsign) {
          setProperty(assetsign, ASSET_SIGN);
      }
    
    
    
      /** 
       * This function returns a value for the field AssetSign.
       * @return TProperty
       */
      public TProperty getAssetSign() {
          return getProperty(ASSET_SIGN);
      }
    
    
      /** 
       * This function sets a value for the field AssetOppLine.
       * @param assetopplien:String 
       */
      public void setAssetOppLine(String assetopplien) {
          // The parameter assetopplien carries the value stored under ASSET.OPP.LINE.
          setProperty(assetopplien, ASSET_OPP_LINE);
      }
    
    
    
      /** 
       * This function returns a value for the field AssetOppLine.
       * @return TProperty
       */
      public TProperty getAssetOppLine() {
          return getProperty(ASSET_OPP_LINE);
      }
    
    
      /** 
       * This function sets a value for the field ProfitType.
       * @param profittyp:String 
       */
      public void setProfitType(String profittyp) {
          // The parameter profittyp carries the value stored under PROFIT.TYPE.
          setProperty(profittyp, PROFIT_TYPE);
      }
    
    
    
      /** 
       * This function returns a value for the field ProfitType.
       * @return TProperty
       */
      public TProperty getProfitType() {
          return getProperty(PROFIT_TYPE);
      }
    
    
      /** 
       * This function sets a value for the field ProfitSign.
       * @param profitsign:String 
       */
      public void setProfitSign(String profitsign) {
          setProperty(profitsign, PROFIT_SIGN);
      }
    
    
    
      /** 
       * This function returns a value for the field ProfitSign.
       * @return TProperty
       */
      public TProperty getProfitSign() {
          return getProperty(PROFIT_SIGN);
      }
    
    
      /** 
       * This function sets a value for the field ProfitOppLine.
       * @param profitoppli:String 
       */
      public void setProfitOppLine(String profitoppli) {
          // The parameter profitoppli carries the value stored under PROFIT.OPP.LINE.
          setProperty(profitoppli, PROFIT_OPP_LINE);
      }
    
    
    
      /** 
       * This function returns a value for the field ProfitOppLine.
       * @return TProperty
       */
      public TProperty getProfitOppLine() {
          return getProperty(PROFIT_OPP_LINE);
      }
    
    
      /** 
       * This function sets a value for the field ProfitPeriod.
       * @param profitperi:String 
       */
      public void setProfitPeriod(String profitperi) {
          // The parameter profitperi carries the value stored under PROFIT.PERIOD.
          setProperty(profitperi, PROFIT_PERIOD);
      }
    
    
    
      /** 
       * This function returns a value for the field ProfitPeriod.
       * @return TProperty
       */
      public TProperty getProfitPeriod() {
          return getProperty(PROFIT_PERIOD);
      }
    
    
      /** 
       * This function sets a value for the field PpOppLine.
       * @param pp_oplined:String 
       */
      public void setPpOppLine(String pp_oplined) {
          // The parameter pp_oplined carries the value stored under PP.OPP.LINE.
          setProperty(pp_oplined, PP_OPP_LINE);
      }
    
    
    
      /** 
       * This function returns a value for the field PpOppLine.
       * @return TProperty
       */
      public TProperty getPpOppLine() {
          return getProperty(PP_OPP_LINE);
      }
    
    
      /** 
       * This function sets a value for the field FxRepRate.
       * @param fx_summary:String 
       */
      public void setFxRepRate(String fx_summary) {
          // The parameter fx_summary carries the value stored under FX.REP.RATE. No other field is
          // touched by this call.
          setProperty(fx_summary, FX_REP_RATE);
      }
    
    
    
      /** 
       * This function returns a value for the field FxRepRate.
       * @return TProperty
       */
      public TProperty getFxRepRate() {
          return getProperty(FX_REP_RATE);
      }
    
    
      /** 
       * This function sets a value for the field LineBalance.
       * @param line_bal_del_date_applic:String 
       */
      public void setLineBalance(String line_bal_del_date_applic) {
          // The parameter line_bal_del_date_applic carries one String value, stored under
          // LINE.BALANCE only. It is not split or spread across other fields.
          setProperty(line_bal_del_date_applic, LINE_BALANCE);
      }
    
    
    
      /** 
       * This function returns a value for the field LineBalance.
       * @return TProperty
       */
      public TProperty getLineBalance() {
          return getProperty(LINE_BALANCE);
      }
    
    
      /** 
       * This function sets a value for the field Mnemonic.
       * @param mnemonic:String 
       */
      public void setMnemonic(String mnemonic) {
          setProperty(mnemonic, MNEMONIC);
      }
    
    
    
      /** 
       * This function returns a value for the field Mnemonic.
       * @return TProperty
       */
      public TProperty getMnemonic() {
          return getProperty(MNEMONIC);
      }
    
    
        /** 
       * This function sets a value for the field AssetApplicId.
       * @param assetapplic:String 
       * @param mvId:int 
       */
      public void setAssetApplicId(String assetapplic, int mvId) {
          // From here through CONSOL.NAME, each field is indexed by mvId alone. That covers the
          // ASSET.* group, ASSET1 to ASSET12, the PROFT.* group and PROFIT1 to PROFIT12.
          setProperty(assetapplic, ASSET_APPLIC_ID, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field AssetApplicId by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAssetApplicId(int mvId) {
          return getProperty(ASSET_APPLIC_ID, mvId);
      }
          
    
        /** 
       * This function sets a value for the field AssetCcyMkt.
       * @param ccymarkctyp:String 
       * @param mvId:int 
       */
      public void setAssetCcyMkt(String ccymarkctyp, int mvId) {
          // The parameter ccymarkctyp carries the value stored under ASSET.CCY.MKT.
          setProperty(ccymarkctyp, ASSET_CCY_MKT, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field AssetCcyMkt by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAssetCcyMkt(int mvId) {
          return getProperty(ASSET_CCY_MKT, mvId);
      }
          
    
        /** 
       * This function sets a value for the field AssetPosType.
       * @param positiontyp:String 
       * @param mvId:int 
       */
      public void setAssetPosType(String positiontyp, int mvId) {
          // The parameter positiontyp carries the value stored under ASSET.POS.TYPE.
          setProperty(positiontyp, ASSET_POS_TYPE, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field AssetPosType by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAssetPosType(int mvId) {
          return getProperty(ASSET_POS_TYPE, mvId);
      }
          
    
        /** 
       * This function sets a value for the field AssetCurrency.
       * @param currencies:String 
       * @param mvId:int 
       */
      public void setAssetCurrency(String currencies, int mvId) {
          // The parameter currencies carries the value for the single mvId slot of ASSET.CURRENCY.
          setProperty(currencies, ASSET_CURRENCY, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field AssetCurrency by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAssetCurrency(int mvId) {
          return getProperty(ASSET_CURRENCY, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset1.
       * @param tday:String 
       * @param mvId:int 
       */
      public void setAsset1(String tday, int mvId) {
          // The parameter tday carries the value stored under ASSET1. The tday numbering follows
          // ASSET1 to ASSET12, so tday12 goes to ASSET12.
          setProperty(tday, ASSET1, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset1 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset1(int mvId) {
          return getProperty(ASSET1, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset2.
       * @param tday2:String 
       * @param mvId:int 
       */
      public void setAsset2(String tday2, int mvId) {
          setProperty(tday2, ASSET2, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset2 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset2(int mvId) {
          return getProperty(ASSET2, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset3.
       * @param tday3:String 
       * @param mvId:int 
       */
      public void setAsset3(String tday3, int mvId) {
          setProperty(tday3, ASSET3, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset3 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset3(int mvId) {
          return getProperty(ASSET3, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset4.
       * @param tday4:String 
       * @param mvId:int 
       */
      public void setAsset4(String tday4, int mvId) {
          setProperty(tday4, ASSET4, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset4 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset4(int mvId) {
          return getProperty(ASSET4, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset5.
       * @param tday5:String 
       * @param mvId:int 
       */
      public void setAsset5(String tday5, int mvId) {
          setProperty(tday5, ASSET5, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset5 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset5(int mvId) {
          return getProperty(ASSET5, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset6.
       * @param tday6:String 
       * @param mvId:int 
       */
      public void setAsset6(String tday6, int mvId) {
          setProperty(tday6, ASSET6, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset6 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset6(int mvId) {
          return getProperty(ASSET6, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset7.
       * @param tday7:String 
       * @param mvId:int 
       */
      public void setAsset7(String tday7, int mvId) {
          setProperty(tday7, ASSET7, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset7 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset7(int mvId) {
          return getProperty(ASSET7, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset8.
       * @param tday8:String 
       * @param mvId:int 
       */
      public void setAsset8(String tday8, int mvId) {
          setProperty(tday8, ASSET8, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset8 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset8(int mvId) {
          return getProperty(ASSET8, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset9.
       * @param tday9:String 
       * @param mvId:int 
       */
      public void setAsset9(String tday9, int mvId) {
          setProperty(tday9, ASSET9, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset9 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset9(int mvId) {
          return getProperty(ASSET9, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset10.
       * @param tday10:String 
       * @param mvId:int 
       */
      public void setAsset10(String tday10, int mvId) {
          setProperty(tday10, ASSET10, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset10 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset10(int mvId) {
          return getProperty(ASSET10, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset11.
       * @param tday11:String 
       * @param mvId:int 
       */
      public void setAsset11(String tday11, int mvId) {
          setProperty(tday11, ASSET11, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset11 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset11(int mvId) {
          return getProperty(ASSET11, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Asset12.
       * @param tday12:String 
       * @param mvId:int 
       */
      public void setAsset12(String tday12, int mvId) {
          // ASSET12 is the last of the twelve single-index ASSET fields. Its two-index counterpart
          // ASSET12.1 is reached through setAsset121.
          setProperty(tday12, ASSET12, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset12 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAsset12(int mvId) {
          return getProperty(ASSET12, mvId);
      }
          
    
        /** 
       * This function sets a value for the field AssetType.
       * @param assettyp:String 
       * @param mvId:int 
       */
      public void setAssetType(String assettyp, int mvId) {
          // The parameter assettyp carries the value stored under ASSET.TYPE.
          setProperty(assettyp, ASSET_TYPE, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field AssetType by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAssetType(int mvId) {
          return getProperty(ASSET_TYPE, mvId);
      }
          
    
        /** 
       * This function sets a value for the field AssetExtDup.
       * @param extdup:String 
       * @param mvId:int 
       */
      public void setAssetExtDup(String extdup, int mvId) {
          // The parameter extdup carries the value stored under ASSET.EXT.DUP.
          setProperty(extdup, ASSET_EXT_DUP, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field AssetExtDup by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getAssetExtDup(int mvId) {
          return getProperty(ASSET_EXT_DUP, mvId);
      }
          
    
        /** 
       * This function sets a value for the field ProftApplicId.
       * @param prftapplic:String 
       * @param mvId:int 
       */
      public void setProftApplicId(String prftapplic, int mvId) {
          // The key string begins PROFT, not PROFIT. PROFT.APPLIC.ID, PROFT.CURRENCY and
          // PROFT.EXT.DUP are separate fields from PROFIT.TYPE and the other PROFIT.* fields.
          setProperty(prftapplic, PROFT_APPLIC_ID, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field ProftApplicId by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProftApplicId(int mvId) {
          return getProperty(PROFT_APPLIC_ID, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit1.
       * @param tday13:String 
       * @param mvId:int 
       */
      public void setProfit1(String tday13, int mvId) {
          // The tday numbering continues from the ASSET setters and does not match the field
          // number. For example tday13 goes to PROFIT1 and tday24 goes to PROFIT12.
          setProperty(tday13, PROFIT1, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit1 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit1(int mvId) {
          return getProperty(PROFIT1, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit2.
       * @param tday14:String 
       * @param mvId:int 
       */
      public void setProfit2(String tday14, int mvId) {
          setProperty(tday14, PROFIT2, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit2 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit2(int mvId) {
          return getProperty(PROFIT2, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit3.
       * @param tday15:String 
       * @param mvId:int 
       */
      public void setProfit3(String tday15, int mvId) {
          setProperty(tday15, PROFIT3, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit3 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit3(int mvId) {
          return getProperty(PROFIT3, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit4.
       * @param tday16:String 
       * @param mvId:int 
       */
      public void setProfit4(String tday16, int mvId) {
          setProperty(tday16, PROFIT4, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit4 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit4(int mvId) {
          return getProperty(PROFIT4, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit5.
       * @param tday17:String 
       * @param mvId:int 
       */
      public void setProfit5(String tday17, int mvId) {
          setProperty(tday17, PROFIT5, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit5 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit5(int mvId) {
          return getProperty(PROFIT5, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit6.
       * @param tday18:String 
       * @param mvId:int 
       */
      public void setProfit6(String tday18, int mvId) {
          setProperty(tday18, PROFIT6, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit6 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit6(int mvId) {
          return getProperty(PROFIT6, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit7.
       * @param tday19:String 
       * @param mvId:int 
       */
      public void setProfit7(String tday19, int mvId) {
          setProperty(tday19, PROFIT7, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit7 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit7(int mvId) {
          return getProperty(PROFIT7, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit8.
       * @param tday20:String 
       * @param mvId:int 
       */
      public void setProfit8(String tday20, int mvId) {
          setProperty(tday20, PROFIT8, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit8 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit8(int mvId) {
          return getProperty(PROFIT8, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit9.
       * @param tday21:String 
       * @param mvId:int 
       */
      public void setProfit9(String tday21, int mvId) {
          setProperty(tday21, PROFIT9, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit9 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit9(int mvId) {
          return getProperty(PROFIT9, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit10.
       * @param tday22:String 
       * @param mvId:int 
       */
      public void setProfit10(String tday22, int mvId) {
          setProperty(tday22, PROFIT10, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit10 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit10(int mvId) {
          return getProperty(PROFIT10, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit11.
       * @param tday23:String 
       * @param mvId:int 
       */
      public void setProfit11(String tday23, int mvId) {
          setProperty(tday23, PROFIT11, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit11 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit11(int mvId) {
          return getProperty(PROFIT11, mvId);
      }
          
    
        /** 
       * This function sets a value for the field Profit12.
       * @param tday24:String 
       * @param mvId:int 
       */
      public void setProfit12(String tday24, int mvId) {
          // PROFIT12 is the last of the twelve single-index PROFIT fields. Its two-index
          // counterpart PROFIT12.1 is reached through setProfit121.
          setProperty(tday24, PROFIT12, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit12 by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProfit12(int mvId) {
          return getProperty(PROFIT12, mvId);
      }
          
    
        /** 
       * This function sets a value for the field ProftCurrency.
       * @param currency:String 
       * @param mvId:int 
       */
      public void setProftCurrency(String currency, int mvId) {
          // The parameter currency carries the value stored under PROFT.CURRENCY, not under
          // ASSET.CURRENCY.
          setProperty(currency, PROFT_CURRENCY, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field ProftCurrency by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProftCurrency(int mvId) {
          return getProperty(PROFT_CURRENCY, mvId);
      }
          
    
        /** 
       * This function sets a value for the field ProftExtDup.
       * @param profit_ext_dup:String 
       * @param mvId:int 
       */
      public void setProftExtDup(String profit_ext_dup, int mvId) {
          // The parameter profit_ext_dup carries the value stored under PROFT.EXT.DUP.
          setProperty(profit_ext_dup, PROFT_EXT_DUP, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field ProftExtDup by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getProftExtDup(int mvId) {
          return getProperty(PROFT_EXT_DUP, mvId);
      }
          
    
        /** 
       * This function sets a value for the field ConsolName.
       * @param consol_name:String 
       * @param mvId:int 
       */
      public void setConsolName(String consol_name, int mvId) {
          // CONSOL.NAME is the last field in this class indexed by mvId alone.
          setProperty(consol_name, CONSOL_NAME, mvId);
      }
    
    
      /** 
       * This function returns a sub value for the field ConsolName by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getConsolName(int mvId) {
          return getProperty(CONSOL_NAME, mvId);
      }
          
    
        /** 
       * This function sets a value for the field LdatApplic.
       * @param ldat_applic:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdatApplic(String ldat_applic, int mvId, int svId) {
          // From here through LDPT.EXT.DUP, every field takes both mvId and svId. This covers the
          // LDAT.* and LDPT.* fields and the ASSETn.1 and PROFITn.1 fields.
          setProperty(ldat_applic, LDAT_APPLIC, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdatApplic by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdatApplic(int mvId, int svId) {
          // The read must pass mvId and svId in the same order as the write. Both are int, so a
          // swap is not caught when compiling.
          return getProperty(LDAT_APPLIC, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdatCcyMkt.
       * @param ldat_ccy_mkt:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdatCcyMkt(String ldat_ccy_mkt, int mvId, int svId) {
          setProperty(ldat_ccy_mkt, LDAT_CCY_MKT, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdatCcyMkt by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdatCcyMkt(int mvId, int svId) {
          return getProperty(LDAT_CCY_MKT, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdatPosTyp.
       * @param ldat_pos_typ:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdatPosTyp(String ldat_pos_typ, int mvId, int svId) {
          setProperty(ldat_pos_typ, LDAT_POS_TYP, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdatPosTyp by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdatPosTyp(int mvId, int svId) {
          return getProperty(LDAT_POS_TYP, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdatCcy.
       * @param ldat_ccy_cd:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdatCcy(String ldat_ccy_cd, int mvId, int svId) {
          // The parameter ldat_ccy_cd carries the value stored under LDAT.CCY.
          setProperty(ldat_ccy_cd, LDAT_CCY, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdatCcy by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdatCcy(int mvId, int svId) {
          return getProperty(LDAT_CCY, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset111.
       * @param assets:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset111(String assets, int mvId, int svId) {
          // setAsset111 writes ASSET1.1. It does not write ASSET11, which is setAsset11 with one
          // index, nor ASSET11.1, which is setAsset1111. The method name is ASSET1.1 with the dot
          // dropped, plus a trailing 1.
          setProperty(assets, ASSET1_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset111 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset111(int mvId, int svId) {
          // This reads ASSET1.1, the same key that setAsset111 writes.
          return getProperty(ASSET1_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset21.
       * @param assets2:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset21(String assets2, int mvId, int svId) {
          // setAsset21 writes ASSET2.1 with two indices. Asset2 with one index is the separate
          // field ASSET2.
          setProperty(assets2, ASSET2_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset21 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset21(int mvId, int svId) {
          return getProperty(ASSET2_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset31.
       * @param assets3:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset31(String assets3, int mvId, int svId) {
          setProperty(assets3, ASSET3_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset31 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset31(int mvId, int svId) {
          return getProperty(ASSET3_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset41.
       * @param assets4:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset41(String assets4, int mvId, int svId) {
          setProperty(assets4, ASSET4_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset41 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset41(int mvId, int svId) {
          return getProperty(ASSET4_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset51.
       * @param assets5:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset51(String assets5, int mvId, int svId) {
          setProperty(assets5, ASSET5_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset51 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset51(int mvId, int svId) {
          return getProperty(ASSET5_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset61.
       * @param assets6:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset61(String assets6, int mvId, int svId) {
          setProperty(assets6, ASSET6_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset61 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset61(int mvId, int svId) {
          return getProperty(ASSET6_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset71.
       * @param assets7:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset71(String assets7, int mvId, int svId) {
          setProperty(assets7, ASSET7_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset71 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset71(int mvId, int svId) {
          return getProperty(ASSET7_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset81.
       * @param assets8:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset81(String assets8, int mvId, int svId) {
          setProperty(assets8, ASSET8_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset81 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset81(int mvId, int svId) {
          return getProperty(ASSET8_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset91.
       * @param assets9:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset91(String assets9, int mvId, int svId) {
          setProperty(assets9, ASSET9_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset91 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset91(int mvId, int svId) {
          return getProperty(ASSET9_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset101.
       * @param assets10:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset101(String assets10, int mvId, int svId) {
          // setAsset101 writes ASSET10.1. It does not write ASSET1.1, which is setAsset111.
          setProperty(assets10, ASSET10_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset101 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset101(int mvId, int svId) {
          return getProperty(ASSET10_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset1111.
       * @param assets11:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset1111(String assets11, int mvId, int svId) {
          // setAsset1111 writes ASSET11.1. Of the four similar names, Asset11 maps to ASSET11,
          // Asset111 to ASSET1.1 and Asset1111 to ASSET11.1.
          setProperty(assets11, ASSET11_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset1111 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset1111(int mvId, int svId) {
          // This reads ASSET11.1, the same key that setAsset1111 writes.
          return getProperty(ASSET11_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Asset121.
       * @param assets12:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setAsset121(String assets12, int mvId, int svId) {
          // setAsset121 writes ASSET12.1. It does not write ASSET1.2, which has no constant in
          // this class.
          setProperty(assets12, ASSET12_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Asset121 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getAsset121(int mvId, int svId) {
          return getProperty(ASSET12_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdatType.
       * @param ldat_typ:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdatType(String ldat_typ, int mvId, int svId) {
          // The parameter ldat_typ carries the value stored under LDAT.TYPE.
          setProperty(ldat_typ, LDAT_TYPE, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdatType by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdatType(int mvId, int svId) {
          return getProperty(LDAT_TYPE, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdatExtDup.
       * @param ldat_ext_dup:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdatExtDup(String ldat_ext_dup, int mvId, int svId) {
          setProperty(ldat_ext_dup, LDAT_EXT_DUP, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdatExtDup by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdatExtDup(int mvId, int svId) {
          return getProperty(LDAT_EXT_DUP, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdptApplic.
       * @param ldpt_applic:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdptApplic(String ldpt_applic, int mvId, int svId) {
          // LDPT.APPLIC, like the other LDPT fields, is a separate key from the LDAT fields above.
          setProperty(ldpt_applic, LDPT_APPLIC, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdptApplic by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdptApplic(int mvId, int svId) {
          return getProperty(LDPT_APPLIC, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit111.
       * @param assets13:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit111(String assets13, int mvId, int svId) {
          // setProfit111 writes PROFIT1.1, and its value arrives in the parameter assets13. The
          // assets numbering continues from the ASSETn.1 setters, so assets24 goes to PROFIT12.1.
          setProperty(assets13, PROFIT1_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit111 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit111(int mvId, int svId) {
          return getProperty(PROFIT1_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit21.
       * @param assets14:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit21(String assets14, int mvId, int svId) {
          // setProfit21 writes PROFIT2.1. It does not write PROFIT2, which is reached through
          // setProfit2 with one index.
          setProperty(assets14, PROFIT2_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit21 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit21(int mvId, int svId) {
          return getProperty(PROFIT2_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit31.
       * @param assets15:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit31(String assets15, int mvId, int svId) {
          setProperty(assets15, PROFIT3_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit31 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit31(int mvId, int svId) {
          return getProperty(PROFIT3_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit41.
       * @param assets16:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit41(String assets16, int mvId, int svId) {
          setProperty(assets16, PROFIT4_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit41 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit41(int mvId, int svId) {
          return getProperty(PROFIT4_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit51.
       * @param assets17:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit51(String assets17, int mvId, int svId) {
          setProperty(assets17, PROFIT5_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit51 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit51(int mvId, int svId) {
          return getProperty(PROFIT5_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit61.
       * @param assets18:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit61(String assets18, int mvId, int svId) {
          setProperty(assets18, PROFIT6_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit61 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit61(int mvId, int svId) {
          return getProperty(PROFIT6_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit71.
       * @param assets19:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit71(String assets19, int mvId, int svId) {
          setProperty(assets19, PROFIT7_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit71 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit71(int mvId, int svId) {
          return getProperty(PROFIT7_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit81.
       * @param assets20:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit81(String assets20, int mvId, int svId) {
          setProperty(assets20, PROFIT8_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit81 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit81(int mvId, int svId) {
          return getProperty(PROFIT8_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit91.
       * @param assets21:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit91(String assets21, int mvId, int svId) {
          setProperty(assets21, PROFIT9_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit91 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit91(int mvId, int svId) {
          return getProperty(PROFIT9_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit101.
       * @param assets22:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit101(String assets22, int mvId, int svId) {
          // setProfit101 writes PROFIT10.1. It does not write PROFIT1.1, which is setProfit111.
          setProperty(assets22, PROFIT10_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit101 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit101(int mvId, int svId) {
          return getProperty(PROFIT10_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit1111.
       * @param assets23:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit1111(String assets23, int mvId, int svId) {
          // setProfit1111 writes PROFIT11.1. Of the similar names, Profit11 maps to PROFIT11,
          // Profit111 to PROFIT1.1 and Profit1111 to PROFIT11.1.
          setProperty(assets23, PROFIT11_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit1111 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit1111(int mvId, int svId) {
          // This reads PROFIT11.1, the same key that setProfit1111 writes.
          return getProperty(PROFIT11_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field Profit121.
       * @param assets24:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setProfit121(String assets24, int mvId, int svId) {
          // setProfit121 writes PROFIT12.1 with two indices.
          setProperty(assets24, PROFIT12_1, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field Profit121 by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getProfit121(int mvId, int svId) {
          return getProperty(PROFIT12_1, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdptCcy.
       * @param currencies2:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdptCcy(String currencies2, int mvId, int svId) {
          // The parameter currencies2 carries the value stored under LDPT.CCY, not under LDAT.CCY
          // or PROFT.CURRENCY.
          setProperty(currencies2, LDPT_CCY, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdptCcy by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdptCcy(int mvId, int svId) {
          return getProperty(LDPT_CCY, mvId, svId);
      }
          
    
        /** 
       * This function sets a value for the field LdptExtDup.
       * @param ldptext_dup:String 
       * @param mvId:int 
       * @param svId:int 
       */
      public void setLdptExtDup(String ldptext_dup, int mvId, int svId) {
          // The parameter ldptext_dup carries the value stored under LDPT.EXT.DUP.
          setProperty(ldptext_dup, LDPT_EXT_DUP, mvId, svId);
      }
    
    
      /** 
       * This function returns a sub value for the field LdptExtDup by the attribute ID
       * @param mvId:int 
       * @param svId:int 
       * @return TProperty
       */
      public TProperty getLdptExtDup(int mvId, int svId) {
          return getProperty(LDPT_EXT_DUP, mvId, svId);
      }
          
    
      /** 
       * This function returns a sub value for the field Override by the attribute ID
       * @param mvId:int 
       * @return TProperty
       */
      public TProperty getOverride(int mvId) {
          // OVERRIDE is the only field here with a getter but no setter, so through this class it
          // can be read but not written. It is read by mvId alone.
          return getProperty(OVERRIDE, mvId);
      }
    }
