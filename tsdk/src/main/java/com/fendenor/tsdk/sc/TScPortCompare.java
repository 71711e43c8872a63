package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 *  TScPortCompare provides access to the  Compare, this operation is used for comparing 
 *  two porfolios 
 *  
 *
 * 
 */
public class TScPortCompare extends TContract {

    /**
     *  PORTFOLIO.NO field
     */
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

    /**
     *  DETAIL.LEVEL field
     */
    public static final String DETAIL_LEVEL = "DETAIL.LEVEL";

    /**
     *  VARIANCE  field
     */
    public static final String VARIANCE = "VARIANCE";
    
    /**
     *  RUN.ENQUIRY  field
     */
    public static final String RUN_ENQUIRY = "RUN.ENQUIRY";

    /**
     *  POSITION  field
     */
    public static final String POSITION = "POSITION";

    /**
     *  PRINT  field
     */
    public static final String PRINT = "PRINT";
    
    /**
     *  REBUILD.MODEL  field
     */
    public static final String REBUILD_MODEL = "REBUILD.MODEL";

    /**
     *  MODEL  field
     */
    public static final String MODEL = "MODEL";

    /**
     *  VALUATION.AMT  field
     */
    public static final String VALUATION_AMT = "VALUATION.AMT";
    
    /**
     *  DETAIL  field
     */
    public static final String DETAIL = "DETAIL";

    /**
     *  ASSET  field
     */
    public static final String ASSET = "ASSET";

    /**
     *  ASSET.DETAIL  field
     */
    public static final String ASSET_DETAIL = "ASSET.DETAIL";
    
    /**
     *  HOLDING  field
     */
    public static final String HOLDING = "HOLDING";

    /**
     *  VARIATION  field
     */
    public static final String VARIATION = "VARIATION";

    /**
     *  VAR.AMOUNT  field
     */
    public static final String VAR_AMOUNT = "VAR.AMOUNT";
    
    /**
     *  MAT.START  field
     */
    public static final String MAT_START = "MAT.START";

    /**
     *  MAT.END  field
     */
    public static final String MAT_END = "MAT.END";

    /**
     *  ALSO.ASSET  field
     */
    public static final String ALSO_ASSET = "ALSO.ASSET";
    
    /**
     *  ALSO.DETAIL  field
     */
    public static final String ALSO_DETAIL = "ALSO.DETAIL";

    /**
     *  ALSO.VALUE  field
     */
    public static final String ALSO_VALUE = "ALSO.VALUE";

    /**
     *  GENERATE.ORDERS  field
     */
    public static final String GENERATE_ORDERS = "GENERATE.ORDERS";
    
    /**
     *  OVERRIDE  field
     */
    public static final String OVERRIDE = "OVERRIDE";
    
    
    /**
     *  Constructs an SC.PORT.COMPARE  application contracted
     */
    public TScPortCompare() {
        super();
        // Set after super(), so SC.PORT.COMPARE is the last application name applied.
        setApplicationName("SC.PORT.COMPARE");
    }

    /**
     * constructs a contract for an existing MessageHandler
     * @param handler a MessageHandler for the contracted application
     */
    public TScPortCompare(TContract handler) {
        super(handler);
        // The handler is adopted first, so the name set here is the last one applied, whatever the
        // handler carried.
        setApplicationName("SC.PORT.COMPARE");
    }

    /**
     * constructs a contract for an existing MessageHandler in string format
     * @param handler a MessageHandler for the contracted application
     */
    public TScPortCompare(String handler) {
        super(handler);
        // Same order as the other constructors, for a handler given in string form.
        setApplicationName("SC.PORT.COMPARE");
    }

    /**
     *  PORTFOLIO.NO  field setter
     */
    public void setPortfolioNo(String portfolioNo) {
        // Takes no index, like DETAIL.LEVEL through DETAIL and GENERATE.ORDERS. ASSET and
        // ALSO.ASSET take one index, and the remaining detail fields take two.
        setProperty(portfolioNo, PORTFOLIO_NO);
    }

