package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a CUST.DOCUMENT record. Every accessor passes one of the key constants below,
 * plus any fm and sc indices, to setProperty or getProperty. No value is checked, parsed or
 * converted in this class.
 */
public class TCustDocument extends TContract
{
   /**
    * Each constant is the exact key string handed to setProperty and getProperty, dots included.
    * Editing one of these strings changes which field every accessor of that name reads and
    * writes.
    */
   public static final String REFERENCE_NO                         = "REFERENCE.NO";
   public static final String BEGIN_DATE                           = "BEGIN.DATE";
   public static final String STATUS                               = "STATUS";
   public static final String STATUS_DATE                          = "STATUS.DATE";
   public static final String STAT_DETAILS                         = "STAT.DETAILS";
   public static final String SIG_DATE                             = "SIG.DATE";
   public static final String END_DATE                             = "END.DATE";
   public static final String DOC_SEQUENCE                         = "DOC.SEQUENCE";
   public static final String LAST_UPD_DATE                        = "LAST.UPD.DATE";
   public static final String LAST_UPD_APPLN                       = "LAST.UPD.APPLN";
   public static final String APPLN_TXN_REF                        = "APPLN.TXN.REF";
   public static final String UPDATE_BY                            = "UPDATE.BY";
   public static final String LOCAL_REF                            = "LOCAL.REF";
   public static final String NEXT_STATUS                          = "NEXT.STATUS";
   public static final String NEXT_DETAILS                         = "NEXT.DETAILS";
   public static final String NEXT_EFF_DATE                        = "NEXT.EFF.DATE";
   public static final String NEXT_STATUS_DATE                     = "NEXT.STATUS.DATE";
   public static final String NEXT_SIG_DATE                        = "NEXT.SIG.DATE";
   public static final String NEXT_END_DATE                        = "NEXT.END.DATE";
   /**
    * OVERRIDE has a getter but no setter in this class, so this wrapper can only read it.
    */
   public static final String OVERRIDE                             = "OVERRIDE";





   /**
    * All three constructors call setApplicationName after the superclass constructor has run. The
    * name this class assigns is therefore written after anything the superclass constructor does.
    */
   public TCustDocument()
   {
      super();
      setApplicationName("CUST.DOCUMENT");
   }

   /**
    * Wraps an existing contract. The application name is still set to CUST.DOCUMENT afterwards,
    * whatever contract is passed in.
    */
   public TCustDocument(TContract contract)
   {
      super(contract);
      setApplicationName("CUST.DOCUMENT");
   }

   /**
    * Hands the XML record string to the superclass, then always sets the application name to
    * CUST.DOCUMENT.
    */
   public TCustDocument(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("CUST.DOCUMENT");
   }

   /**
    * SingleValue
    */
   public void setReferenceNo(String value)
   {
   	// Single-valued field with no index argument, unlike STAT_DETAILS, LAST_UPD_APPLN or
   	// LOCAL_REF.
   	setProperty(value, REFERENCE_NO);
   }

   /**
    * SingleValue
    */
   public TProperty getReferenceNo()
   {
   	return getProperty(REFERENCE_NO);
   }

   /**
    * 
    * @param value - BeginDate: Date option, D = Current Date Default
    */
   public void setBeginDate(String value)
   {
   	// The value is stored as the caller's string. The date options listed above are not checked or
   	// expanded here.
   	setProperty(value, BEGIN_DATE);
   }

   /**
    * 
    * BeginDate: Date option, D = Current Date Default
    */
   public TProperty getBeginDate()
   {
   	return getProperty(BEGIN_DATE);
   }

   /**
    * 
    * @param value - Status: valid entries: 'VALID' (this status means that the document are valid)
               'INVALID' (this status means that the document no longer valid).
    */
   public void setStatus(String value)
   {
   	// VALID and INVALID are not enforced here; any string is forwarded.
   	setProperty(value, STATUS);
   }

   /**
    * 
    * Status: valid entries: 'VALID' (this status means that the document are valid)
               'INVALID' (this status means that the document no longer valid).
    */
   public TProperty getStatus()
   {
   	return getProperty(STATUS);
   }

   /**
    * 
    * @param value - StatusDate: Use this to set the valid date. Application automatically change the status when this date reaches.
    */
   public void setStatusDate(String value)
   {
   	setProperty(value, STATUS_DATE);
   }

   /**
    * 
    * StatusDate: Use this to set the valid date. Application automatically change the status when this date reaches.
    */
   public TProperty getStatusDate()
   {
   	return getProperty(STATUS_DATE);
   }

   /**
    * 
    * @param value - StatDetails: Additional status description
    * @param fm
    * @param sc
    */
   public void setStatDetails(String value, int fm, int sc)
   {
   	// fm and sc are passed through unchanged with no bounds check here. Any range rule for them is
   	// left to setProperty.
   	setProperty(value, STAT_DETAILS, fm, sc);
   }

