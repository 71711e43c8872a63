/*
 * Exposes the nineteen RE.STAT.LINE.BAL fields of a TContract as setter and getter pairs that pass
 * a key constant to the inherited setProperty and getProperty. Unlike the other RE.STAT contracts
 * in this package, every accessor in this class takes no counter or subCounter, so each field is
 * addressed by key alone. Setters take String values, whatever the field holds, and getters return
 * the TProperty from getProperty. Each of the three constructors sets the application name once
 * superclass construction is done.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatLineBal extends TContract
{
    /**
     * Constants are the literal keys with dots turned into underscores, so "OPEN.BAL.LCL" is
     * OPEN_BAL_LCL, and the accessor names camel-case the same parts, giving setOpenBalLcl.
     */
    public static final String OPEN_BAL = "OPEN.BAL";
    public static final String OPEN_BAL_LCL = "OPEN.BAL.LCL";
    public static final String CR_MOVEMENT = "CR.MOVEMENT";
    public static final String CR_MVMT_LCL = "CR.MVMT.LCL";
    public static final String DB_MOVEMENT = "DB.MOVEMENT";
    public static final String DB_MVMT_LCL = "DB.MVMT.LCL";
    public static final String CLOSING_BAL = "CLOSING.BAL";
    public static final String CLOSING_BAL_LCL = "CLOSING.BAL.LCL";
    public static final String MVMT_A_SPLIT = "MVMT.A.SPLIT";
    public static final String MVMT_P_SPLIT = "MVMT.P.SPLIT";
    public static final String MVMT_R_SPLIT = "MVMT.R.SPLIT";
    public static final String CR_MVMT_YTD = "CR.MVMT.YTD";
    public static final String CR_MVMT_MTH = "CR.MVMT.MTH";
    public static final String CR_MVMT_YTD_LCL = "CR.MVMT.YTD.LCL";
    public static final String CR_MVMT_MTH_LCL = "CR.MVMT.MTH.LCL";
    public static final String DB_MVMT_YTD = "DB.MVMT.YTD";
    public static final String DB_MVMT_MTH = "DB.MVMT.MTH";
    public static final String DB_MVMT_YTD_LCL = "DB.MVMT.YTD.LCL";
    public static final String DB_MVMT_MTH_LCL = "DB.MVMT.MTH.LCL";

    /**
     * The no-argument constructor runs the implicit super() before setting the application name.
     */
    public TReStatLineBal()
    {
        setApplicationName("RE.STAT.LINE.BAL");
    }

    public TReStatLineBal(TContract localContract)
    {
        // localContract goes straight to the superclass constructor; Java requires that call
        // first, so the application name is set only after it returns.
        super(localContract);
        setApplicationName("RE.STAT.LINE.BAL");
    }

    public TReStatLineBal(String CONTRACT_ID)
    {
        // The id-based constructor follows the same order: CONTRACT_ID is handed to super
        // unchanged, and then the name is set.
        super(CONTRACT_ID);
        setApplicationName("RE.STAT.LINE.BAL");
    }

    ////////////////// Setter and Getter for Property OPEN_BAL /////////////////// 

    public void setOpenBal(String value)
    {
        // With no index argument, setOpenBal and getOpenBal address OPEN_BAL by key alone; the LCL
        // variant is a separate key, not an index on this one.
        setProperty(value, OPEN_BAL);
    }

    public TProperty getOpenBal()
    {
        return getProperty(OPEN_BAL);
    }
    ////////////////// Setter and Getter for Property OPEN_BAL_LCL /////////////////// 

    public void setOpenBalLcl(String value)
    {
        setProperty(value, OPEN_BAL_LCL);
    }

    public TProperty getOpenBalLcl()
    {
        return getProperty(OPEN_BAL_LCL);
    }
    ////////////////// Setter and Getter for Property CR_MOVEMENT /////////////////// 

    public void setCrMovement(String value)
    {
        // The key here is CR.MOVEMENT while its LCL counterpart is CR.MVMT.LCL, so the two key
        // strings differ by more than the suffix, and a search for one will not find the other.
        setProperty(value, CR_MOVEMENT);
    }

    public TProperty getCrMovement()
    {
        return getProperty(CR_MOVEMENT);
    }
    ////////////////// Setter and Getter for Property CR_MVMT_LCL /////////////////// 

    public void setCrMvmtLcl(String value)
    {
        setProperty(value, CR_MVMT_LCL);
    }

    public TProperty getCrMvmtLcl()
    {
        return getProperty(CR_MVMT_LCL);
    }
    ////////////////// Setter and Getter for Property DB_MOVEMENT /////////////////// 

    public void setDbMovement(String value)
    {
        setProperty(value, DB_MOVEMENT);
    }

    public TProperty getDbMovement()
    {
        return getProperty(DB_MOVEMENT);
    }
    ////////////////// Setter and Getter for Property DB_MVMT_LCL /////////////////// 

    public void setDbMvmtLcl(String value)
    {
        setProperty(value, DB_MVMT_LCL);
    }

    public TProperty getDbMvmtLcl()
    {
        return getProperty(DB_MVMT_LCL);
    }
    ////////////////// Setter and Getter for Property CLOSING_BAL /////////////////// 

    public void setClosingBal(String value)
    {
        // The closing-balance keys follow the same no-index pattern; changing a key string changes
        // what setProperty and getProperty receive, while the constant name can stay the same.
        setProperty(value, CLOSING_BAL);
    }

    public TProperty getClosingBal()
    {
        return getProperty(CLOSING_BAL);
    }
    ////////////////// Setter and Getter for Property CLOSING_BAL_LCL /////////////////// 

    public void setClosingBalLcl(String value)
    {
        setProperty(value, CLOSING_BAL_LCL);
    }

    public TProperty getClosingBalLcl()
    {
        return getProperty(CLOSING_BAL_LCL);
    }
    ////////////////// Setter and Getter for Property MVMT_A_SPLIT /////////////////// 

    public void setMvmtASplit(String value)
    {
        // MVMT_A_SPLIT, MVMT_P_SPLIT and MVMT_R_SPLIT are separate keys that differ by one letter,
        // so swapping the constant in an accessor would read or write a sibling field's key
        // instead.
        setProperty(value, MVMT_A_SPLIT);
    }

    public TProperty getMvmtASplit()
    {
        return getProperty(MVMT_A_SPLIT);
    }
    ////////////////// Setter and Getter for Property MVMT_P_SPLIT /////////////////// 

    public void setMvmtPSplit(String value)
    {
        setProperty(value, MVMT_P_SPLIT);
    }

    public TProperty getMvmtPSplit()
    {
        return getProperty(MVMT_P_SPLIT);
    }
    ////////////////// Setter and Getter for Property MVMT_R_SPLIT /////////////////// 

    public void setMvmtRSplit(String value)
    {
        setProperty(value, MVMT_R_SPLIT);
    }

    public TProperty getMvmtRSplit()
    {
        return getProperty(MVMT_R_SPLIT);
    }
    ////////////////// Setter and Getter for Property CR_MVMT_YTD /////////////////// 

    public void setCrMvmtYtd(String value)
    {
        // The YTD and MTH keys for CR and DB, each with an LCL variant, add eight more
        // single-valued fields with the same key-only accessor shape.
        setProperty(value, CR_MVMT_YTD);
    }

    public TProperty getCrMvmtYtd()
    {
        return getProperty(CR_MVMT_YTD);
    }
    ////////////////// Setter and Getter for Property CR_MVMT_MTH /////////////////// 

    public void setCrMvmtMth(String value)
    {
        setProperty(value, CR_MVMT_MTH);
    }

    public TProperty getCrMvmtMth()
    {
        return getProperty(CR_MVMT_MTH);
    }
    ////////////////// Setter and Getter for Property CR_MVMT_YTD_LCL /////////////////// 

    public void setCrMvmtYtdLcl(String value)
    {
        setProperty(value, CR_MVMT_YTD_LCL);
    }

    public TProperty getCrMvmtYtdLcl()
    {
        return getProperty(CR_MVMT_YTD_LCL);
    }
    ////////////////// Setter and Getter for Property CR_MVMT_MTH_LCL /////////////////// 

    public void setCrMvmtMthLcl(String value)
    {
        setProperty(value, CR_MVMT_MTH_LCL);
    }

    public TProperty getCrMvmtMthLcl()
    {
        return getProperty(CR_MVMT_MTH_LCL);
    }
    ////////////////// Setter and Getter for Property DB_MVMT_YTD /////////////////// 

    public void setDbMvmtYtd(String value)
    {
        setProperty(value, DB_MVMT_YTD);
    }

    public TProperty getDbMvmtYtd()
    {
        return getProperty(DB_MVMT_YTD);
    }
    ////////////////// Setter and Getter for Property DB_MVMT_MTH /////////////////// 

    public void setDbMvmtMth(String value)
    {
        setProperty(value, DB_MVMT_MTH);
    }

    public TProperty getDbMvmtMth()
    {
        return getProperty(DB_MVMT_MTH);
    }
    ////////////////// Setter and Getter for Property DB_MVMT_YTD_LCL /////////////////// 

    public void setDbMvmtYtdLcl(String value)
    {
        setProperty(value, DB_MVMT_YTD_LCL);
    }

    public TProperty getDbMvmtYtdLcl()
    {
        return getProperty(DB_MVMT_YTD_LCL);
    }
    ////////////////// Setter and Getter for Property DB_MVMT_MTH_LCL /////////////////// 

    public void setDbMvmtMthLcl(String value)
    {
        setProperty(value, DB_MVMT_MTH_LCL);
    }

    public TProperty getDbMvmtMthLcl()
    {
        // As with every accessor here, the returned TProperty comes straight from getProperty,
        // with no conversion or check in this class.
        return getProperty(DB_MVMT_MTH_LCL);
    }
}
