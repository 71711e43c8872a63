/*
 * Describes one record type, named "REPGEN.CREATE", as a set of named fields on top of TContract.
 * Each field is reachable only through a pair of methods, and both methods use the same string
 * key. Setters hand the value, the key and zero, one or two position numbers to the inherited
 * setProperty. Getters hand the same key and positions to getProperty and return its TProperty
 * unchanged. No state is kept here beyond what TContract stores, so any pair may be called in any
 * order after construction.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Fields come in three shapes, fixed by how many numbers their accessors take. Some have no
 * position, some take mvNumber only, and some take mvNumber and svNumber. A field's setter and
 * getter always take the same count, so when adding a field keep the two signatures matched and
 * pass the same constant in both.
 */
public class TRepgenCreate extends TContract {

    /**
     * Each constant's value is the field name with its underscores turned back into dots, for
     * example REPORT_TITLE holds "REPORT.TITLE". The value, not the Java name, is what reaches
     * setProperty and getProperty, so editing a string changes which field both accessors address.
     */
    public static final String REPORT_TITLE = "REPORT.TITLE";
    public static final String DEFINE_COMPANY = "DEFINE.COMPANY";
    /**
     * Its accessors take no position number, unlike REPORT_TITLE, DEFINE_COMPANY and LANGUAGE_CODE
     * around it. The Java name keeps an underscore before the digits because a dot separates them
     * in the key.
     */
    public static final String USING_132_COLUMNS = "USING.132.COLUMNS";
    public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
    /**
     * READ_FILE takes a single mvNumber, while the FL_ fields that follow each take mvNumber and
     * svNumber. Reading a FL_ value with only one number will not compile, because no such
     * overload exists here.
     */
    public static final String READ_FILE = "READ.FILE";
    /**
     * FL_FIELD_NO through FL_REL_NEXT form a run of five keys whose accessors all take two
     * position numbers.
     */
    public static final String FL_FIELD_NO = "FL.FIELD.NO";
    public static final String FL_DECISION = "FL.DECISION";
    public static final String FL_DECIS_FR = "FL.DECIS.FR";
    public static final String FL_DECIS_TO = "FL.DECIS.TO";
    public static final String FL_REL_NEXT = "FL.REL.NEXT";
    /**
     * DEFINE_MNEMONIC is addressed by mvNumber alone. MNEMON_FILE and MNEMON_FIELD below it need
     * both mvNumber and svNumber.
     */
    public static final String DEFINE_MNEMONIC = "DEFINE.MNEMONIC";
    public static final String MNEMON_FILE = "MNEMON.FILE";
    public static final String MNEMON_FIELD = "MNEMON.FIELD";
    /**
     * MODIFICATION, MODIF_FILE and MODIF_FIELD all use the two-number accessors.
     */
    public static final String MODIFICATION = "MODIFICATION";
    public static final String MODIF_FILE = "MODIF.FILE";
    public static final String MODIF_FIELD = "MODIF.FIELD";
    /**
     * MULTI_SPLIT_TOT through DISPLAY_TYPE use the one-number accessors.
     */
    public static final String MULTI_SPLIT_TOT = "MULTI.SPLIT.TOT";
    public static final String SPEC_NUMB_CHAR = "SPEC.NUMB.CHAR";
    public static final String NUMBER_OF_CHAR = "NUMBER.OF.CHAR";
    public static final String SPECIAL_MASK = "SPECIAL.MASK";
    public static final String MASK = "MASK";
    public static final String KEY_TYPE = "KEY.TYPE";
    public static final String DISPLAY_TYPE = "DISPLAY.TYPE";
    /**
     * COLUMN and TEXT take mvNumber and svNumber, but TEXT_CHAR_MAX between them takes mvNumber
     * only.
     */
    public static final String COLUMN = "COLUMN";
    public static final String TEXT_CHAR_MAX = "TEXT.CHAR.MAX";
    public static final String TEXT = "TEXT";
    public static final String HDR_1_001__040 = "HDR.1.001..040";
    public static final String HDR_1_041__080 = "HDR.1.041..080";
    public static final String HDR_1_081__120 = "HDR.1.081..120";
    public static final String HDR_1_121__132 = "HDR.1.121..132";
    public static final String HDR_2_001__040 = "HDR.2.001..040";
    public static final String HDR_2_041__080 = "HDR.2.041..080";
    public static final String HDR_2_081__120 = "HDR.2.081..120";
    public static final String HDR_2_121__132 = "HDR.2.121..132";
    public static final String HDR_3_001__040 = "HDR.3.001..040";
    public static final String HDR_3_041__080 = "HDR.3.041..080";
    public static final String HDR_3_081__120 = "HDR.3.081..120";
    public static final String HDR_3_121__132 = "HDR.3.121..132";
    public static final String HDR_4_001__040 = "HDR.4.001..040";
    public static final String HDR_4_041__080 = "HDR.4.041..080";
    public static final String HDR_4_081__120 = "HDR.4.081..120";
    public static final String HDR_4_121__132 = "HDR.4.121..132";
    /**
     * DECIS_GROUP_FR, DECIS_GROUP_TO, GLOBAL_DEC_NAME and GROUP all take mvNumber only.
     */
    public static final String DECIS_GROUP_FR = "DECIS.GROUP.FR";
    public static final String DECIS_GROUP_TO = "DECIS.GROUP.TO";
    public static final String GLOBAL_DEC_NAME = "GLOBAL.DEC.NAME";
    public static final String GROUP = "GROUP";
    public static final String GROUP_TITLE = "GROUP.TITLE";
    public static final String GH1_001__040 = "GH1.001..040";
    public static final String GH1_041__080 = "GH1.041..080";
    public static final String GH1_081__120 = "GH1.081..120";
    public static final String GH1_121__132 = "GH1.121..132";
    public static final String GH2_001__040 = "GH2.001..040";
    public static final String GH2_041__080 = "GH2.041..080";
    public static final String GH2_081__120 = "GH2.081..120";
    public static final String GH2_121__132 = "GH2.121..132";
    public static final String GH3_001__040 = "GH3.001..040";
    public static final String GH3_041__080 = "GH3.041..080";
    public static final String GH3_081__120 = "GH3.081..120";
    public static final String GH3_121__132 = "GH3.121..132";
    public static final String GH4_001__040 = "GH4.001..040";
    public static final String GH4_041__080 = "GH4.041..080";
    public static final String GH4_081__120 = "GH4.081..120";
    public static final String GH4_121__132 = "GH4.121..132";
    /**
     * GROUP_TEXT_MAX takes one number and GROUP_TEXT takes two, the same pairing as TEXT_CHAR_MAX
     * and TEXT.
     */
    public static final String GROUP_TEXT_MAX = "GROUP.TEXT.MAX";
    public static final String GROUP_TEXT = "GROUP.TEXT";
    public static final String GROUP_DEC_NAME = "GROUP.DEC.NAME";
    /**
     * MNEMON_SEQU takes two numbers, while GROUP_DEC_NAME above it and DECISION_NAME below take
     * one.
     */
    public static final String MNEMON_SEQU = "MNEMON.SEQU";
    public static final String DECISION_NAME = "DECISION.NAME";
    /**
     * BRACKETS_OP through REL_NEXT_FD form a run of seven keys, and every one of them uses
     * mvNumber and svNumber.
     */
    public static final String BRACKETS_OP = "BRACKETS.OP";
    public static final String DECIS_MNEMON = "DECIS.MNEMON";
    public static final String DECISION = "DECISION";
    public static final String DECISION_FR = "DECISION.FR";
    public static final String DECISION_TO = "DECISION.TO";
    public static final String BRACKETS_CL = "BRACKETS.CL";
    public static final String REL_NEXT_FD = "REL.NEXT.FD";
    /**
     * From SORT_FILE_TYPE to DATE_TIME_COMPILER, each key is single-valued, and its accessors take
     * no position.
     */
    public static final String SORT_FILE_TYPE = "SORT.FILE.TYPE";
    public static final String SORT_FILE_MODULO = "SORT.FILE.MODULO";
    public static final String NEW_PAGE_FOR_GROUP = "NEW.PAGE.FOR.GROUP";
    public static final String RESET_PAGE_NO = "RESET.PAGE.NO";
    public static final String ADD_BLANK_LINE = "ADD.BLANK.LINE";
    public static final String ADD_TOT_BLANK_LINE = "ADD.TOT.BLANK.LINE";
    public static final String SUPPR_SINGLE_TOTAL = "SUPPR.SINGLE.TOTAL";
    public static final String SPECIAL_HEADING = "SPECIAL.HEADING";
    public static final String EMPTY_LINE_WANTED = "EMPTY.LINE.WANTED";
    public static final String SUPPR_GRAND_TOTAL = "SUPPR.GRAND.TOTAL";
    public static final String DATE_TIME_COMPILER = "DATE.TIME.COMPILER";
    /**
     * CO_CODE_SORT and DATE_TIME_SORT go back to one-number accessors. CUST_PRINT_MNE and
     * ACCT_PRINT_MNE after them take none.
     */
    public static final String CO_CODE_SORT = "CO.CODE.SORT";
    public static final String DATE_TIME_SORT = "DATE.TIME.SORT";
    public static final String CUST_PRINT_MNE = "CUST.PRINT.MNE";
    public static final String ACCT_PRINT_MNE = "ACCT.PRINT.MNE";