   /**
    * 
    * StatDetails: Additional status description
    * @param fm
    * @param sc
    */
   public TProperty getStatDetails(int fm, int sc)
   {
   	// Takes the same two indices as setStatDetails, in the same order.
   	return getProperty(STAT_DETAILS, fm, sc);
   }

   /**
    * 
    * @param value - SigDate: Signature Date Type: Acceptable inputs are given below:
                                                      'D59D29Y'
                                                      'dd-ddmmyy'
                                                      'nnnnnnnn'
                                                      '.D'

                       D - Current Date Default
                       59 - Days
                       29 - Weeks
                        Y - Year
                       dd -  Day portion of date
                       mm - month portion of date
                       yy - year portion of date
                       nnnnnnnn
                       .D - Voucher Date
    */
   public void setSigDate(String value)
   {
   	// Date codes such as '.D' are kept as text; nothing here turns them into a date.
   	setProperty(value, SIG_DATE);
   }

   /**
    * 
    * SigDate: Signature Date Type: Acceptable inputs are given below:
                                                      'D59D29Y'
                                                      'dd-ddmmyy'
                                                      'nnnnnnnn'
                                                      '.D'

                       D - Current Date Default
                       59 - Days
                       29 - Weeks
                        Y - Year
                       dd -  Day portion of date
                       mm - month portion of date
                       yy - year portion of date
                       nnnnnnnn
                       .D - Voucher Date
    */
   public TProperty getSigDate()
   {
   	return getProperty(SIG_DATE);
   }

   /**
    * 
    * @param value - EndDate: Time period for application provide the date. Type: Acceptable inputs are given below:
                              'D59D29Y'
                              'dd-ddmmyy'
                              'nnnnnnnn' 
                   D - Current Date Default
					59 - Days 29 - Weeks Y - Year 
				   dd -  Day portion of date
				   mm - month portion of date yy - year portion of date nnnnnnnn .D - Voucher Date

    */
   public void setEndDate(String value)
   {
   	setProperty(value, END_DATE);
   }

   /**
    * 
    * EndDate: Time period for application provide the date. Type: Acceptable inputs are given below:
                              'D59D29Y'
                              'dd-ddmmyy'
                              'nnnnnnnn' 
                   D - Current Date Default
					59 - Days 29 - Weeks Y - Year 
				   dd -  Day portion of date
				   mm - month portion of date yy - year portion of date nnnnnnnn .D - Voucher Date

    */
   public TProperty getEndDate()
   {
   	return getProperty(END_DATE);
   }

   /**
    * 
    * @param value - DocSequence: Use this field to set the serial number that aprrears on the actual document. Example, signature card number.
    */
   public void setDocSequence(String value)
   {
   	setProperty(value, DOC_SEQUENCE);
   }

   /**
    * 
    * DocSequence: Use this field to set the serial number that aprrears on the actual document. Example, signature card number.
    */
   public TProperty getDocSequence()
   {
   	return getProperty(DOC_SEQUENCE);
   }

   /**
    * 
    * @param value - LastUpdDate: Use this field to set the date of last update.
    */
   public void setLastUpdDate(String value)
   {
   	setProperty(value, LAST_UPD_DATE);
   }

   /**
    * 
    * LastUpdDate: Use this field to set the date of last update.
    */
   public TProperty getLastUpdDate()
   {
   	return getProperty(LAST_UPD_DATE);
   }

   /**
    * 
    * @param value - LastUpdAppln: Use this field to update the last application that updates the document.
    * @param sc
    */
   public void setLastUpdAppln(String value, int sc)
   {
   	// LAST_UPD_APPLN takes only sc, so it is addressed with one index where STAT_DETAILS needs
   	// two.
   	setProperty(value, LAST_UPD_APPLN, sc);
   }

   /**
    * 
    * LastUpdAppln: Use this field to update the last application that updates the document.
    * @param sc
    */
   public TProperty getLastUpdAppln(int sc)
   {
   	return getProperty(LAST_UPD_APPLN, sc);
   }

   /**
    * 
    * @param value - ApplnTxnRef: Use this field to set the application transaction reference which updats the document.
    * @param sc
    */
   public void setApplnTxnRef(String value, int sc)
   {
   	// APPLN_TXN_REF uses the same single sc index as LAST_UPD_APPLN.
   	setProperty(value, APPLN_TXN_REF, sc);
   }

   /**
    * 
    * ApplnTxnRef: Use this field to set the application transaction reference which updats the document.
    * @param sc
    */
   public TProperty getApplnTxnRef(int sc)
   {
   	return getProperty(APPLN_TXN_REF, sc);
   }

   /**
    * 
    * @param value - UpdateBy: This field contains the user who has updated the document
    */
   public void setUpdateBy(String value)
   {
   	setProperty(value, UPDATE_BY);
   }

   /**
    * 
    * UpdateBy: This field contains the user who has updated the document
    */
   public TProperty getUpdateBy()
   {
   	return getProperty(UPDATE_BY);
   }