    /**
     *  PORTFOLIO.NO  field getter
     */
    public TProperty getPortfolioNo() {
        // Returns the TProperty from getProperty rather than a String, while values go in as
        // Strings through the setters.
        return getProperty(PORTFOLIO_NO);
    }
    
    /**
     *  DETAIL.LEVEL  field setter
     */
    public void setDetailLevel(String detailLevel) {
        setProperty(detailLevel, DETAIL_LEVEL);
    }

    /**
     *  DETAIL.LEVEL  field getter
     */
    public TProperty getDetailLevel() {
        return getProperty(DETAIL_LEVEL);
    }

    /**
     *  VARIANCE  field setter
     */
    public void setVariance(String variance) {
        setProperty(variance, VARIANCE);
    }

    /**
     *  VARIANCE  field getter
     */
    public TProperty getVariance() {
        return getProperty(VARIANCE);
    }

    /**
     *  RUN.ENQUIRY  field setter
     */
    public void setRunEnquiry(String runEnquiry) {
        setProperty(runEnquiry, RUN_ENQUIRY);
    }

    /**
     *  RUN.ENQUIRY  field getter
     */
    public TProperty getRunEnquiry() {
        return getProperty(RUN_ENQUIRY);
    }

    /**
     *  POSITION  field setter
     */
    public void setPosition(String position) {
        setProperty(position, POSITION);
    }

    /**
     *  POSITION  field getter
     */
    public TProperty getPosition() {
        return getProperty(POSITION);
    }
    
    /**
     *  PRINT  field setter
     */
    public void setPrint(String print) {
        setProperty(print, PRINT);
    }

    /**
     *  PRINT  field getter
     */
    public TProperty getPrint() {
        return getProperty(PRINT);
    }
    
    /**
     *  REBUILD.MODEL  field setter
     */
    public void setRebuildModel(String rebuildModel) {
        setProperty(rebuildModel, REBUILD_MODEL);
    }

    /**
     *  REBUILD.MODEL  field getter
     */
    public TProperty getRebuildModel() {
        return getProperty(REBUILD_MODEL);
    }
    
    /**
     *  MODEL  field setter
     */
    public void setModel(String model) {
        setProperty(model, MODEL);
    }

    /**
     *  MODEL  field getter
     */
    public TProperty getModel() {
        return getProperty(MODEL);
    }

    /**
     *  VALUATION.AMT  field setter
     */
    public void setValuationAmt(String valuationAmt) {
        setProperty(valuationAmt, VALUATION_AMT);
    }

    /**
     *  VALUATION.AMT  field getter
     */
    public TProperty getValuationAmt() {
        return getProperty(VALUATION_AMT);
    }
    
    /**
     *  DETAIL  field setter
     */
    public void setDetail(String detail) {
        setProperty(detail, DETAIL);
    }

    /**
     *  DETAIL  field getter
     */
    public TProperty getDetail() {
        return getProperty(DETAIL);
    }

    /**
     *  ASSET  field setter
     */
    public void setAsset(String asset, int m) {
        // ASSET takes a single index m. ASSET.DETAIL, HOLDING, VARIATION, VAR.AMOUNT, MAT.START
        // and MAT.END take m and s.
        setProperty(asset, ASSET, m);
    }

    /**
     *  ASSET  field getter
     */
    public TProperty getAsset(int m) {
        // Read back with the same m used in setAsset; another m addresses a different position.
        return getProperty(ASSET, m);
    }
    /**
     *  ASSET.DETAIL  field setter
     */
    public void setAssetDetail(String assetDetail, int m, int s) {
        // m then s, in the same order as getAssetDetail. Swapping them addresses another position
        // whenever they differ.
        setProperty(assetDetail, ASSET_DETAIL, m, s);
    }

    /**
     *  ASSET.DETAIL  field getter
     */
    public TProperty getAssetDetail(int m, int s) {
        return getProperty(ASSET_DETAIL, m, s);
    }
    