    /**
     * The name is set after super() returns, so "REPGEN.CREATE" replaces anything the TContract
     * constructor may have set. The same two steps, in the same order, follow in each constructor.
     */
    public TRepgenCreate() {
        super();
        this.setApplicationName("REPGEN.CREATE");
    }

    /**
     * The given contract goes straight to the TContract constructor, and what is taken from it is
     * decided there. Only the application name is then set to this type's value.
     */
    public TRepgenCreate(TContract aApplication) {
        super(aApplication);
        this.setApplicationName("REPGEN.CREATE");
    }

    /**
     * The string goes to the TContract constructor unchanged. It is separate from the application
     * name set on the next line, which is fixed whatever string is passed.
     */
    public TRepgenCreate(String name) {
        super(name);
        this.setApplicationName("REPGEN.CREATE");
    }

    /**
     * setProperty receives the value first, then the key, then the position. getProperty takes the
     * key first and has no value argument. Keep this order when adding accessors, since both are
     * plain Strings and swapping the value and key would still compile.
     */
    public void setReportTitle(String value, int mvNumber) {
        this.setProperty(value, REPORT_TITLE, mvNumber);
    }

    /**
     * The TProperty from getProperty is returned with no check. Whatever the inherited lookup
     * gives for a position never set is passed straight to the caller.
     */
    public TProperty getReportTitle(int mvNumber) {
        return this.getProperty(REPORT_TITLE, mvNumber);
    }

