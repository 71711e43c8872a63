package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper for FX.TRANSACTION.TYPE. Fields mix single-valued accessors with indexed ones that take
 * an extra int position after the key.
 */
public class TFxTransactionType extends TContract {

    public TFxTransactionType()
    {
        setApplicationName("FX.TRANSACTION.TYPE");
    }

    public TFxTransactionType(TContract contract)
    {
        super(contract);
        // Called after super(contract) so FX.TRANSACTION.TYPE is the name applied last.
        setApplicationName("FX.TRANSACTION.TYPE");
    }

    public TFxTransactionType(String contractId)
    {
        super(contractId);
        setApplicationName("FX.TRANSACTION.TYPE");
    }

    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION uses two indices, langNo then dummy, in that order after the key; read it back
     * with the same pair.
     */
    public void setDescription(String description, int langNo, int dummy)
    {
        setProperty(description, DESCRIPTION, langNo, dummy);
    }

    public TProperty getDescription(int langNo, int dummy)
    {
        return getProperty(DESCRIPTION, langNo, dummy);
    }

    public static final String CATEGORY_CODE = "CATEGORY.CODE";

    public void setCategoryCode(String categoryCode)
    {
        setProperty(categoryCode, CATEGORY_CODE);
    }

    public TProperty getCategoryCode()
    {
        return getProperty(CATEGORY_CODE);
    }

    /**
     * This key string is also declared in TFxTransaction; each constant is independent.
     */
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
     * The dummy index is forwarded to setProperty after the key; reading back needs
     * getActivityCode with the same index.
     */
    public void setActivityCode(String activityCode, int dummy)
    {
        setProperty(activityCode, ACTIVITY_CODE, dummy);
    }

    public TProperty getActivityCode(int dummy)
    {
        return getProperty(ACTIVITY_CODE, dummy);
    }

    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

    /**
     * MESSAGE.TYPE and MESSAGE.FMT are indexed separately; nothing here keeps their indices
     * aligned, so that is up to the caller.
     */
    public void setMessageType(String messageType, int dummy)
    {
        setProperty(messageType, MESSAGE_TYPE, dummy);
    }

    public TProperty getMessageType(int dummy)
    {
        return getProperty(MESSAGE_TYPE, dummy);
    }

    public static final String MESSAGE_FMT = "MESSAGE.FMT";

    public void setMessageFmt(String messageFmt, int dummy)
    {
        setProperty(messageFmt, MESSAGE_FMT, dummy);
    }

    public TProperty getMessageFmt(int dummy)
    {
        return getProperty(MESSAGE_FMT, dummy);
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

    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * LOCAL.REF is indexed the same way as ACTIVITY.CODE.
     */
    public void setLocalRef(String localRef, int dummy)
    {
        setProperty(localRef, LOCAL_REF, dummy);
    }

    public TProperty getLocalRef(int dummy)
    {
        return getProperty(LOCAL_REF, dummy);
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

    public static final String NOSTRO_202_MSG = "NOSTRO.202.MSG";

    public void setNostro202Msg(String nostro202Msg)
    {
        setProperty(nostro202Msg, NOSTRO_202_MSG);
    }

    public TProperty getNostro202Msg()
    {
        return getProperty(NOSTRO_202_MSG);
    }

    public static final String OVERRIDE = "OVERRIDE";

    /**
     * Only a getter exists here; OVERRIDE is read but never written through this class.
     */
    public TProperty getOverride(int dummy)
    {
        return getProperty(OVERRIDE, dummy);
    }

}
