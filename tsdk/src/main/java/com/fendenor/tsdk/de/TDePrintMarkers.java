package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
* <p>TDePrintMarkers</P>
* This is a top-level contract class to wrap the 'DE.PRINT.MARKERS' application data structures. 
* 
*/
public class TDePrintMarkers extends TContract {
    /**
     * Each constant is the field name handed to setProperty and getProperty. The string value, not
     * the Java name, selects the field, so a typo in a value addresses a different field with no
     * compile error.
     */
    public static final String DESCRIPTION            = "DESCRIPTION";
    public static final String MAX_SHEETS_ENCL        = "MAX.SHEETS.ENCL";
    public static final String MAX_SHEETS_NO_ENCL     = "MAX.SHEETS.NO.ENCL";
    public static final String ENCLS_THIS_RUN         = "ENCLS.THIS.RUN";
    public static final String MORE_SHEETS_MKR        = "MORE.SHEETS.MKR";
    public static final String MSM_COORDINATES        = "MSM.COORDINATES";
    public static final String ENV_FEED_MKR           = "ENV.FEED.MKR";
    public static final String EFM_COORDINATES        = "EFM.COORDINATES";
    public static final String ENCL_FEED_MKR          = "ENCL.FEED.MKR";
    public static final String ENC_COORDINATES        = "ENC.COORDINATES";
    public static final String EJECT_MKR              = "EJECT.MKR";
    public static final String EJM_COORDINATES        = "EJM.COORDINATES";
    public static final String ENCL_DEPENDANT         = "ENCL.DEPENDANT";
    public static final String ENCL_CONDITION         = "ENCL.CONDITION";
    public static final String ENCL_VALUE             = "ENCL.VALUE";
    public static final String ENCL_AND_OR            = "ENCL.AND.OR";
    public static final String EJECT_DEPENDANT        = "EJECT.DEPENDANT";
    public static final String EJECT_CONDITION        = "EJECT.CONDITION";
    public static final String EJECT_VALUE            = "EJECT.VALUE";
    public static final String EJECT_AND_OR           = "EJECT.AND.OR";
    public static final String TEXT_DEP               = "TEXT.DEP";
    public static final String TEXT_COND              = "TEXT.COND";
    public static final String TEXT_VALUE             = "TEXT.VALUE";
    public static final String TEXT_AND_OR            = "TEXT.AND.OR";
    public static final String TEXT                   = "TEXT";
    public static final String TEXT_COORDS            = "TEXT.COORDS";
    public static final String TEXT_PAGES             = "TEXT.PAGES";

    /** Constructor */
    public TDePrintMarkers() {
        // All three constructors set the same application name right after the superclass
        // constructor, since Java allows no call before super(). Keep the three names identical so
        // every instance is bound to DE.PRINT.MARKERS.
        super();
        setApplicationName("DE.PRINT.MARKERS");
    }

    /**
     * Constructor with a super contract.
     * 
     * @param superObj
     */
    public TDePrintMarkers(TContract superObj) {
        // The application name is set after super(superObj), so it applies to the object built
        // from superObj.
        super(superObj);
        setApplicationName("DE.PRINT.MARKERS");
    }

    /**
     * Contructor with contract name.
     * 
     * @param name
     */
    public TDePrintMarkers(String name) {
        super(name);
        setApplicationName("DE.PRINT.MARKERS");
    } 
    
    /**
     * Setter for 'DESCRIPTION'.
     * 
     * @param description 
     */
    public void setDescription(String description, int pos, int subVal) {
        // DESCRIPTION is addressed by two positions, pos and subVal, unlike the MAX.SHEETS fields,
        // which take none. The value comes first and the field name second. Both are Strings, so
        // swapping them still compiles but writes the field name as data.
        setProperty(description, DESCRIPTION, pos, subVal);
    }

    /**
     * Getter for 'DESCRIPTION'.
     * 
     * @return TProperty
     */
    public TProperty getDescription(int pos, int subVal) {
        // Pass the same pos and subVal the setter used to address the same entry.
        return getProperty(DESCRIPTION, pos, subVal);
    }
    