    public void setDefineCompany(String value, int mvNumber) {
        this.setProperty(value, DEFINE_COMPANY, mvNumber);
    }

    public TProperty getDefineCompany(int mvNumber) {
        return this.getProperty(DEFINE_COMPANY, mvNumber);
    }

    /**
     * With no position number, the two-argument setProperty is used, so USING.132.COLUMNS is
     * treated as one value for the whole record.
     */
    public void setUsing132Columns(String value) {
        this.setProperty(value, USING_132_COLUMNS);
    }

    public TProperty getUsing132Columns() {
        return this.getProperty(USING_132_COLUMNS);
    }

    /**
     * Each one-number setter here has the same body with a different key. LANGUAGE_CODE, READ_FILE
     * and the rest differ only in the constant passed.
     */
    public void setLanguageCode(String value, int mvNumber) {
        this.setProperty(value, LANGUAGE_CODE, mvNumber);
    }

    public TProperty getLanguageCode(int mvNumber) {
        return this.getProperty(LANGUAGE_CODE, mvNumber);
    }

    public void setReadFile(String value, int mvNumber) {
        this.setProperty(value, READ_FILE, mvNumber);
    }

    public TProperty getReadFile(int mvNumber) {
        return this.getProperty(READ_FILE, mvNumber);
    }

    /**
     * The four-argument form passes mvNumber and then svNumber. The getter below passes them in
     * that same order, so a value written at (m, s) is read back with (m, s) and not (s, m).
     */
    public void setFlFieldNo(String value, int mvNumber, int svNumber) {
        this.setProperty(value, FL_FIELD_NO, mvNumber, svNumber);
    }

    public TProperty getFlFieldNo(int mvNumber, int svNumber) {
        return this.getProperty(FL_FIELD_NO, mvNumber, svNumber);
    }

    public void setFlDecision(String value, int mvNumber, int svNumber) {
        this.setProperty(value, FL_DECISION, mvNumber, svNumber);
    }

    public TProperty getFlDecision(int mvNumber, int svNumber) {
        return this.getProperty(FL_DECISION, mvNumber, svNumber);
    }

    public void setFlDecisFr(String value, int mvNumber, int svNumber) {
        this.setProperty(value, FL_DECIS_FR, mvNumber, svNumber);
    }

    public TProperty getFlDecisFr(int mvNumber, int svNumber) {
        return this.getProperty(FL_DECIS_FR, mvNumber, svNumber);
    }

    public void setFlDecisTo(String value, int mvNumber, int svNumber) {
        this.setProperty(value, FL_DECIS_TO, mvNumber, svNumber);
    }

    public TProperty getFlDecisTo(int mvNumber, int svNumber) {
        return this.getProperty(FL_DECIS_TO, mvNumber, svNumber);
    }

    public void setFlRelNext(String value, int mvNumber, int svNumber) {
        this.setProperty(value, FL_REL_NEXT, mvNumber, svNumber);
    }

    public TProperty getFlRelNext(int mvNumber, int svNumber) {
        return this.getProperty(FL_REL_NEXT, mvNumber, svNumber);
    }

    /**
     * A one-number field placed among two-number neighbours. Calls that reuse an svNumber from the
     * nearby FL_ or MNEMON_ accessors must drop it here.
     */
    public void setDefineMnemonic(String value, int mvNumber) {
        this.setProperty(value, DEFINE_MNEMONIC, mvNumber);
    }

