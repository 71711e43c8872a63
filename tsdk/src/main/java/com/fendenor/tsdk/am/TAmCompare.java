/*
 * Wraps a TContract record under the application name "AM.COMPARE" and exposes typed set/get pairs
 * for every key constant declared below. Each accessor is a one-line delegation: setters pass the
 * String value, the key and any indexes to the inherited setProperty, and getters pass the key and
 * indexes to getProperty and return its TProperty. Fields fall into three shapes by how many
 * indexes they take (none, mv, or mv and sv), and the getter of a field always takes the same
 * indexes as its setter. No validation, caching or ordering rule is added here; all storage
 * behaviour comes from TContract.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmCompare extends TContract {
    /**
     * Each constant is the dotted key string handed to setProperty and getProperty; changing one
     * changes the key for both its setter and getter at once.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String SESSION = "SESSION";

    public static final String SESSION_TYPE = "SESSION.TYPE";

    public static final String LINKED_TO = "LINKED.TO";

    /**
     * CRITERIA is unindexed, while FIELD, OPERAND and VALUE below each take one index mv.
     */
    public static final String CRITERIA = "CRITERIA";

    /**
     * FIELD, OPERAND and VALUE are stored under separate keys; nothing in this class keeps their
     * mv positions in step, so a caller that treats them as rows must pass the same mv to each.
     */
    public static final String FIELD = "FIELD";

    public static final String OPERAND = "OPERAND";

    public static final String VALUE = "VALUE";

    public static final String MATRIX = "MATRIX";

    public static final String CONSOLIDATE = "CONSOLIDATE";

    public static final String CONSOLIDATE_CCY = "CONSOLIDATE.CCY";

    public static final String SELECT = "SELECT";

    public static final String VALUATE_PORTFOLIO = "VALUATE.PORTFOLIO";

    public static final String COMPARE = "COMPARE";

    public static final String CLEAR_SCENARIO = "CLEAR.SCENARIO";

    public static final String REBAL_SELL = "REBAL.SELL";

    public static final String REBAL_BUY = "REBAL.BUY";

    public static final String GENERATE_ORDER = "GENERATE.ORDER";

    public static final String AXIS = "AXIS";

    public static final String REBUILD_AXIS = "REBUILD.AXIS";

    /**
     * The FILTER_FIELD, FILTER_OPR, FILTER_VALUE and FIL_SUB_FUNC keys take two indexes, mv and
     * sv, while FIL_MAIN_FUNC takes only mv.
     */
    public static final String FILTER_FIELD = "FILTER.FIELD";

    public static final String FILTER_OPR = "FILTER.OPR";

    public static final String FILTER_VALUE = "FILTER.VALUE";

    public static final String FIL_SUB_FUNC = "FIL.SUB.FUNC";

    public static final String FIL_MAIN_FUNC = "FIL.MAIN.FUNC";

    public static final String APPLY_FILTER = "APPLY.FILTER";

    public static final String EDIT_DETAILS = "EDIT.DETAILS";

    public static final String EDIT_SUMMARY = "EDIT.SUMMARY";

    public static final String CHECK_ORDER = "CHECK.ORDER";

    public static final String SHADOW_MODEL = "SHADOW.MODEL";

    public static final String START = "START";

    /**
     * SAM_CODE through GRID_CODE, plus SCENARIO, LAST_ACTIONS and LOCAL_REF, all use the
     * single-index overloads.
     */
    public static final String SAM_CODE = "SAM.CODE";

    public static final String DEVIATION = "DEVIATION";

    public static final String OUTBOUND = "OUTBOUND";

    public static final String CASH_OVERDRAFT = "CASH.OVERDRAFT";

    public static final String LAST_COMPARE = "LAST.COMPARE";

    public static final String MANUAL_SELECTED = "MANUAL.SELECTED";

    public static final String GRID_CODE = "GRID.CODE";

    public static final String SCENARIO = "SCENARIO";

    public static final String SCENARIO_LIST = "SCENARIO.LIST";

    public static final String ONE_IS_LOCK = "ONE.IS.LOCK";

    public static final String SAM_COUNTER = "SAM.COUNTER";

    public static final String LAST_ACTIONS = "LAST.ACTIONS";

    public static final String PRICE_SET = "PRICE.SET";

    public static final String CASH_NDAYS = "CASH.NDAYS";

    public static final String LOCAL_REF = "LOCAL.REF";


    /**
     * Same construction pattern as the other two constructors: super runs first, then the
     * application name is set.
     */
    public TAmCompare(){
        super();
        setApplicationName("AM.COMPARE");
    }


    /**
     * The passed contract goes to the parent constructor, and the application name is set
     * afterwards, so this class's name is the last one applied on this path.
     */
    public  TAmCompare(TContract contract) {
        super(contract);
        setApplicationName("AM.COMPARE");
    }


    public  TAmCompare(String id) {
        super(id);
        setApplicationName("AM.COMPARE");
    }


    /**
     * DESCRIPTION is the only two-index field outside the filter group; setDescription("X", 1, 2)
     * forwards "X", "DESCRIPTION", 1 and 2 to setProperty.
     */
    public void setDescription( String val, int mv, int sv)  {
        setProperty(val, DESCRIPTION, mv, sv);
    }

    /**
     * To read back what setDescription wrote, pass the same mv and sv pair; the key is fixed here.
     */
    public TProperty getDescription( int mv, int sv) {
        return getProperty(DESCRIPTION, mv, sv);
    }

    /**
     * The unindexed setters pass val as given, including null or empty strings, with no check in
     * this class.
     */
    public void setSession( String val)  {
        setProperty(val, SESSION);
    }

    public TProperty getSession() {
        return getProperty(SESSION);
    }

    public void setSessionType( String val)  {
        setProperty(val, SESSION_TYPE);
    }

    public TProperty getSessionType() {
        return getProperty(SESSION_TYPE);
    }

    public void setLinkedTo( String val)  {
        setProperty(val, LINKED_TO);
    }

    public TProperty getLinkedTo() {
        return getProperty(LINKED_TO);
    }

    public void setCriteria( String val)  {
        setProperty(val, CRITERIA);
    }

    public TProperty getCriteria() {
        return getProperty(CRITERIA);
    }

    /**
     * mv is forwarded unchanged; this class imposes no lower or upper bound on it.
     */
    public void setField( String val, int mv)  {
        setProperty(val, FIELD, mv);
    }

    public TProperty getField( int mv) {
        return getProperty(FIELD, mv);
    }

    public void setOperand( String val, int mv)  {
        setProperty(val, OPERAND, mv);
    }

    public TProperty getOperand( int mv) {
        return getProperty(OPERAND, mv);
    }

    public void setValue( String val, int mv)  {
        setProperty(val, VALUE, mv);
    }

    public TProperty getValue( int mv) {
        return getProperty(VALUE, mv);
    }

    /**
     * MATRIX through GENERATE_ORDER are all unindexed single values set and read through the plain
     * overloads.
     */
    public void setMatrix( String val)  {
        setProperty(val, MATRIX);
    }

    public TProperty getMatrix() {
        return getProperty(MATRIX);
    }

    public void setConsolidate( String val)  {
        setProperty(val, CONSOLIDATE);
    }

    public TProperty getConsolidate() {
        return getProperty(CONSOLIDATE);
    }

    public void setConsolidateCcy( String val)  {
        setProperty(val, CONSOLIDATE_CCY);
    }

    public TProperty getConsolidateCcy() {
        return getProperty(CONSOLIDATE_CCY);
    }

    public void setSelect( String val)  {
        setProperty(val, SELECT);
    }

    public TProperty getSelect() {
        return getProperty(SELECT);
    }

    public void setValuatePortfolio( String val)  {
        setProperty(val, VALUATE_PORTFOLIO);
    }

    public TProperty getValuatePortfolio() {
        return getProperty(VALUATE_PORTFOLIO);
    }

    public void setCompare( String val)  {
        setProperty(val, COMPARE);
    }

    public TProperty getCompare() {
        return getProperty(COMPARE);
    }

    public void setClearScenario( String val)  {
        setProperty(val, CLEAR_SCENARIO);
    }

    public TProperty getClearScenario() {
        return getProperty(CLEAR_SCENARIO);
    }

    public void setRebalSell( String val)  {
        setProperty(val, REBAL_SELL);
    }

    public TProperty getRebalSell() {
        return getProperty(REBAL_SELL);
    }

    public void setRebalBuy( String val)  {
        setProperty(val, REBAL_BUY);
    }

    public TProperty getRebalBuy() {
        return getProperty(REBAL_BUY);
    }

    public void setGenerateOrder( String val)  {
        setProperty(val, GENERATE_ORDER);
    }

    public TProperty getGenerateOrder() {
        return getProperty(GENERATE_ORDER);
    }

    /**
     * AXIS takes one index, whereas REBUILD_AXIS just below is unindexed.
     */
    public void setAxis( String val, int mv)  {
        setProperty(val, AXIS, mv);
    }

    public TProperty getAxis( int mv) {
        return getProperty(AXIS, mv);
    }

    public void setRebuildAxis( String val)  {
        setProperty(val, REBUILD_AXIS);
    }

    public TProperty getRebuildAxis() {
        return getProperty(REBUILD_AXIS);
    }

    /**
     * Worked case: setFilterField("F", 2, 3) sends "F", "FILTER.FIELD", 2 and 3 to setProperty,
     * and getFilterField(2, 3) asks getProperty for the same key and index pair.
     */
    public void setFilterField( String val, int mv, int sv)  {
        setProperty(val, FILTER_FIELD, mv, sv);
    }

    public TProperty getFilterField( int mv, int sv) {
        return getProperty(FILTER_FIELD, mv, sv);
    }

    public void setFilterOpr( String val, int mv, int sv)  {
        setProperty(val, FILTER_OPR, mv, sv);
    }

    public TProperty getFilterOpr( int mv, int sv) {
        return getProperty(FILTER_OPR, mv, sv);
    }

    /**
     * setFilterValue follows the same two-index path as setFilterField, only with the
     * "FILTER.VALUE" key.
     */
    public void setFilterValue( String val, int mv, int sv)  {
        setProperty(val, FILTER_VALUE, mv, sv);
    }

    public TProperty getFilterValue( int mv, int sv) {
        return getProperty(FILTER_VALUE, mv, sv);
    }

    public void setFilSubFunc( String val, int mv, int sv)  {
        setProperty(val, FIL_SUB_FUNC, mv, sv);
    }

    public TProperty getFilSubFunc( int mv, int sv) {
        return getProperty(FIL_SUB_FUNC, mv, sv);
    }

    /**
     * Unlike its four filter neighbours, FIL_MAIN_FUNC takes only mv, so it uses the single-index
     * overload of setProperty.
     */
    public void setFilMainFunc( String val, int mv)  {
        setProperty(val, FIL_MAIN_FUNC, mv);
    }

    public TProperty getFilMainFunc( int mv) {
        return getProperty(FIL_MAIN_FUNC, mv);
    }

    /**
     * APPLY_FILTER and the EDIT, CHECK, SHADOW and START keys that follow are unindexed single
     * values.
     */
    public void setApplyFilter( String val)  {
        setProperty(val, APPLY_FILTER);
    }

    public TProperty getApplyFilter() {
        return getProperty(APPLY_FILTER);
    }

    public void setEditDetails( String val)  {
        setProperty(val, EDIT_DETAILS);
    }

    public TProperty getEditDetails() {
        return getProperty(EDIT_DETAILS);
    }

    public void setEditSummary( String val)  {
        setProperty(val, EDIT_SUMMARY);
    }

    public TProperty getEditSummary() {
        return getProperty(EDIT_SUMMARY);
    }

    public void setCheckOrder( String val)  {
        setProperty(val, CHECK_ORDER);
    }

    public TProperty getCheckOrder() {
        return getProperty(CHECK_ORDER);
    }

    public void setShadowModel( String val)  {
        setProperty(val, SHADOW_MODEL);
    }

    public TProperty getShadowModel() {
        return getProperty(SHADOW_MODEL);
    }

    public void setStart( String val)  {
        setProperty(val, START);
    }

    public TProperty getStart() {
        return getProperty(START);
    }

    /**
     * SAM_CODE is indexed by mv, while SAM_COUNTER further down is unindexed; the two are separate
     * keys.
     */
    public void setSamCode( String val, int mv)  {
        setProperty(val, SAM_CODE, mv);
    }

    public TProperty getSamCode( int mv) {
        return getProperty(SAM_CODE, mv);
    }

    public void setDeviation( String val, int mv)  {
        setProperty(val, DEVIATION, mv);
    }

    public TProperty getDeviation( int mv) {
        return getProperty(DEVIATION, mv);
    }

    public void setOutbound( String val, int mv)  {
        setProperty(val, OUTBOUND, mv);
    }

    public TProperty getOutbound( int mv) {
        return getProperty(OUTBOUND, mv);
    }

    public void setCashOverdraft( String val, int mv)  {
        setProperty(val, CASH_OVERDRAFT, mv);
    }

    public TProperty getCashOverdraft( int mv) {
        return getProperty(CASH_OVERDRAFT, mv);
    }

    public void setLastCompare( String val, int mv)  {
        setProperty(val, LAST_COMPARE, mv);
    }

    public TProperty getLastCompare( int mv) {
        return getProperty(LAST_COMPARE, mv);
    }

    public void setManualSelected( String val, int mv)  {
        setProperty(val, MANUAL_SELECTED, mv);
    }

    public TProperty getManualSelected( int mv) {
        return getProperty(MANUAL_SELECTED, mv);
    }

    public void setGridCode( String val, int mv)  {
        setProperty(val, GRID_CODE, mv);
    }

    public TProperty getGridCode( int mv) {
        return getProperty(GRID_CODE, mv);
    }

    public void setScenario( String val, int mv)  {
        setProperty(val, SCENARIO, mv);
    }

    public TProperty getScenario( int mv) {
        return getProperty(SCENARIO, mv);
    }

    /**
     * SCENARIO_LIST is unindexed even though SCENARIO just above takes an index; they are stored
     * under different keys.
     */
    public void setScenarioList( String val)  {
        setProperty(val, SCENARIO_LIST);
    }

    public TProperty getScenarioList() {
        return getProperty(SCENARIO_LIST);
    }

    /**
     * ONE_IS_LOCK is read and written as a plain String, with no conversion or check in this
     * class.
     */
    public void setOneIsLock( String val)  {
        setProperty(val, ONE_IS_LOCK);
    }

    public TProperty getOneIsLock() {
        return getProperty(ONE_IS_LOCK);
    }

    public void setSamCounter( String val)  {
        setProperty(val, SAM_COUNTER);
    }

    public TProperty getSamCounter() {
        return getProperty(SAM_COUNTER);
    }

    /**
     * LAST_ACTIONS forwards mv in the same way as LAST_COMPARE, but under its own key.
     */
    public void setLastActions( String val, int mv)  {
        setProperty(val, LAST_ACTIONS, mv);
    }

    public TProperty getLastActions( int mv) {
        return getProperty(LAST_ACTIONS, mv);
    }

    /**
     * PRICE_SET and CASH_NDAYS are unindexed; any numeric meaning is left to whoever reads the
     * String.
     */
    public void setPriceSet( String val)  {
        setProperty(val, PRICE_SET);
    }

    public TProperty getPriceSet() {
        return getProperty(PRICE_SET);
    }

    public void setCashNdays( String val)  {
        setProperty(val, CASH_NDAYS);
    }

    public TProperty getCashNdays() {
        return getProperty(CASH_NDAYS);
    }

    /**
     * LOCAL_REF takes one index mv, forwarded unchanged with its value to setProperty.
     */
    public void setLocalRef( String val, int mv)  {
        setProperty(val, LOCAL_REF, mv);
    }

    /**
     * Returns whatever TProperty getProperty yields for "LOCAL.REF" at mv; this class adds no
     * default when nothing has been set.
     */
    public TProperty getLocalRef( int mv) {
        return getProperty(LOCAL_REF, mv);
    }

}
