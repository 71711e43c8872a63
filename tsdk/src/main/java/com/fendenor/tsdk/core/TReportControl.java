/*
 * Typed wrapper over TContract for the application named REPORT.CONTROL, with one setter and one
 * getter per field-name constant. Every value travels as a String through the inherited
 * setProperty, and reads come back as the TProperty returned by getProperty. Neither side
 * converts, checks or caches anything. Most fields take no index. RPT.ARGUMENTS, ARG.VALIDATION
 * and LOCAL.REF take one index, and LL.DESC and SHORT.DESC take two. Each constructor calls its
 * superclass constructor and then sets the application name, so callers can start from nothing,
 * from an id, or from an existing TContract.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReportControl extends TContract {

    /**
     * Each constant is the key given to setProperty and getProperty. The getter and setter for a
     * field share it, so a change here applies to both at once.
     */
    public static final String LL_DESC              = "LL.DESC";

    public static final String SHORT_DESC           = "SHORT.DESC";

    public static final String FORM_NAME            = "FORM.NAME";

    public static final String REPORT_TYPE          = "REPORT.TYPE";

    public static final String REPORT_ROUTINE       = "REPORT.ROUTINE";

    public static final String RPT_ARGUMENTS        = "RPT.ARGUMENTS";

    public static final String ARG_VALIDATION       = "ARG.VALIDATION";

    public static final String MICROFICHE_OUTPUT    = "MICROFICHE.OUTPUT";

    public static final String BATCH_ONLY_RPT       = "BATCH.ONLY.RPT";

    public static final String COPIES_ONLY          = "COPIES.ONLY";

    public static final String DATE_LAST_RUN        = "DATE.LAST.RUN";

    public static final String TIME_LAST_RUN        = "TIME.LAST.RUN";

    public static final String DATE_LAST_SPOOLED    = "DATE.LAST.SPOOLED";

    public static final String TIME_LAST_SPOOLED    = "TIME.LAST.SPOOLED";

    public static final String REPORT_RETENTION     = "REPORT.RETENTION";

    public static final String FICHE_SORT_NUMBER    = "FICHE.SORT.NUMBER";

    public static final String PRODUCT              = "PRODUCT";

    /**
     * This is the same key text that TRepgenSort uses for its LOCAL_REF, and both classes address
     * it with one index.
     */
    public static final String LOCAL_REF            = "LOCAL.REF";

    public static final String CUSTOMER_REPORT      = "CUSTOMER.REPORT";

    public static final String REPORT_MNEMONIC      = "REPORT.MNEMONIC";

    public static final String HELD_RPT_RETENTION   = "HELD.RPT.RETENTION";

    public static final String TEMPLATE             = "TEMPLATE";

    public static final String CRYSTAL_REPORT       = "CRYSTAL.REPORT";

    /**
     * This text equals the application name that TReportDestination sets in its constructors. The
     * same holds for REPORT_ORIENTATION with TReportOrientation and REPORT_PAPER_SIZE with
     * TReportPaperSize. OUTPUT_FILE_TYPE does not match TReportFileType's name, which is
     * REPORT.FILE.TYPE.
     */
    public static final String REPORT_DESTINATION   = "REPORT.DESTINATION";

    public static final String REPORT_ORIENTATION   = "REPORT.ORIENTATION";

    public static final String NO_COPIES            = "NO.COPIES";

    public static final String OUTPUT_FILE_TYPE     = "OUTPUT.FILE.TYPE";

    public static final String REPORT_PAPER_SIZE    = "REPORT.PAPER.SIZE";

    public static final String OUTPUT_FILE_PATH     = "OUTPUT.FILE.PATH";

    public static final String PRINTER_NAME         = "PRINTER.NAME";

    /**
     * This is the same key text as TReportFileType.LINES_PER_PAGE. The two are separate constants,
     * so changing one leaves the other as it is.
     */
    public static final String LINES_PER_PAGE       = "LINES.PER.PAGE";

    public static final String REPORT_TRANSFORM     = "REPORT.TRANSFORM";

    public static final String XML_TRANS_CONTEXT    = "XML.TRANS.CONTEXT";

    // Constructors

    public TReportControl() {
        super();
        // The application name is set after super() finishes, so this value replaces anything the
        // superclass constructor put in place.
        setApplicationName("REPORT.CONTROL");
    }

    public TReportControl(TContract inputContract) {
        // The contract passed in goes straight to the superclass constructor, and the application
        // name is then set to REPORT.CONTROL no matter what the input contract carried.
        super(inputContract);
        setApplicationName("REPORT.CONTROL");
    }

    public TReportControl(String id) {
        super(id);
        setApplicationName("REPORT.CONTROL");
    }

    // Mutators

    public void setLlDesc(String fieldValue, int multiValueIndex1, int subValueIndex1) {
        // Both indices are forwarded unchanged, so setLlDesc("A", 1, 2) becomes setProperty("A",
        // "LL.DESC", 1, 2). No range check is made here.
        setProperty(fieldValue, LL_DESC, multiValueIndex1, subValueIndex1);
    }

    public void setShortDesc(String fieldValue, int multiValueIndex1, int subValueIndex1) {
        setProperty(fieldValue, SHORT_DESC, multiValueIndex1, subValueIndex1);
    }

    public void setFormName(String fieldValue) {
        setProperty(fieldValue, FORM_NAME);
    }

    public void setReportType(String fieldValue) {
        setProperty(fieldValue, REPORT_TYPE);
    }

    public void setReportRoutine(String fieldValue) {
        setProperty(fieldValue, REPORT_ROUTINE);
    }

    public void setRptArguments(String fieldValue, int multiValueIndex1) {
        // This field takes one index only. Passing a second index is impossible through this
        // method, even though LL.DESC uses two.
        setProperty(fieldValue, RPT_ARGUMENTS, multiValueIndex1);
    }

    public void setArgValidation(String fieldValue, int multiValueIndex1) {
        setProperty(fieldValue, ARG_VALIDATION, multiValueIndex1);
    }

    public void setMicroficheOutput(String fieldValue) 
    {
    	setProperty(fieldValue, MICROFICHE_OUTPUT);
    }

    public void setBatchOnlyRpt(String fieldValue) 
    {
    	setProperty(fieldValue, BATCH_ONLY_RPT);
    }

    public void setCopiesOnly(String fieldValue) 
    {
    	setProperty(fieldValue, COPIES_ONLY);
    }

    public void setDateLastRun(String fieldValue) 
    {
    	// The date is stored as the given String with no parsing or formatting. Any format rule is
    	// up to the caller or to TContract.
    	setProperty(fieldValue, DATE_LAST_RUN);
    }
    
    public void setTimeLastRun(String fieldValue) 
    {
    	setProperty(fieldValue, TIME_LAST_RUN);
    }
    
    public void setDateLastSpooled(String fieldValue) 
    {
    	setProperty(fieldValue, DATE_LAST_SPOOLED);
    }
    
    public void setTimeLastSpooled(String fieldValue) 
    {
    	setProperty(fieldValue, TIME_LAST_SPOOLED);
    }

    public void setReportRetention(String fieldValue) 
    {
    	setProperty(fieldValue, REPORT_RETENTION);
    }
    
    public void setFicheSortNumber(String fieldValue) 
    {
    	setProperty(fieldValue, FICHE_SORT_NUMBER);
    }

    public void setProduct(String fieldValue) 
    {
    	setProperty(fieldValue, PRODUCT);
    }

    public void setLocalRef(String fieldValue, int multiValueIndex1) 
    {
    	setProperty(fieldValue, LOCAL_REF, multiValueIndex1);
    }

    public void setCustomerReport(String fieldValue) 
    {
    	setProperty(fieldValue, CUSTOMER_REPORT);
    }

    public void setReportMnemonic(String fieldValue) 
    {
    	setProperty(fieldValue, REPORT_MNEMONIC);
    }
    
    public void setHeldRptRetention(String fieldValue) 
    {
    	setProperty(fieldValue, HELD_RPT_RETENTION);
    }

    public void setTemplate(String fieldValue) 
    {
    	setProperty(fieldValue, TEMPLATE);
    }
    
    public void setCrystalReport(String fieldValue) 
    {
    	setProperty(fieldValue, CRYSTAL_REPORT);
    }

    public void setReportDestination(String fieldValue) 
    {
    	setProperty(fieldValue, REPORT_DESTINATION);
    }
    
    public void setReportOrientation(String fieldValue) 
    {
    	setProperty(fieldValue, REPORT_ORIENTATION);
    }

    public void setNoCopies(String fieldValue) 
    {
    	// The copy count is a String here, so a caller holding a number must convert it before the
    	// call. No numeric check is made.
    	setProperty(fieldValue, NO_COPIES);
    }
    
    public void setOutputFileType(String fieldValue) 
    {
    	setProperty(fieldValue, OUTPUT_FILE_TYPE);
    }

    public void setReportPaperSize(String fieldValue) 
    {
    	setProperty(fieldValue, REPORT_PAPER_SIZE);
    }

    public void setOutputFilePath(String fieldValue) 
    {
    	setProperty(fieldValue, OUTPUT_FILE_PATH);
    }

    public void setPrinterName(String fieldValue) 
    {
    	setProperty(fieldValue, PRINTER_NAME);
    }
    
    public void setLinesPerPage(String fieldValue) 
    {
    	// This is also a plain String, whose key text matches the one used in TReportFileType.
    	setProperty(fieldValue, LINES_PER_PAGE);
    }

    public void setReportTransform(String fieldValue) 
    {
    	setProperty(fieldValue, REPORT_TRANSFORM);
    }

    public void setXmlTransContext(String fieldValue) 
    {
    	setProperty(fieldValue, XML_TRANS_CONTEXT);
    }


    // Accessors

    public TProperty getLlDesc(int multiValueIndex1, int subValueIndex1) {
        // Pass the same two indices that setLlDesc used to address the same slot.
        return getProperty(LL_DESC, multiValueIndex1, subValueIndex1);
    }

    public TProperty getShortDesc(int multiValueIndex1, int subValueIndex1) {
        return getProperty(SHORT_DESC, multiValueIndex1, subValueIndex1);
    }

    public TProperty getFormName() {
        return getProperty(FORM_NAME);
    }

    public TProperty getReportType() {
        return getProperty(REPORT_TYPE);
    }

    public TProperty getReportRoutine() {
        return getProperty(REPORT_ROUTINE);
    }

    public TProperty getRptArguments(int multiValueIndex1) {
        // This takes one index, matching setRptArguments.
        return getProperty(RPT_ARGUMENTS, multiValueIndex1);
    }

    public TProperty getArgValidation(int multiValueIndex1) {
        return getProperty(ARG_VALIDATION, multiValueIndex1);
    }

    public TProperty getMicroficheOutput() 
    {
    	return getProperty(MICROFICHE_OUTPUT);
    }

    public TProperty getBatchOnlyRpt() 
    {
    	return getProperty(BATCH_ONLY_RPT);
    }

    public TProperty getCopiesOnly() 
    {
    	return getProperty(COPIES_ONLY);
    }

    public TProperty getDateLastRun() 
    {
    	// The TProperty comes back exactly as getProperty returns it, with no conversion to a date
    	// type.
    	return getProperty(DATE_LAST_RUN);
    }
    
    public TProperty getTimeLastRun() 
    {
    	return getProperty(TIME_LAST_RUN);
    }
    
    public TProperty getDateLastSpooled() 
    {
    	return getProperty(DATE_LAST_SPOOLED);
    }
    
    public TProperty getTimeLastSpooled() 
    {
    	return getProperty(TIME_LAST_SPOOLED);
    }

    public TProperty getReportRetention() 
    {
    	return getProperty(REPORT_RETENTION);
    }
    
    public TProperty getFicheSortNumber() 
    {
    	return getProperty(FICHE_SORT_NUMBER);
    }

    public TProperty getProduct() 
    {
    	return getProperty(PRODUCT);
    }

    public TProperty getLocalRef(int multiValueIndex1) 
    {
    	// This takes one index, matching setLocalRef.
    	return getProperty(LOCAL_REF, multiValueIndex1);
    }

    public TProperty getCustomerReport() 
    {
    	return getProperty(CUSTOMER_REPORT);
    }

    public TProperty getReportMnemonic() 
    {
    	return getProperty(REPORT_MNEMONIC);
    }
    
    public TProperty getHeldRptRetention() 
    {
    	return getProperty(HELD_RPT_RETENTION);
    }

    public TProperty getTemplate() 
    {
    	return getProperty(TEMPLATE);
    }
    
    public TProperty getCrystalReport() 
    {
    	return getProperty(CRYSTAL_REPORT);
    }

    public TProperty getReportDestination() 
    {
    	return getProperty(REPORT_DESTINATION);
    }
    
    public TProperty getReportOrientation() 
    {
    	return getProperty(REPORT_ORIENTATION);
    }

    public TProperty getNoCopies() 
    {
    	return getProperty(NO_COPIES);
    }
    
    public TProperty getOutputFileType() 
    {
    	return getProperty(OUTPUT_FILE_TYPE);
    }

    public TProperty getReportPaperSize() 
    {
    	return getProperty(REPORT_PAPER_SIZE);
    }

    public TProperty getOutputFilePath() 
    {
    	return getProperty(OUTPUT_FILE_PATH);
    }

    public TProperty getPrinterName() 
    {
    	return getProperty(PRINTER_NAME);
    }
    
    public TProperty getLinesPerPage() 
    {
    	return getProperty(LINES_PER_PAGE);
    }

    public TProperty getReportTransform() 
    {
    	return getProperty(REPORT_TRANSFORM);
    }

    public TProperty getXmlTransContext() 
    {
    	// The last getter, like the rest, only forwards its key.
    	return getProperty(XML_TRANS_CONTEXT);
    }
}