    public TProperty getDefineMnemonic(int mvNumber) {
        return this.getProperty(DEFINE_MNEMONIC, mvNumber);
    }

    public void setMnemonFile(String value, int mvNumber, int svNumber) {
        this.setProperty(value, MNEMON_FILE, mvNumber, svNumber);
    }

    public TProperty getMnemonFile(int mvNumber, int svNumber) {
        return this.getProperty(MNEMON_FILE, mvNumber, svNumber);
    }

    public void setMnemonField(String value, int mvNumber, int svNumber) {
        this.setProperty(value, MNEMON_FIELD, mvNumber, svNumber);
    }

    public TProperty getMnemonField(int mvNumber, int svNumber) {
        return this.getProperty(MNEMON_FIELD, mvNumber, svNumber);
    }

    /**
     * The first of three two-number pairs. Calling setModification("x", 2, 1) and then
     * getModification(2, 1) addresses the same MODIFICATION position.
     */
    public void setModification(String value, int mvNumber, int svNumber) {
        this.setProperty(value, MODIFICATION, mvNumber, svNumber);
    }

    public TProperty getModification(int mvNumber, int svNumber) {
        return this.getProperty(MODIFICATION, mvNumber, svNumber);
    }

    public void setModifFile(String value, int mvNumber, int svNumber) {
        this.setProperty(value, MODIF_FILE, mvNumber, svNumber);
    }

    public TProperty getModifFile(int mvNumber, int svNumber) {
        return this.getProperty(MODIF_FILE, mvNumber, svNumber);
    }

    public void setModifField(String value, int mvNumber, int svNumber) {
        this.setProperty(value, MODIF_FIELD, mvNumber, svNumber);
    }

    public TProperty getModifField(int mvNumber, int svNumber) {
        return this.getProperty(MODIF_FIELD, mvNumber, svNumber);
    }

    /**
     * From here to getDisplayType, each pair is a one-number forwarder to its own key.
     */
    public void setMultiSplitTot(String value, int mvNumber) {
        this.setProperty(value, MULTI_SPLIT_TOT, mvNumber);
    }

    public TProperty getMultiSplitTot(int mvNumber) {
        return this.getProperty(MULTI_SPLIT_TOT, mvNumber);
    }

    public void setSpecNumbChar(String value, int mvNumber) {
        this.setProperty(value, SPEC_NUMB_CHAR, mvNumber);
    }

    public TProperty getSpecNumbChar(int mvNumber) {
        return this.getProperty(SPEC_NUMB_CHAR, mvNumber);
    }

    public void setNumberOfChar(String value, int mvNumber) {
        this.setProperty(value, NUMBER_OF_CHAR, mvNumber);
    }

    public TProperty getNumberOfChar(int mvNumber) {
        return this.getProperty(NUMBER_OF_CHAR, mvNumber);
    }

    public void setSpecialMask(String value, int mvNumber) {
        this.setProperty(value, SPECIAL_MASK, mvNumber);
    }

    public TProperty getSpecialMask(int mvNumber) {
        return this.getProperty(SPECIAL_MASK, mvNumber);
    }

    public void setMask(String value, int mvNumber) {
        this.setProperty(value, MASK, mvNumber);
    }

    public TProperty getMask(int mvNumber) {
        return this.getProperty(MASK, mvNumber);
    }

    public void setKeyType(String value, int mvNumber) {
        this.setProperty(value, KEY_TYPE, mvNumber);
    }

    public TProperty getKeyType(int mvNumber) {
        return this.getProperty(KEY_TYPE, mvNumber);
    }

    public void setDisplayType(String value, int mvNumber) {
        this.setProperty(value, DISPLAY_TYPE, mvNumber);
    }

    public TProperty getDisplayType(int mvNumber) {
        return this.getProperty(DISPLAY_TYPE, mvNumber);
    }

    /**
     * Needs svNumber even though TEXT_CHAR_MAX, declared nearby, does not. Check the signature
     * before moving code between these pairs.
     */
    public void setColumn(String value, int mvNumber, int svNumber) {
        this.setProperty(value, COLUMN, mvNumber, svNumber);
    }

    public TProperty getColumn(int mvNumber, int svNumber) {
        return this.getProperty(COLUMN, mvNumber, svNumber);
    }

    public void setTextCharMax(String value, int mvNumber) {
        this.setProperty(value, TEXT_CHAR_MAX, mvNumber);
    }

    public TProperty getTextCharMax(int mvNumber) {
        return this.getProperty(TEXT_CHAR_MAX, mvNumber);
    }

