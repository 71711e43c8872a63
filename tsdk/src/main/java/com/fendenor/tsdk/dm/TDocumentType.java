package com.fendenor.tsdk.dm;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DOCUMENT.TYPE record. Most fields are single-valued. DESCRIPTION takes fm
 * and sc, EQUIV_DOC and VALID_COMPANY take fm, and LOCAL_REF takes sc.
 */
public class TDocumentType extends TContract
{
   public static final String DESCRIPTION                          = "DESCRIPTION";
   /**
    * CLASS is only the key string. Its accessors are named ClassValue.
    */
   public static final String CLASS                                = "CLASS";
   public static final String VERSION                              = "VERSION";
   public static final String BEGIN_DATE                           = "BEGIN.DATE";
   public static final String END_DATE                             = "END.DATE";
   public static final String REVIEW_FREQ                          = "REVIEW.FREQ";
   public static final String SIGNATURE_REQD                       = "SIGNATURE.REQD";
   public static final String EQUIV_DOC                            = "EQUIV.DOC";
   public static final String NEW_ALL_CUST                         = "NEW.ALL.CUST";
   public static final String NOTICE_DAYS                          = "NOTICE.DAYS";
   public static final String CONTRACT_SPECIFIC                    = "CONTRACT.SPECIFIC";
   public static final String VALID_PERIOD                         = "VALID.PERIOD";
   public static final String VALID_BASE_DATE                      = "VALID.BASE.DATE";
   public static final String VALID_COMPANY                        = "VALID.COMPANY";
   public static final String LOCAL_REF                            = "LOCAL.REF";





   public TDocumentType()
   {
      super();
      setApplicationName("DOCUMENT.TYPE");
   }

   public TDocumentType(TContract contract)
   {
      super(contract);
      setApplicationName("DOCUMENT.TYPE");
   }

   public TDocumentType(String xmlRecord)
   {
      super(xmlRecord);
      setApplicationName("DOCUMENT.TYPE");
   }

   /**
    * 
    * @param value - Description: Enter document type description.
    * @param fm
    * @param sc
    */
   public void setDescription(String value, int fm, int sc)
   {
   	setProperty(value, DESCRIPTION, fm, sc);
   }

   /**
    * 
    * Description: Enter document type description.
    * @param fm
    * @param sc
    */
   public TProperty getDescription(int fm, int sc)
   {
   	return getProperty(DESCRIPTION, fm, sc);
   }

   /**
    * SingleValue
    * @param value - Class: Table document class.
    */
   public void setClassValue(String value)
   {
   	// Named setClassValue to match getClassValue, since Object.getClass() is final and cannot be
   	// redeclared as the getter for CLASS.
   	setProperty(value, CLASS);
   }

   /**
    * SingleValue
    * Class: Table document class.
    */
   public TProperty getClassValue()
   {
   	// A getClass() here would clash with the final Object.getClass(), so the getter carries the
   	// ClassValue suffix.
   	return getProperty(CLASS);
   }

   /**
    * 
    * @param value - Version: If the customer re-signs the document, version will be set to the current version and signature date will be set to a new signature date. The signature and end date will be set automatically.
    */
   public void setVersion(String value)
   {
   	// The automatic signature date and end date updates described above do not happen in this
   	// setter; it stores only VERSION.
   	setProperty(value, VERSION);
   }

   /**
    * 
    * Version: If the customer re-signs the document, version will be set to the current version and signature date will be set to a new signature date. The signature and end date will be set automatically.
    */
   public TProperty getVersion()
   {
   	return getProperty(VERSION);
   }

   /**
    * 
    * @param value - BeginDate: Begin date of the record.
    */
   public void setBeginDate(String value)
   {
   	setProperty(value, BEGIN_DATE);
   }

   /**
    * 
    * BeginDate: Begin date of the record.
    */
   public TProperty getBeginDate()
   {
   	return getProperty(BEGIN_DATE);
   }

   /**
    * 
    * @param value - EndDate: End date of the record and associate document will be expire on this date.
    */
   public void setEndDate(String value)
   {
   	// No comparison with BEGIN_DATE is made here.
   	setProperty(value, END_DATE);
   }

   /**
    * 
    * EndDate: End date of the record and associate document will be expire on this date.
    */
   public TProperty getEndDate()
   {
   	return getProperty(END_DATE);
   }

   /**
    * 
    * @param value - ReviewFreq: The field should be in between 1W to 10Y.
    */
   public void setReviewFreq(String value)
   {
   	// The 1W to 10Y range is not enforced here.
   	setProperty(value, REVIEW_FREQ);
   }

   /**
    * 
    * ReviewFreq: The field should be in between 1W to 10Y.
    */
   public TProperty getReviewFreq()
   {
   	return getProperty(REVIEW_FREQ);
   }

   /**
    * 
    * @param value - SignatureReqd: This sets that the signature is required for the document.
    */
   public void setSignatureReqd(String value)
   {
   	setProperty(value, SIGNATURE_REQD);
   }