    /**
     * Setter for 'MAX.SHEETS.ENCL'.
     * 
     * @param maxSheetsEncl
     */
    public void setMaxSheetsEncl(String maxSheetsEncl) {
        // This is a single-valued field with no position argument. The count is passed as a
        // string, and this class does no parsing or range check on it.
        setProperty(maxSheetsEncl, MAX_SHEETS_ENCL);
    }

    /**
     * Getter for 'MAX.SHEETS.ENCL'.
     * 
     * @return TProperty
     */
    public TProperty getMaxSheetsEncl() {
        return getProperty(MAX_SHEETS_ENCL);
    }    
    
    /**
     * Setter for 'MAX.SHEETS.NO.ENCL'.
     * 
     * @param maxSheetsNoEncl
     */
    public void setMaxSheetsNoEncl(String maxSheetsNoEncl) {
        setProperty(maxSheetsNoEncl, MAX_SHEETS_NO_ENCL);
    }
    
    /**
     * Getter for 'MAX.SHEETS.NO.ENCL'.
     * 
     * @return TProperty
     */
    public TProperty getMaxSheetsNoEncl() {
        return getProperty(MAX_SHEETS_NO_ENCL);
    }    
    
    /**
     * Setter for 'ENCLS.THIS.RUN'.
     * 
     * @param enclsThisRun
     */
    public void setEnclsThisRun(String enclsThisRun) {
        setProperty(enclsThisRun, ENCLS_THIS_RUN);
    }
    
    /**
     * Getter for 'ENCLS.THIS.RUN'.
     * 
     * @return TProperty
     */
    public TProperty getEnclsThisRun() {
        return getProperty(ENCLS_THIS_RUN);
    }  
    
    /**
     * Setter for 'MORE.SHEETS.MKR'.
     * 
     * @param moreSheetsMkr
     */
    public void setMoreSheetsMkr(String moreSheetsMkr) {
        setProperty(moreSheetsMkr, MORE_SHEETS_MKR);
    }    
    
    /**
     * Getter for 'MORE.SHEETS.MKR'.
     * 
     * @return TProperty
     */
    public TProperty getMoreSheetsMkr() {
        return getProperty(MORE_SHEETS_MKR);
    }   

    /**
     * Setter for 'MSM.COORDINATES'.
     * 
     * @param msmCoordinates
     */
    public void setMsmCoordinates(String msmCoordinates) {
        // Coordinates are passed as one string. This class does not split or check them, and the
        // same holds for the other COORDINATES fields.
        setProperty(msmCoordinates, MSM_COORDINATES);
    }
    
    /**
     * Getter for 'MSM.COORDINATES'.
     * 
     * @return TProperty
     */
    public TProperty getMsmCoordinates() {
        return getProperty(MSM_COORDINATES);
    }   
    
    /**
     * Setter for 'ENV.FEED.MKR'.
     * 
     * @param envFeedMkr
     */
    public void setEnvFeedMkr(String envFeedMkr) {
        setProperty(envFeedMkr, ENV_FEED_MKR);
    }  
    
    /**
     * Getter for 'ENV.FEED.MKR'.
     * 
     * @return TProperty
     */
    public TProperty getEnvFeedMkr() {
        return getProperty(ENV_FEED_MKR);
    }  
    
    /**
     * Setter for 'EFM.COORDINATES'.
     * 
     * @param efmCoordinates
     */
    public void setEfmCoordinates(String efmCoordinates) {
        setProperty(efmCoordinates, EFM_COORDINATES);
    } 
    
    /**
     * Getter for 'EFM.COORDINATES'.
     * 
     * @return TProperty
     */
    public TProperty getEfmCoordinates() {
        return getProperty(EFM_COORDINATES);
    }  
    
    /**
     * Setter for 'ENCL.FEED.MKR'.
     * 
     * @param enclFeedMkr
     */
    public void setEnclFeedMkr(String enclFeedMkr) {
        setProperty(enclFeedMkr, ENCL_FEED_MKR);
    } 

    /**
     * Getter for 'ENCL.FEED.MKR'.
     * 
     * @return TProperty
     */
    public TProperty getEnclFeedMkr() {
        return getProperty(ENCL_FEED_MKR);
    }     

    /**
     * Setter for 'ENC.COORDINATES'.
     * 
     * @param encCoordinates
     */
    public void setEncCoordinates(String encCoordinates) {
        setProperty(encCoordinates, ENC_COORDINATES);
    } 
    
