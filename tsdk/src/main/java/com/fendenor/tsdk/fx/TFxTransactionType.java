/*
 * Configures an FX transaction type on a TContract named FX.TRANSACTION.TYPE. It mixes three kinds
 * of field. Most are single-valued. ACTIVITY.CODE, MESSAGE.TYPE, MESSAGE.FMT, LOCAL.REF and
 * OVERRIDE take one mvNo index, and DESCRIPTION takes two indices. Setters always pass the value
 * first, then the key, then any indices, and the getters pass the key and the same indices, so a
 * value is reached again only with the indices used to write it.
 */
package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TFxTransactionType extends TContract {

    public TFxTransactionType()
    {
        setApplicationName("FX.TRANSACTION.TYPE");
    }

    public TFxTransactionType(TContract contract)
    {
        // setApplicationName follows super(contract), so the copy ends up named
        // FX.TRANSACTION.TYPE.
        super(contract);
        setApplicationName("FX.TRANSACTION.TYPE");
    }

    public TFxTransactionType(String contractId)
    {
        super(contractId);
        setApplicationName("FX.TRANSACTION.TYPE");
    }

    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION uses two indices, langNo then svNo, in that order after the key; read it back
     * with the same pair.
     */
    public void setDescription(String description, int langNo, int svNo)
    {
        setProperty(description, DESCRIPTION, langNo, svNo);
    }

    public TProperty getDescription(int langNo, int svNo)
    {
        return getProperty(DESCRIPTION, langNo, svNo);
    }

    /**
     * CATEGORY.CODE is unindexed. Its value is a String, so a numeric code must be given as text.
     */
    public static final String CATEGORY_CODE = "CATEGORY.CODE";

    public void setCategoryCode(String categoryCode)
    {
        setProperty(categoryCode, CATEGORY_CODE);
    }

    public TProperty getCategoryCode()
    {
        return getProperty(CATEGORY_CODE);
    }

    public static final String REVAL_TYPE = "REVAL.TYPE";

    public void setRevalType(String revalType)
    {
        setProperty(revalType, REVAL_TYPE);
    }

    public TProperty getRevalType()
    {
        return getProperty(REVAL_TYPE);
    }

    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";

    /**
     * The mvNo index is forwarded to setProperty after the key; reading back needs
     * getActivityCode with the same index.
     */
    public void setActivityCode(String activityCode, int mvNo)
    {
        setProperty(activityCode, ACTIVITY_CODE, mvNo);
    }

    public TProperty getActivityCode(int mvNo)
    {
        return getProperty(ACTIVITY_CODE, mvNo);
    }

    /**
     * MESSAGE.TYPE and MESSAGE.FMT are indexed independently. Nothing here ties entry 2 of one to
     * entry 2 of the other, so callers that treat them as matching rows must write both with the
     * same mvNo.
     */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

    public void setMessageType(String messageType, int mvNo)
    {
        setProperty(messageType, MESSAGE_TYPE, mvNo);
    }

    public TProperty getMessageType(int mvNo)
    {
        return getProperty(MESSAGE_TYPE, mvNo);
    }

    public static final String MESSAGE_FMT = "MESSAGE.FMT";

    /**
     * setMessageFmt("X", 3) sends MESSAGE.FMT, then 3, to setProperty, and getMessageFmt(3) reads
     * it back with the same key and index.
     */
    public void setMessageFmt(String messageFmt, int mvNo)
    {
        setProperty(messageFmt, MESSAGE_FMT, mvNo);
    }

    public TProperty getMessageFmt(int mvNo)
    {
        return getProperty(MESSAGE_FMT, mvNo);
    }

    public static final String MAX_DURATION = "MAX.DURATION";

    public void setMaxDuration(String maxDuration)
    {
        setProperty(maxDuration, MAX_DURATION);
    }

    public TProperty getMaxDuration()
    {
        return getProperty(MAX_DURATION);
    }

    public static final String OPTION_PROCESS = "OPTION.PROCESS";

    public void setOptionProcess(String optionProcess)
    {
        setProperty(optionProcess, OPTION_PROCESS);
    }

    public TProperty getOptionProcess()
    {
        return getProperty(OPTION_PROCESS);
    }

    public static final String OPTION_TYPE = "OPTION.TYPE";

    public void setOptionType(String optionType)
    {
        setProperty(optionType, OPTION_TYPE);
    }

    public TProperty getOptionType()
    {
        return getProperty(OPTION_TYPE);
    }

    public static final String ALLOW_PARTIAL_DELV = "ALLOW.PARTIAL.DELV";

    public void setAllowPartialDelv(String allowPartialDelv)
    {
        setProperty(allowPartialDelv, ALLOW_PARTIAL_DELV);
    }

    public TProperty getAllowPartialDelv()
    {
        return getProperty(ALLOW_PARTIAL_DELV);
    }

    /**
     * LOCAL.REF takes an mvNo like the other indexed fields. The index is passed through
     * unchecked, so its range is whatever TContract accepts.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    public void setLocalRef(String localRef, int mvNo)
    {
        setProperty(localRef, LOCAL_REF, mvNo);
    }

    public TProperty getLocalRef(int mvNo)
    {
        return getProperty(LOCAL_REF, mvNo);
    }

    public static final String DB_SUSP_CATEGORY = "DB.SUSP.CATEGORY";

    public void setDbSuspCategory(String dbSuspCategory)
    {
        setProperty(dbSuspCategory, DB_SUSP_CATEGORY);
    }

    public TProperty getDbSuspCategory()
    {
        return getProperty(DB_SUSP_CATEGORY);
    }

    public static final String CR_SUSP_CATEGORY = "CR.SUSP.CATEGORY";

    public void setCrSuspCategory(String crSuspCategory)
    {
        setProperty(crSuspCategory, CR_SUSP_CATEGORY);
    }

    public TProperty getCrSuspCategory()
    {
        return getProperty(CR_SUSP_CATEGORY);
    }

    public static final String SOD_MAT = "SOD.MAT";

    public void setSodMat(String sodMat)
    {
        setProperty(sodMat, SOD_MAT);
    }

    public TProperty getSodMat()
    {
        return getProperty(SOD_MAT);
    }

    /**
     * The digits in NOSTRO.202.MSG are part of the key string. The field itself is unindexed and
     * takes no mvNo.
     */
    public static final String NOSTRO_202_MSG = "NOSTRO.202.MSG";

    public void setNostro202Msg(String nostro202Msg)
    {
        setProperty(nostro202Msg, NOSTRO_202_MSG);
    }

    public TProperty getNostro202Msg()
    {
        return getProperty(NOSTRO_202_MSG);
    }

    /**
     * OVERRIDE can only be read through this class. getOverride takes an mvNo index, and the class
     * defines no matching setter.
     */
    public static final String OVERRIDE = "OVERRIDE";

    public TProperty getOverride(int mvNo)
    {
        return getProperty(OVERRIDE, mvNo);
    }

}
