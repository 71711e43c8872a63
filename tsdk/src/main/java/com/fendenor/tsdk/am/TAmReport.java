/*
 * Binds a TContract to the application name AM.REPORT and gives typed accessors for seven dotted
 * keys, each passing straight to the inherited setProperty or getProperty. EXTRACT.ONLY,
 * EXT.DAYS.STMT and SAM.ACTIVE are addressed by key alone. The other four take an int that is
 * forwarded unchanged to the indexed overloads.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmReport extends TContract{
    public static final String EXTRACT_ONLY = "EXTRACT.ONLY";
    public static final String EXT_DAYS_STMT = "EXT.DAYS.STMT";
    public static final String REP_TEMPLATE = "REP.TEMPLATE";
    public static final String STMT_FREQUENCY = "STMT.FREQUENCY";
    public static final String STMT_LT_DATE = "STMT.LT.DATE";
    public static final String EXTRACTION_DATE = "EXTRACTION.DATE";
    public static final String SAM_ACTIVE = "SAM.ACTIVE";

    public TAmReport() {
        super();
        // Runs after the base constructor, so AM.REPORT is set once the base part has handled its
        // argument; the other two constructors repeat this step.
        setApplicationName("AM.REPORT");
    }

    public TAmReport(TContract origin) {
        super(origin);
        setApplicationName("AM.REPORT");
    }

    public TAmReport(String detail) {
        super(detail);
        setApplicationName("AM.REPORT");
    }

    /**
     * In each setProperty call in this class the value comes first and the key second.
     */
    public void setExtractOnly(String value){ setProperty(value, EXTRACT_ONLY);}

    public TProperty getExtractOnly(){ return getProperty(EXTRACT_ONLY); }

    public void setExtDaysStmt(String value){ setProperty(value, EXT_DAYS_STMT);}

    public TProperty getExtDaysStmt(){ return getProperty(EXT_DAYS_STMT); }

    /**
     * The int goes to the three-argument overload with no check here, so its valid range is
     * whatever TContract accepts.
     */
    public void setRepTemplate(String value, int multi){ setProperty(value, REP_TEMPLATE, multi);}

    public TProperty getRepTemplate(int multi){ return getProperty(REP_TEMPLATE, multi); }

    public void setStmtFrequency(String value, int multi){ setProperty(value, STMT_FREQUENCY, multi);}

    public TProperty getStmtFrequency(int multi){ return getProperty(STMT_FREQUENCY, multi); }

    public void setStmtLtDate(String value, int multi){ setProperty(value, STMT_LT_DATE, multi);}

    public TProperty getStmtLtDate(int multi){ return getProperty(STMT_LT_DATE, multi); }

    public void setExtractionDate(String value, int multi){ setProperty(value, EXTRACTION_DATE, multi);}

    public TProperty getExtractionDate(int multi){ return getProperty(EXTRACTION_DATE, multi); }

    public void setSamActive(String value){ setProperty(value, SAM_ACTIVE);}

    public TProperty getSamActive(){ return getProperty(SAM_ACTIVE); }
}