    /**
     * Getter for 'ENC.COORDINATES'.
     * 
     * @return TProperty
     */
    public TProperty getEncCoordinates() {
        return getProperty(ENC_COORDINATES);
    }      
    
    /**
     * Setter for 'EJECT.MKR'.
     * 
     * @param ejectMkr
     */
    public void setEjectMkr(String ejectMkr) {
        setProperty(ejectMkr, EJECT_MKR);
    }  
    
    /**
     * Getter for 'EJECT.MKR'.
     * 
     * @return TProperty
     */
    public TProperty getEjectMkr() {
        return getProperty(EJECT_MKR);
    } 
    
    /**
     * Setter for 'EJM.COORDINATES'.
     * 
     * @param ejmCoordinates
     */
    public void setEjmCoordinates(String ejmCoordinates) {
        setProperty(ejmCoordinates, EJM_COORDINATES);
    } 
    
    /**
     * Getter for 'EJM.COORDINATES'.
     * 
     * @return TProperty
     */
    public TProperty getEjmCoordinates() {
        return getProperty(EJM_COORDINATES);
    }   
    
    /**
     * Setter for 'ENCL.DEPENDANT'.
     * 
     * @param value
     */
    public void setEnclDependant(String value, int index) {
        // DEPENDANT, CONDITION, VALUE and AND.OR in the ENCL group each take one index. The same
        // kinds of field in the TEXT group take two, pos and subVal, so the signatures differ
        // between groups.
        setProperty(value, ENCL_DEPENDANT, index);
    }    
    
    /**
     * Getter for 'ENCL.DEPENDANT'.
     * 
     * @return TProperty
     */
    public TProperty getEnclDependant(int index) {
        // Read with the same index the setter wrote.
        return getProperty(ENCL_DEPENDANT, index);
    }       
    
    /**
     * Setter for 'ENCL.CONDITION'.
     * 
     * @param value
     */
    public void setEnclCondition(String value, int index) {
        setProperty(value, ENCL_CONDITION, index);
    } 

    /**
     * Getter for 'ENCL.CONDITION'.
     * 
     * @return TProperty
     */
    public TProperty getEnclCondition(int index) {
        return getProperty(ENCL_CONDITION, index);
    }    
    
    /**
     * Setter for 'ENCL.VALUE'.
     * 
     * @param value
     */
    public void setEnclValue(String value, int index) {
        setProperty(value, ENCL_VALUE, index);
    }     

    /**
     * Getter for 'ENCL.VALUE'.
     * 
     * @return TProperty
     */
    public TProperty getEnclValue(int index) {
        return getProperty(ENCL_VALUE, index);
    }      
    
    /**
     * Setter for 'ENCL.AND.OR'.
     * 
     * @param value
     */
    public void setEnclAndOr(String value, int index) {
        setProperty(value, ENCL_AND_OR, index);
    }     
    
    /**
     * Getter for 'ENCL.AND.OR'.
     * 
     * @return TProperty
     */
    public TProperty getEnclAndOr(int index) {
        return getProperty(ENCL_AND_OR, index);
    }      
    
    /**
     * Setter for 'EJECT.DEPENDANT'.
     * 
     * @param value
     */
    public void setEjectDependant(String value, int index) {
        // The EJECT condition fields follow the ENCL ones, with one index each.
        setProperty(value, EJECT_DEPENDANT, index);
    }    
    
    /**
     * Getter for 'EJECT.DEPENDANT'.
     * 
     * @return TProperty
     */
    public TProperty getEjectDependant(int index) {
        return getProperty(EJECT_DEPENDANT, index);
    }     
    
    /**
     * Setter for 'EJECT.CONDITION'.
     * 
     * @param value
     */
    public void setEjectCondition(String value, int index) {
        setProperty(value, EJECT_CONDITION, index);
    }    

    /**
     * Getter for 'EJECT.CONDITION'.
     * 
     * @return TProperty
     */
    public TProperty getEjectCondition(int index) {
        return getProperty(EJECT_CONDITION, index);
    }    
    
    /**
     * Setter for 'EJECT.VALUE'.
     * 
     * @param value
     */
    public void setEjectValue(String value, int index) {
        setProperty(value, EJECT_VALUE, index);
    } 