    /**
     * TEXT is addressed by two numbers; its limit field TEXT_CHAR_MAX, just above, by one.
     */
    public void setText(String value, int mvNumber, int svNumber) {
        this.setProperty(value, TEXT, mvNumber, svNumber);
    }

    public TProperty getText(int mvNumber, int svNumber) {
        return this.getProperty(TEXT, mvNumber, svNumber);
    }

    public void setHdr1001040(String value, int mvNumber) {
        this.setProperty(value, HDR_1_001__040, mvNumber);
    }

    public TProperty getHdr1001040(int mvNumber) {
        return this.getProperty(HDR_1_001__040, mvNumber);
    }

    public void setHdr1041080(String value, int mvNumber) {
        this.setProperty(value, HDR_1_041__080, mvNumber);
    }

    public TProperty getHdr1041080(int mvNumber) {
        return this.getProperty(HDR_1_041__080, mvNumber);
    }

    public void setHdr1081120(String value, int mvNumber) {
        this.setProperty(value, HDR_1_081__120, mvNumber);
    }

    public TProperty getHdr1081120(int mvNumber) {
        return this.getProperty(HDR_1_081__120, mvNumber);
    }

    public void setHdr1121132(String value, int mvNumber) {
        this.setProperty(value, HDR_1_121__132, mvNumber);
    }

    public TProperty getHdr1121132(int mvNumber) {
        return this.getProperty(HDR_1_121__132, mvNumber);
    }

    public void setHdr2001040(String value, int mvNumber) {
        this.setProperty(value, HDR_2_001__040, mvNumber);
    }

    public TProperty getHdr2001040(int mvNumber) {
        return this.getProperty(HDR_2_001__040, mvNumber);
    }

    public void setHdr2041080(String value, int mvNumber) {
        this.setProperty(value, HDR_2_041__080, mvNumber);
    }

    public TProperty getHdr2041080(int mvNumber) {
        return this.getProperty(HDR_2_041__080, mvNumber);
    }

    public void setHdr2081120(String value, int mvNumber) {
        this.setProperty(value, HDR_2_081__120, mvNumber);
    }

    public TProperty getHdr2081120(int mvNumber) {
        return this.getProperty(HDR_2_081__120, mvNumber);
    }

    public void setHdr2121132(String value, int mvNumber) {
        this.setProperty(value, HDR_2_121__132, mvNumber);
    }

    public TProperty getHdr2121132(int mvNumber) {
        return this.getProperty(HDR_2_121__132, mvNumber);
    }

    public void setHdr3001040(String value, int mvNumber) {
        this.setProperty(value, HDR_3_001__040, mvNumber);
    }

    public TProperty getHdr3001040(int mvNumber) {
        return this.getProperty(HDR_3_001__040, mvNumber);
    }

    public void setHdr3041080(String value, int mvNumber) {
        this.setProperty(value, HDR_3_041__080, mvNumber);
    }

    public TProperty getHdr3041080(int mvNumber) {
        return this.getProperty(HDR_3_041__080, mvNumber);
    }

    public void setHdr3081120(String value, int mvNumber) {
        this.setProperty(value, HDR_3_081__120, mvNumber);
    }

    public TProperty getHdr3081120(int mvNumber) {
        return this.getProperty(HDR_3_081__120, mvNumber);
    }

    public void setHdr3121132(String value, int mvNumber) {
        this.setProperty(value, HDR_3_121__132, mvNumber);
    }

    public TProperty getHdr3121132(int mvNumber) {
        return this.getProperty(HDR_3_121__132, mvNumber);
    }

    public void setHdr4001040(String value, int mvNumber) {
        this.setProperty(value, HDR_4_001__040, mvNumber);
    }

    public TProperty getHdr4001040(int mvNumber) {
        return this.getProperty(HDR_4_001__040, mvNumber);
    }

    public void setHdr4041080(String value, int mvNumber) {
        this.setProperty(value, HDR_4_041__080, mvNumber);
    }

    public TProperty getHdr4041080(int mvNumber) {
        return this.getProperty(HDR_4_041__080, mvNumber);
    }

    public void setHdr4081120(String value, int mvNumber) {
        this.setProperty(value, HDR_4_081__120, mvNumber);
    }

    public TProperty getHdr4081120(int mvNumber) {
        return this.getProperty(HDR_4_081__120, mvNumber);
    }

    public void setHdr4121132(String value, int mvNumber) {
        this.setProperty(value, HDR_4_121__132, mvNumber);
    }

    public TProperty getHdr4121132(int mvNumber) {
        return this.getProperty(HDR_4_121__132, mvNumber);
    }

