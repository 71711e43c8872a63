package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a GIT.MAPPING.IN record. Each accessor forwards to the inherited setProperty
 * or getProperty with one of the name constants below. The constant, not the method name, decides
 * which field is read or written. No accessor checks its value or positions, so any bound on pos
 * and subPos rests with those inherited calls.
 */
public class TGitMappingIn extends TContract {
    
	/**
	 * The string values keep the dotted field names, such as "FIELD.NAME" behind FIELD_NAME. The
	 * Java names only swap dots for underscores. Changing a string changes the field that every
	 * accessor using it addresses.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String CONVERSION = "CONVERSION";
	public static final String START_POS = "START.POS";
	public static final String END_POS = "END.POS";
	public static final String FLD_ROUTINE = "FLD.ROUTINE";
	public static final String APPL_FLD_LEN = "APPL.FLD.LEN";
	public static final String MSG_FLD_LEN = "MSG.FLD.LEN";
	public static final String MULTI_SINGLE = "MULTI.SINGLE";
	public static final String DELIM_FROM = "DELIM.FROM";
	public static final String FROM_POS = "FROM.POS";
	public static final String DELIM_TO = "DELIM.TO";
	public static final String TO_POS = "TO.POS";
	public static final String DEPEND_ON = "DEPEND.ON";
	public static final String DEPEND_OPER = "DEPEND.OPER";
	public static final String DEPEND_VALUE = "DEPEND.VALUE";
	public static final String MANDATORY = "MANDATORY";
	public static final String DECIS_APPL = "DECIS.APPL";
	public static final String DECIS_FIELD = "DECIS.FIELD";
	public static final String DECIS_OPER = "DECIS.OPER";
	public static final String DECIS_VALUE = "DECIS.VALUE";
	public static final String DECIS_MAPID = "DECIS.MAPID";
	public static final String ALT_OFS_VERSION = "ALT.OFS.VERSION";
	public static final String ALT_MAPPING = "ALT.MAPPING";
	public static final String PRE_ROUTINE = "PRE.ROUTINE";
	public static final String POST_ROUTINE = "POST.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * All three constructors set the application name after super(...). An instance built by any
	 * of them, including the copy of another contract, ends up with "GIT.MAPPING.IN".
	 */
	public TGitMappingIn() {super();
	    setApplicationName("GIT.MAPPING.IN");
	}
	public TGitMappingIn(TContract contract) {super(contract);
	    setApplicationName("GIT.MAPPING.IN");
	}
	public TGitMappingIn(String id) {super(id);
	    setApplicationName("GIT.MAPPING.IN");
	}
	
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDescription(String value, int pos, int subPos){
         // DESCRIPTION needs both a multivalue and a sub-value position; there is no overload with
         // one position or none.
         setProperty(value, DESCRIPTION, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDescription(int pos, int subPos){
     // The setter takes a String, but the getter returns the TProperty from getProperty rather
     // than a String.
     return getProperty(DESCRIPTION, pos, subPos);
    }
	/**
	 * APPLICATION takes only a multivalue position. The properties from FIELD_NAME through
	 * MANDATORY take a sub-value position as well, so the two groups use different overloads.
	 */
	public void setApplicationValue(String value, int pos){
        setProperty(value, APPLICATION, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getApplicationValue(int pos){
    return getProperty(APPLICATION, pos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setFieldName(String value, int pos, int subPos){
         // FIELD_NAME through MANDATORY all follow the same two-position shape, (value, name, pos,
         // subPos), as DESCRIPTION.
         setProperty(value, FIELD_NAME, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getFieldName(int pos, int subPos){
     return getProperty(FIELD_NAME, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setConversion(String value, int pos, int subPos){
         setProperty(value, CONVERSION, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getConversion(int pos, int subPos){
     return getProperty(CONVERSION, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setStartPos(String value, int pos, int subPos){
         setProperty(value, START_POS, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getStartPos(int pos, int subPos){
     return getProperty(START_POS, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setEndPos(String value, int pos, int subPos){
         setProperty(value, END_POS, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getEndPos(int pos, int subPos){
     return getProperty(END_POS, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setFldRoutine(String value, int pos, int subPos){
         setProperty(value, FLD_ROUTINE, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getFldRoutine(int pos, int subPos){
     return getProperty(FLD_ROUTINE, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setApplFldLen(String value, int pos, int subPos){
         setProperty(value, APPL_FLD_LEN, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getApplFldLen(int pos, int subPos){
     return getProperty(APPL_FLD_LEN, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setMsgFldLen(String value, int pos, int subPos){
         setProperty(value, MSG_FLD_LEN, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getMsgFldLen(int pos, int subPos){
     return getProperty(MSG_FLD_LEN, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setMultiSingle(String value, int pos, int subPos){
         setProperty(value, MULTI_SINGLE, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getMultiSingle(int pos, int subPos){
     return getProperty(MULTI_SINGLE, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDelimFrom(String value, int pos, int subPos){
         setProperty(value, DELIM_FROM, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDelimFrom(int pos, int subPos){
     return getProperty(DELIM_FROM, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setFromPos(String value, int pos, int subPos){
         setProperty(value, FROM_POS, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getFromPos(int pos, int subPos){
     return getProperty(FROM_POS, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDelimTo(String value, int pos, int subPos){
         setProperty(value, DELIM_TO, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDelimTo(int pos, int subPos){
     return getProperty(DELIM_TO, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setToPos(String value, int pos, int subPos){
         setProperty(value, TO_POS, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getToPos(int pos, int subPos){
     return getProperty(TO_POS, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDependOn(String value, int pos, int subPos){
         setProperty(value, DEPEND_ON, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDependOn(int pos, int subPos){
     return getProperty(DEPEND_ON, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDependOper(String value, int pos, int subPos){
         setProperty(value, DEPEND_OPER, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDependOper(int pos, int subPos){
     return getProperty(DEPEND_OPER, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDependValue(String value, int pos, int subPos){
         setProperty(value, DEPEND_VALUE, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDependValue(int pos, int subPos){
     return getProperty(DEPEND_VALUE, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setMandatory(String value, int pos, int subPos){
         setProperty(value, MANDATORY, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getMandatory(int pos, int subPos){
     return getProperty(MANDATORY, pos, subPos);
    }
	/**
	 * DECIS_APPL, like APPLICATION, takes only a multivalue position. DECIS_FIELD, DECIS_OPER,
	 * DECIS_VALUE and DECIS_MAPID below also take a sub-value position.
	 */
	public void setDecisAppl(String value, int pos){
        setProperty(value, DECIS_APPL, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getDecisAppl(int pos){
    return getProperty(DECIS_APPL, pos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDecisField(String value, int pos, int subPos){
         setProperty(value, DECIS_FIELD, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDecisField(int pos, int subPos){
     return getProperty(DECIS_FIELD, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDecisOper(String value, int pos, int subPos){
         setProperty(value, DECIS_OPER, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDecisOper(int pos, int subPos){
     return getProperty(DECIS_OPER, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDecisValue(String value, int pos, int subPos){
         setProperty(value, DECIS_VALUE, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDecisValue(int pos, int subPos){
     return getProperty(DECIS_VALUE, pos, subPos);
    }
	 /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public void setDecisMapid(String value, int pos, int subPos){
         setProperty(value, DECIS_MAPID, pos, subPos);
     }
    /*@param pos Multivalue position
     * @param subPos SubValue position*/
    public  TProperty getDecisMapid(int pos, int subPos){
     return getProperty(DECIS_MAPID, pos, subPos);
    }
	/**
	 * From ALT_OFS_VERSION through LOCAL_REF every property takes only a multivalue position, with
	 * no sub-value overload.
	 */
	public void setAltOfsVersion(String value, int pos){
        setProperty(value, ALT_OFS_VERSION, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getAltOfsVersion(int pos){
    return getProperty(ALT_OFS_VERSION, pos);
    }
	public void setAltMapping(String value, int pos){
        setProperty(value, ALT_MAPPING, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getAltMapping(int pos){
    return getProperty(ALT_MAPPING, pos);
    }
	public void setPreRoutine(String value, int pos){
        setProperty(value, PRE_ROUTINE, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getPreRoutine(int pos){
    return getProperty(PRE_ROUTINE, pos);
    }
	public void setPostRoutine(String value, int pos){
        setProperty(value, POST_ROUTINE, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getPostRoutine(int pos){
    return getProperty(POST_ROUTINE, pos);
    }
	public void setLocalRef(String value, int pos){
        setProperty(value, LOCAL_REF, pos);
    }

    /*@param pos Multivalue position*/
    public  TProperty getLocalRef(int pos){
    return getProperty(LOCAL_REF, pos);
    }
	
}