    /**
     * Getter for 'EJECT.VALUE'.
     * 
     * @return TProperty
     */
    public TProperty getEjectValue(int index) {
        return getProperty(EJECT_VALUE, index);
    }     

    /**
     * Setter for 'EJECT.AND.OR'.
     * 
     * @param value
     */
    public void setEjectAndOr(String value, int index) {
        setProperty(value, EJECT_AND_OR, index);
    }     

    /**
     * Getter for 'EJECT.AND.OR'.
     * 
     * @return TProperty
     */
    public TProperty getEjectAndOr(int index) {
        return getProperty(EJECT_AND_OR, index);
    }        
    
    /**
     * Setter for 'TEXT.DEP'.
     * 
     * @param value
     */
    public void setTextDep(String value, int pos, int subVal) {
        // TEXT.DEP, TEXT.COND, TEXT.VALUE, TEXT.AND.OR, TEXT and TEXT.COORDS all take pos and
        // subVal. TEXT.PAGES is the exception.
        setProperty(value, TEXT_DEP, pos, subVal);
    }    

    /**
     * Getter for 'TEXT.DEP'.
     * 
     * @return TProperty
     */
    public TProperty getTextDep(int pos, int subVal) {
        return getProperty(TEXT_DEP, pos, subVal);
    }   
    
    /**
     * Setter for 'TEXT.COND'.
     * 
     * @param value
     */
    public void setTextCond(String value, int pos, int subVal) {
        setProperty(value, TEXT_COND, pos, subVal);
    }     
    
    /**
     * Getter for 'TEXT.COND'.
     * 
     * @return TProperty
     */
    public TProperty getTextCond(int pos, int subVal) {
        return getProperty(TEXT_COND, pos, subVal);
    }  
    
    /**
     * Setter for 'TEXT.VALUE'.
     * 
     * @param value
     */
    public void setTextValue(String value, int pos, int subVal) {
        setProperty(value, TEXT_VALUE, pos, subVal);
    }      
    
    /**
     * Getter for 'TEXT.VALUE'.
     * 
     * @return TProperty
     */
    public TProperty getTextValue(int pos, int subVal) {
        return getProperty(TEXT_VALUE, pos, subVal);
    } 
    
    /**
     * Setter for 'TEXT.AND.OR'.
     * 
     * @param value
     */
    public void setTextAndOr(String value, int pos, int subVal) {
        setProperty(value, TEXT_AND_OR, pos, subVal);
    }     

    /**
     * Getter for 'TEXT.AND.OR'.
     * 
     * @return TProperty
     */
    public TProperty getTextAndOr(int pos, int subVal) {
        return getProperty(TEXT_AND_OR, pos, subVal);
    }  
    
    /**
     * Setter for 'TEXT'.
     * 
     * @param value
     */
    public void setText(String value, int pos, int subVal) {
        // As in every setter here, the value comes first and the constant second. A swapped pair
        // of Strings compiles silently.
        setProperty(value, TEXT, pos, subVal);
    }  
    
    /**
     * Getter for 'TEXT'.
     * 
     * @return TProperty
     */
    public TProperty getText(int pos, int subVal) {
        return getProperty(TEXT, pos, subVal);
    }     
    
    /**
     * Setter for 'TEXT.COORDS'.
     * 
     * @param value
     */
    public void setTextCoords(String value, int pos, int subVal) {
        setProperty(value, TEXT_COORDS, pos, subVal);
    } 
    
    /**
     * Getter for 'TEXT.COORDS'.
     * 
     * @return TProperty
     */
    public TProperty getTextCoords(int pos, int subVal) {
        return getProperty(TEXT_COORDS, pos, subVal);
    }   
    
    /**
     * Setter for 'TEXT.PAGES'.
     * 
     * @param value
     */
    public void setTextPages(String value, int pos) {
        // TEXT.PAGES takes only pos, one level fewer than the other TEXT fields, so there is no
        // subVal to pass.
        setProperty(value, TEXT_PAGES, pos);
    } 

    /**
     * Getter for 'TEXT.PAGES'.
     * 
     * @return TProperty
     */
    public TProperty getTextPages(int pos) {
        // This uses the same single position as setTextPages. A subVal from the other TEXT
        // accessors does not apply here.
        return getProperty(TEXT_PAGES, pos);
    }         
}