    /**
     * DECIS_GROUP_FR and DECIS_GROUP_TO are set separately. Nothing here requires both to be set
     * or checks one against the other.
     */
    public void setDecisGroupFr(String value, int mvNumber) {
        this.setProperty(value, DECIS_GROUP_FR, mvNumber);
    }

    public TProperty getDecisGroupFr(int mvNumber) {
        return this.getProperty(DECIS_GROUP_FR, mvNumber);
    }

    public void setDecisGroupTo(String value, int mvNumber) {
        this.setProperty(value, DECIS_GROUP_TO, mvNumber);
    }

    public TProperty getDecisGroupTo(int mvNumber) {
        return this.getProperty(DECIS_GROUP_TO, mvNumber);
    }

    public void setGlobalDecName(String value, int mvNumber) {
        this.setProperty(value, GLOBAL_DEC_NAME, mvNumber);
    }

    public TProperty getGlobalDecName(int mvNumber) {
        return this.getProperty(GLOBAL_DEC_NAME, mvNumber);
    }

    /**
     * The GROUP key takes one number, while its title and GH header pieces that follow take two.
     */
    public void setGroup(String value, int mvNumber) {
        this.setProperty(value, GROUP, mvNumber);
    }

    public TProperty getGroup(int mvNumber) {
        return this.getProperty(GROUP, mvNumber);
    }