    /**
     *  HOLDING  field setter
     */
    public void setHolding(String holding, int m, int s) {
        // HOLDING, VARIATION and VAR.AMOUNT share the two-index form, so each call must supply
        // both m and s.
        setProperty(holding, HOLDING, m, s);
    }

    /**
     *  HOLDING  field getter
     */
    public TProperty getHolding(int m, int s) {
        return getProperty(HOLDING, m, s);
    }

    /**
     *  VARIATION  field setter
     */
    public void setVariation(String variation, int m, int s) {
        setProperty(variation, VARIATION, m, s);
    }

    /**
     *  VARIATION  field getter
     */
    public TProperty getVariation(int m, int s) {
        return getProperty(VARIATION, m, s);
    }

    /**
     *  VAR.AMOUNT  field setter
     */
    public void setVarAmount(String varAmount, int m, int s) {
        setProperty(varAmount, VAR_AMOUNT, m, s);
    }

    /**
     *  VAR.AMOUNT  field getter
     */
    public TProperty getVarAmount(int m, int s) {
        return getProperty(VAR_AMOUNT, m, s);
    }
    
    /**
     *  MAT.START  field setter
     */
    public void setMatStart(String matStart, int m, int s) {
        // MAT.START and MAT.END take the same two indexes. A pair meant to be read together has to
        // be set with matching m and s.
        setProperty(matStart, MAT_START, m, s);
    }

    /**
     *  MAT.START  field getter
     */
    public TProperty getMatStart(int m, int s) {
        return getProperty(MAT_START, m, s);
    }

    /**
     *  MAT.END  field setter
     */
    public void setMatEnd(String matEnd, int m, int s) {
        setProperty(matEnd, MAT_END, m, s);
    }

    /**
     *  MAT.END  field getter
     */
    public TProperty getMatEnd(int m, int s) {
        return getProperty(MAT_END, m, s);
    }
    
    /**
     *  ALSO.ASSET  field setter
     */
    public void setAlsoAsset(String alsoAsset, int m) {
        // ALSO.ASSET takes one index, while ALSO.DETAIL and ALSO.VALUE take two.
        setProperty(alsoAsset, ALSO_ASSET, m);
    }

    /**
     *  ALSO.ASSET  field getter
     */
    public TProperty getAlsoAsset(int m) {
        return getProperty(ALSO_ASSET, m);
    }

    /**
     *  ALSO.DETAIL  field setter
     */
    public void setAlsoDetail(String alsoDetail, int m, int s) {
        // ALSO.DETAIL and ALSO.VALUE pass m before s, as do the other two-index setters in this
        // class.
        setProperty(alsoDetail, ALSO_DETAIL, m, s);
    }

    /**
     *  ALSO.DETAIL  field getter
     */
    public TProperty getAlsoDetail(int m, int s) {
        return getProperty(ALSO_DETAIL, m, s);
    }

    /**
     *  ALSO.VALUE  field setter
     */
    public void setAlsoValue(String alsoValue, int m, int s) {
        setProperty(alsoValue, ALSO_VALUE, m, s);
    }

    /**
     *  ALSO.VALUE  field getter
     */
    public TProperty getAlsoValue(int m, int s) {
        return getProperty(ALSO_VALUE, m, s);
    }


    /**
     *  GENERATE.ORDERS  field setter
     */
    public void setGenerateOrders(String generateOrders) {
        // GENERATE.ORDERS is set without an index, as a single field.
        setProperty(generateOrders, GENERATE_ORDERS);
    }

    /**
     *  GENERATE.ORDERS  field getter
     */
    public TProperty getGenerateOrders() {
        return getProperty(GENERATE_ORDERS);
    }
    
    
    /**
     *  OVERRIDE  field getter
     */
    public TProperty getOverride(int m) {
        // OVERRIDE has only a getter here, so this class can read it by index but cannot write it.
        return getProperty(OVERRIDE, m);
    }
    
}