   /**
    * 
    * SignatureReqd: This sets that the signature is required for the document.
    */
   public TProperty getSignatureReqd()
   {
   	return getProperty(SIGNATURE_REQD);
   }

   /**
    * 
    * @param value - EquivDoc: Equivalent document type ID to check the document on document expiry before the defined date.
    * @param fm
    */
   public void setEquivDoc(String value, int fm)
   {
   	// fm is the only index for EQUIV_DOC. The referenced type ID is not looked up here.
   	setProperty(value, EQUIV_DOC, fm);
   }

   /**
    * 
    * EquivDoc: Equivalent document type ID to check the document on document expiry before the defined date.
    * @param fm
    */
   public TProperty getEquivDoc(int fm)
   {
   	return getProperty(EQUIV_DOC, fm);
   }

   /**
    * 
    * @param value - NewAllCust: Value set to be create for document checklist record of the customer belongs to the same group level. Please ensure that CUSTOMER.GROUP.LEVEL is set to the value.
    */
   public void setNewAllCust(String value)
   {
   	// CUSTOMER.GROUP.LEVEL is not read or checked by this setter.
   	setProperty(value, NEW_ALL_CUST);
   }

   /**
    * 
    * NewAllCust: Value set to be create for document checklist record of the customer belongs to the same group level. Please ensure that CUSTOMER.GROUP.LEVEL is set to the value.
    */
   public TProperty getNewAllCust()
   {
   	return getProperty(NEW_ALL_CUST);
   }

   /**
    * 
    * @param value - NoticeDays: Sum of defined date to be proceed with notice sending. Notice will be sent before the defined date.
    */
   public void setNoticeDays(String value)
   {
   	// Stored as a String and not parsed.
   	setProperty(value, NOTICE_DAYS);
   }

   /**
    * 
    * NoticeDays: Sum of defined date to be proceed with notice sending. Notice will be sent before the defined date.
    */
   public TProperty getNoticeDays()
   {
   	return getProperty(NOTICE_DAYS);
   }

   /**
    * 
    * @param value - ContractSpecific: This sets that the document are for particular contract reference only. Leave it blank when not set.
    */
   public void setContractSpecific(String value)
   {
   	setProperty(value, CONTRACT_SPECIFIC);
   }

   /**
    * 
    * ContractSpecific: This sets that the document are for particular contract reference only. Leave it blank when not set.
    */
   public TProperty getContractSpecific()
   {
   	return getProperty(CONTRACT_SPECIFIC);
   }

   /**
    * 
    * @param value - ValidPeriod: Validity time peroid for the document. Example, 3M, 6M, 12M. The field should be in between 1W to 10Y.
    */
   public void setValidPeriod(String value)
   {
   	// Examples such as 3M stay as text. The 1W to 10Y range is not enforced here.
   	setProperty(value, VALID_PERIOD);
   }

   /**
    * 
    * ValidPeriod: Validity time peroid for the document. Example, 3M, 6M, 12M. The field should be in between 1W to 10Y.
    */
   public TProperty getValidPeriod()
   {
   	return getProperty(VALID_PERIOD);
   }

   /**
    * 
    * @param value - ValidBaseDate: Determines the base date for end date calculation, valid values; LATEST, SIGNATURE. The end date is calculated based on the latest one in end date or signature date. This determines which one will be use in the calculatons.
    */
   public void setValidBaseDate(String value)
   {
   	// LATEST and SIGNATURE are not checked, and no end date is computed in this class.
   	setProperty(value, VALID_BASE_DATE);
   }

   /**
    * 
    * ValidBaseDate: Determines the base date for end date calculation, valid values; LATEST, SIGNATURE. The end date is calculated based on the latest one in end date or signature date. This determines which one will be use in the calculatons.
    */
   public TProperty getValidBaseDate()
   {
   	return getProperty(VALID_BASE_DATE);
   }

   /**
    * 
    * @param value - ValidCompany: To enter the companies under linked division for which the notice should be sent by the application.
    * @param fm
    */
   public void setValidCompany(String value, int fm)
   {
   	// fm is the only index for VALID_COMPANY.
   	setProperty(value, VALID_COMPANY, fm);
   }

   /**
    * 
    * ValidCompany: To enter the companies under linked division for which the notice should be sent by the application.
    * @param fm
    */
   public TProperty getValidCompany(int fm)
   {
   	return getProperty(VALID_COMPANY, fm);
   }

   /**
    * 
    * @param value - LocalRef: Address field for mapping customization record and fields to TCI.
    * @param sc
    */
   public void setLocalRef(String value, int sc)
   {
   	setProperty(value, LOCAL_REF, sc);
   }

   /**
    * 
    * LocalRef: Address field for mapping customization record and fields to TCI.
    * @param sc
    */
   public TProperty getLocalRef(int sc)
   {
   	return getProperty(LOCAL_REF, sc);
   }

}