   /**
    * 
    * @param value - LocalRef: Local address field to mapping the customized record & field to CI only
    * @param sc
    */
   public void setLocalRef(String value, int sc)
   {
   	// LOCAL_REF takes only sc. Other classes in this package use the same key string with their
   	// own accessors.
   	setProperty(value, LOCAL_REF, sc);
   }

   /**
    * 
    * LocalRef: Local address field to mapping the customized record & field to CI only
    * @param sc
    */
   public TProperty getLocalRef(int sc)
   {
   	return getProperty(LOCAL_REF, sc);
   }

   /**
    * 
    * @param value - NextStatus: Future status Use VALID to repet the authorised status 
               or INVALID to the deleted status
    */
   public void setNextStatus(String value)
   {
   	// NEXT_STATUS is a separate key from STATUS. Setting it here does not touch STATUS.
   	setProperty(value, NEXT_STATUS);
   }

   /**
    * 
    * NextStatus: Future status Use VALID to repet the authorised status 
               or INVALID to the deleted status
    */
   public TProperty getNextStatus()
   {
   	return getProperty(NEXT_STATUS);
   }

   /**
    * 
    * @param value - NextDetails: Future status description
    * @param fm
    * @param sc
    */
   public void setNextDetails(String value, int fm, int sc)
   {
   	// NEXT_DETAILS takes the same fm, sc pair as STAT_DETAILS.
   	setProperty(value, NEXT_DETAILS, fm, sc);
   }

   /**
    * 
    * NextDetails: Future status description
    * @param fm
    * @param sc
    */
   public TProperty getNextDetails(int fm, int sc)
   {
   	return getProperty(NEXT_DETAILS, fm, sc);
   }

   /**
    * 
    * @param value - NextEffDate: Date of change
    */
   public void setNextEffDate(String value)
   {
   	setProperty(value, NEXT_EFF_DATE);
   }

   /**
    * 
    * NextEffDate: Date of change
    */
   public TProperty getNextEffDate()
   {
   	return getProperty(NEXT_EFF_DATE);
   }

   /**
    * 
    * @param value - NextStatusDate: Use this to set the valid date. The application automatically change the status when this date reaches.
    */
   public void setNextStatusDate(String value)
   {
   	// Only NEXT_STATUS_DATE is stored. No status change is triggered by this call.
   	setProperty(value, NEXT_STATUS_DATE);
   }

   /**
    * 
    * NextStatusDate: Use this to set the valid date. The application automatically change the status when this date reaches.
    */
   public TProperty getNextStatusDate()
   {
   	return getProperty(NEXT_STATUS_DATE);
   }

   /**
    * 
    * @param value - NextSigDate: Signature date Type: Acceptable inputs are as given below:
                                'D59D29Y'
                                'dd-ddmmyy'
                                'nnnnnnnn'
                                '.D'
					   D - Current Date Default
					   59 - Days
					   29 - Week
					   Y - Year
				      dd -  Day portion of date
				     mm - month portion of date
				     yy - year portion of date
				     nnn - numbers
				     .D = Voucher Date

    */
   public void setNextSigDate(String value)
   {
   	setProperty(value, NEXT_SIG_DATE);
   }

   /**
    * 
    * NextSigDate: Signature date Type: Acceptable inputs are as given below:
                                'D59D29Y'
                                'dd-ddmmyy'
                                'nnnnnnnn'
                                '.D'
					   D - Current Date Default
					   59 - Days
					   29 - Week
					   Y - Year
				      dd -  Day portion of date
				     mm - month portion of date
				     yy - year portion of date
				     nnn - numbers
				     .D = Voucher Date

    */
   public TProperty getNextSigDate()
   {
   	return getProperty(NEXT_SIG_DATE);
   }

   /**
    * 
    * @param value - NextEndDate: Time period for application provides dates, Type: Acceptable inputs are given below:
                               'D59D29Y'
                               'dd-ddmmyy'
                               'nnnnnnnn'
                               '.D'
					   D - Current Date Default
					   59 - Days
					   29 - Week
					   Y - Year
				      dd -  Day portion of date
				     mm - month portion of date
				     yy - year portion of date
				     nnn - numbers
				     .D = Voucher Date
    */
   public void setNextEndDate(String value)
   {
   	setProperty(value, NEXT_END_DATE);
   }

   /**
    * 
    * NextEndDate: Time period for application provides dates, Type: Acceptable inputs are given below:
                               'D59D29Y'
                               'dd-ddmmyy'
                               'nnnnnnnn'
                               '.D'
					   D - Current Date Default
					   59 - Days
					   29 - Week
					   Y - Year
				      dd -  Day portion of date
				     mm - month portion of date
				     yy - year portion of date
				     nnn - numbers
				     .D = Voucher Date


    */
   public TProperty getNextEndDate()
   {
   	return getProperty(NEXT_END_DATE);
   }

   /**
    * 
    * Override: Use this field to set the type of actions the system needed to take after perform an action.
    * @param sc
    */
   public TProperty getOverride(int sc)
   {
   	// sc is the only index passed to getProperty for OVERRIDE.
   	return getProperty(OVERRIDE, sc);
   }

}