    public void setGroupTitle(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GROUP_TITLE, mvNumber, svNumber);
    }

    public TProperty getGroupTitle(int mvNumber, int svNumber) {
        return this.getProperty(GROUP_TITLE, mvNumber, svNumber);
    }

    /**
     * Unlike setHdr1001040, this takes svNumber as well. A caller porting header code from HDR to
     * GH must supply the second number for every span.
     */
    public void setGh1001040(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH1_001__040, mvNumber, svNumber);
    }

    public TProperty getGh1001040(int mvNumber, int svNumber) {
        return this.getProperty(GH1_001__040, mvNumber, svNumber);
    }

    public void setGh1041080(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH1_041__080, mvNumber, svNumber);
    }

    public TProperty getGh1041080(int mvNumber, int svNumber) {
        return this.getProperty(GH1_041__080, mvNumber, svNumber);
    }

    public void setGh1081120(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH1_081__120, mvNumber, svNumber);
    }

    public TProperty getGh1081120(int mvNumber, int svNumber) {
        return this.getProperty(GH1_081__120, mvNumber, svNumber);
    }

    public void setGh1121132(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH1_121__132, mvNumber, svNumber);
    }

    public TProperty getGh1121132(int mvNumber, int svNumber) {
        return this.getProperty(GH1_121__132, mvNumber, svNumber);
    }

    public void setGh2001040(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH2_001__040, mvNumber, svNumber);
    }

    public TProperty getGh2001040(int mvNumber, int svNumber) {
        return this.getProperty(GH2_001__040, mvNumber, svNumber);
    }

    public void setGh2041080(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH2_041__080, mvNumber, svNumber);
    }

    public TProperty getGh2041080(int mvNumber, int svNumber) {
        return this.getProperty(GH2_041__080, mvNumber, svNumber);
    }

    public void setGh2081120(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH2_081__120, mvNumber, svNumber);
    }

    public TProperty getGh2081120(int mvNumber, int svNumber) {
        return this.getProperty(GH2_081__120, mvNumber, svNumber);
    }

    public void setGh2121132(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH2_121__132, mvNumber, svNumber);
    }

    public TProperty getGh2121132(int mvNumber, int svNumber) {
        return this.getProperty(GH2_121__132, mvNumber, svNumber);
    }

    public void setGh3001040(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH3_001__040, mvNumber, svNumber);
    }

    public TProperty getGh3001040(int mvNumber, int svNumber) {
        return this.getProperty(GH3_001__040, mvNumber, svNumber);
    }

    public void setGh3041080(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH3_041__080, mvNumber, svNumber);
    }

    public TProperty getGh3041080(int mvNumber, int svNumber) {
        return this.getProperty(GH3_041__080, mvNumber, svNumber);
    }

    public void setGh3081120(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH3_081__120, mvNumber, svNumber);
    }

    public TProperty getGh3081120(int mvNumber, int svNumber) {
        return this.getProperty(GH3_081__120, mvNumber, svNumber);
    }

    public void setGh3121132(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH3_121__132, mvNumber, svNumber);
    }

    public TProperty getGh3121132(int mvNumber, int svNumber) {
        return this.getProperty(GH3_121__132, mvNumber, svNumber);
    }

    public void setGh4001040(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH4_001__040, mvNumber, svNumber);
    }

    public TProperty getGh4001040(int mvNumber, int svNumber) {
        return this.getProperty(GH4_001__040, mvNumber, svNumber);
    }

    public void setGh4041080(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH4_041__080, mvNumber, svNumber);
    }

    public TProperty getGh4041080(int mvNumber, int svNumber) {
        return this.getProperty(GH4_041__080, mvNumber, svNumber);
    }

    public void setGh4081120(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH4_081__120, mvNumber, svNumber);
    }

    public TProperty getGh4081120(int mvNumber, int svNumber) {
        return this.getProperty(GH4_081__120, mvNumber, svNumber);
    }

    public void setGh4121132(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GH4_121__132, mvNumber, svNumber);
    }

    public TProperty getGh4121132(int mvNumber, int svNumber) {
        return this.getProperty(GH4_121__132, mvNumber, svNumber);
    }

    /**
     * One-number pair for GROUP_TEXT_MAX. Nothing here compares it with the GROUP_TEXT values
     * written below.
     */
    public void setGroupTextMax(String value, int mvNumber) {
        this.setProperty(value, GROUP_TEXT_MAX, mvNumber);
    }

    public TProperty getGroupTextMax(int mvNumber) {
        return this.getProperty(GROUP_TEXT_MAX, mvNumber);
    }

    public void setGroupText(String value, int mvNumber, int svNumber) {
        this.setProperty(value, GROUP_TEXT, mvNumber, svNumber);
    }

    public TProperty getGroupText(int mvNumber, int svNumber) {
        return this.getProperty(GROUP_TEXT, mvNumber, svNumber);
    }

    public void setGroupDecName(String value, int mvNumber) {
        this.setProperty(value, GROUP_DEC_NAME, mvNumber);
    }

    public TProperty getGroupDecName(int mvNumber) {
        return this.getProperty(GROUP_DEC_NAME, mvNumber);
    }

    /**
     * MNEMON_SEQU is addressed by two numbers, like MNEMON_FILE and MNEMON_FIELD, but not like
     * DEFINE_MNEMONIC.
     */
    public void setMnemonSequ(String value, int mvNumber, int svNumber) {
        this.setProperty(value, MNEMON_SEQU, mvNumber, svNumber);
    }

    public TProperty getMnemonSequ(int mvNumber, int svNumber) {
        return this.getProperty(MNEMON_SEQU, mvNumber, svNumber);
    }

    /**
     * DECISION_NAME takes one number. Each DECISION-related key after it takes two.
     */
    public void setDecisionName(String value, int mvNumber) {
        this.setProperty(value, DECISION_NAME, mvNumber);
    }

    public TProperty getDecisionName(int mvNumber) {
        return this.getProperty(DECISION_NAME, mvNumber);
    }

    /**
     * BRACKETS_OP and BRACKETS_CL, further down, are separate keys written by separate calls.
     * Nothing here pairs or balances their values.
     */
    public void setBracketsOp(String value, int mvNumber, int svNumber) {
        this.setProperty(value, BRACKETS_OP, mvNumber, svNumber);
    }

    public TProperty getBracketsOp(int mvNumber, int svNumber) {
        return this.getProperty(BRACKETS_OP, mvNumber, svNumber);
    }

    public void setDecisMnemon(String value, int mvNumber, int svNumber) {
        this.setProperty(value, DECIS_MNEMON, mvNumber, svNumber);
    }

    public TProperty getDecisMnemon(int mvNumber, int svNumber) {
        return this.getProperty(DECIS_MNEMON, mvNumber, svNumber);
    }

    public void setDecision(String value, int mvNumber, int svNumber) {
        this.setProperty(value, DECISION, mvNumber, svNumber);
    }

    public TProperty getDecision(int mvNumber, int svNumber) {
        return this.getProperty(DECISION, mvNumber, svNumber);
    }

    /**
     * DECISION_FR and DECISION_TO follow the same from/to naming as FL_DECIS_FR and FL_DECIS_TO.
     * Each is still set and read on its own.
     */
    public void setDecisionFr(String value, int mvNumber, int svNumber) {
        this.setProperty(value, DECISION_FR, mvNumber, svNumber);
    }

    public TProperty getDecisionFr(int mvNumber, int svNumber) {
        return this.getProperty(DECISION_FR, mvNumber, svNumber);
    }

    public void setDecisionTo(String value, int mvNumber, int svNumber) {
        this.setProperty(value, DECISION_TO, mvNumber, svNumber);
    }

    public TProperty getDecisionTo(int mvNumber, int svNumber) {
        return this.getProperty(DECISION_TO, mvNumber, svNumber);
    }

    public void setBracketsCl(String value, int mvNumber, int svNumber) {
        this.setProperty(value, BRACKETS_CL, mvNumber, svNumber);
    }

    public TProperty getBracketsCl(int mvNumber, int svNumber) {
        return this.getProperty(BRACKETS_CL, mvNumber, svNumber);
    }

    /**
     * Last of the two-number pairs. Every accessor after it takes one number or none.
     */
    public void setRelNextFd(String value, int mvNumber, int svNumber) {
        this.setProperty(value, REL_NEXT_FD, mvNumber, svNumber);
    }

    public TProperty getRelNextFd(int mvNumber, int svNumber) {
        return this.getProperty(REL_NEXT_FD, mvNumber, svNumber);
    }

    /**
     * Single-valued, so the two-argument setProperty and the one-argument getProperty are used.
     */
    public void setSortFileType(String value) {
        this.setProperty(value, SORT_FILE_TYPE);
    }

    public TProperty getSortFileType() {
        return this.getProperty(SORT_FILE_TYPE);
    }

    public void setSortFileModulo(String value) {
        this.setProperty(value, SORT_FILE_MODULO);
    }

    public TProperty getSortFileModulo() {
        return this.getProperty(SORT_FILE_MODULO);
    }

    public void setNewPageForGroup(String value) {
        this.setProperty(value, NEW_PAGE_FOR_GROUP);
    }

    public TProperty getNewPageForGroup() {
        return this.getProperty(NEW_PAGE_FOR_GROUP);
    }

    /**
     * Each no-position pair from here to getDateTimeCompiler has the same body apart from the key.
     */
    public void setResetPageNo(String value) {
        this.setProperty(value, RESET_PAGE_NO);
    }

    public TProperty getResetPageNo() {
        return this.getProperty(RESET_PAGE_NO);
    }

    public void setAddBlankLine(String value) {
        this.setProperty(value, ADD_BLANK_LINE);
    }

    public TProperty getAddBlankLine() {
        return this.getProperty(ADD_BLANK_LINE);
    }

    public void setAddTotBlankLine(String value) {
        this.setProperty(value, ADD_TOT_BLANK_LINE);
    }

    public TProperty getAddTotBlankLine() {
        return this.getProperty(ADD_TOT_BLANK_LINE);
    }

    public void setSupprSingleTotal(String value) {
        this.setProperty(value, SUPPR_SINGLE_TOTAL);
    }

    public TProperty getSupprSingleTotal() {
        return this.getProperty(SUPPR_SINGLE_TOTAL);
    }

    public void setSpecialHeading(String value) {
        this.setProperty(value, SPECIAL_HEADING);
    }

    public TProperty getSpecialHeading() {
        return this.getProperty(SPECIAL_HEADING);
    }

    public void setEmptyLineWanted(String value) {
        this.setProperty(value, EMPTY_LINE_WANTED);
    }

    public TProperty getEmptyLineWanted() {
        return this.getProperty(EMPTY_LINE_WANTED);
    }

    /**
     * Also single-valued, matching SUPPR_SINGLE_TOTAL above. The two are separate keys.
     */
    public void setSupprGrandTotal(String value) {
        this.setProperty(value, SUPPR_GRAND_TOTAL);
    }

    public TProperty getSupprGrandTotal() {
        return this.getProperty(SUPPR_GRAND_TOTAL);
    }

    /**
     * Stored as a plain String like every other field. No date or time parsing happens here.
     */
    public void setDateTimeCompiler(String value) {
        this.setProperty(value, DATE_TIME_COMPILER);
    }

    public TProperty getDateTimeCompiler() {
        return this.getProperty(DATE_TIME_COMPILER);
    }

    /**
     * CO_CODE_SORT and DATE_TIME_SORT, unlike the no-position fields just above, need mvNumber.
     */
    public void setCoCodeSort(String value, int mvNumber) {
        this.setProperty(value, CO_CODE_SORT, mvNumber);
    }

    public TProperty getCoCodeSort(int mvNumber) {
        return this.getProperty(CO_CODE_SORT, mvNumber);
    }

    public void setDateTimeSort(String value, int mvNumber) {
        this.setProperty(value, DATE_TIME_SORT, mvNumber);
    }

    public TProperty getDateTimeSort(int mvNumber) {
        return this.getProperty(DATE_TIME_SORT, mvNumber);
    }

    /**
     * CUST_PRINT_MNE and ACCT_PRINT_MNE take no position. They are the last accessor pairs in the
     * class.
     */
    public void setCustPrintMne(String value) {
        this.setProperty(value, CUST_PRINT_MNE);
    }

    public TProperty getCustPrintMne() {
        return this.getProperty(CUST_PRINT_MNE);
    }

    public void setAcctPrintMne(String value) {
        this.setProperty(value, ACCT_PRINT_MNE);
    }

    /**
     * Returns the inherited lookup result for ACCT.PRINT.MNE directly, as every getter in this
     * class does.
     */
    public TProperty getAcctPrintMne() {
        return this.getProperty(ACCT_PRINT_MNE);
    }


}
