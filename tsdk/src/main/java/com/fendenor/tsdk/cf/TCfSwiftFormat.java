/*
 * Gives typed access to the CF.SWIFT.FORMAT application's fields on top of TContract. Every
 * constructor ends by setting that application name. Each accessor passes a field-name constant,
 * plus zero, one or two integer positions, straight to the inherited setProperty or getProperty,
 * so this class holds no state of its own.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfSwiftFormat extends TContract {

	/**
	 * The implicit no-argument TContract constructor runs first and the fixed name is set
	 * afterwards, so the instance is ready for the accessors below with no further setup.
	 */
	public TCfSwiftFormat()
	{
		setApplicationName("CF.SWIFT.FORMAT");
	}

	public TCfSwiftFormat(TContract nContract)
	{
		// Java runs the superclass constructor first, so the name set on the next line comes after
		// TContract(nContract) has run, and any name taken from nContract gives way to
		// CF.SWIFT.FORMAT.
		super(nContract);
		setApplicationName("CF.SWIFT.FORMAT");
	}

	public TCfSwiftFormat(String nApplicationName)
	{
		// nApplicationName reaches TContract only during construction, and the next call then sets
		// the fixed name, so new TCfSwiftFormat("X") ends with CF.SWIFT.FORMAT, not X.
		super(nApplicationName);
		setApplicationName("CF.SWIFT.FORMAT");
	}

	/** field constants  **/
	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * The string value of each constant, not its Java name, is the key given to setProperty and
	 * getProperty. The value keeps dots (SWIFT.ADDRESS) where the Java name has underscores, so
	 * editing a value changes the key for every accessor that uses it.
	 */
	public static final String SWIFT_ADDRESS = "SWIFT.ADDRESS";
	public static final String APP_ID = "APP.ID";
	public static final String SERVICE_ID = "SERVICE.ID";
	public static final String SESSION_NBR = "SESSION.NBR";
	public static final String REFERENCE_CODE = "REFERENCE.CODE";
	public static final String PRIORITY = "PRIORITY";
	public static final String AKNOWLEDGMENT = "AKNOWLEDGMENT";
	public static final String SEQ_TAG_QUAL = "SEQ.TAG.QUAL";
	public static final String STQ_STATUS = "STQ.STATUS";
	public static final String PREVIOUS_SEQ = "PREVIOUS.SEQ";
	public static final String STQ_OPTION = "STQ.OPTION";
	public static final String DEF_HEADER_CODE = "DEF.HEADER.CODE";
	public static final String DEF_STQ_CODE = "DEF.STQ.CODE";
	public static final String DEF_STQ_OPTION = "DEF.STQ.OPTION";
	public static final String DEF_STQ_REPLACE = "DEF.STQ.REPLACE";
	public static final String DEF_STQ_VALUE = "DEF.STQ.VALUE";
	public static final String LIMIT_TAG = "LIMIT.TAG";
	public static final String LIMIT_NBR_LINE = "LIMIT.NBR.LINE";
	public static final String LIMIT_REPLACE = "LIMIT.REPLACE";
	public static final String SECURITY_CODE = "SECURITY.CODE";

	/** property accessors **/ 

	public void setNarrative(String nValue, int nSWIFT_TEXTPos0, int nSWIFT_TEXTPos1)
	{
		// NARRATIVE is addressed by two positions in Pos0, Pos1 order: a value stored with
		// setNarrative(v, 1, 2) is read with getNarrative(1, 2), which passes the same key and the
		// same pair.
		setProperty(nValue, NARRATIVE, nSWIFT_TEXTPos0, nSWIFT_TEXTPos1);
	}
	public TProperty getNarrative(int nSWIFT_TEXTPos0, int nSWIFT_TEXTPos1)
	{
		return getProperty(NARRATIVE, nSWIFT_TEXTPos0, nSWIFT_TEXTPos1);
    }
	 public void setSwiftAddress(String nValue)
	 {
		 // No position is passed here, unlike NARRATIVE, so the overload of setProperty taking
		 // only a value and a key is used.
		 setProperty(nValue, SWIFT_ADDRESS);
	 }
	 public TProperty getSwiftAddress()
	 {
		 return getProperty(SWIFT_ADDRESS);
	 }
	public void setAppId(String nValue)
	{
		setProperty(nValue, APP_ID);
	}
	public TProperty getAppId()
	{
		return getProperty(APP_ID);
	}
	public void setServiceId(String nValue)
	{
		setProperty(nValue, SERVICE_ID);
	}
	public TProperty getServiceId()
	{
		return getProperty(SERVICE_ID);
	}
	public void setSessionNbr(String nValue)
	{
		setProperty(nValue, SESSION_NBR);
	}
	public TProperty getSessionNbr()
	{
		return getProperty(SESSION_NBR);
	}
	public void setReferenceCode(String nValue)
	{
		setProperty(nValue, REFERENCE_CODE);
	}
	public TProperty getReferenceCode()
	{
		return getProperty(REFERENCE_CODE);
	}
	public void setPriority(String nValue)
	{
		setProperty(nValue, PRIORITY);
	}
	public TProperty getPriority()
	{
		return getProperty(PRIORITY);
	}
	public void setAknowledgment(String nValue)
	{
		setProperty(nValue, AKNOWLEDGMENT);
	}
	public TProperty getAknowledgment()
	{
		return getProperty(AKNOWLEDGMENT);
	}
	public void setSeqTagQual(String nValue, int nSEQ_TAG_QUALPos0)
	{
		// SEQ_TAG_QUAL takes one position; the setter and getter must be given the same index to
		// reach the same entry, e.g. setSeqTagQual(v, 3) pairs with getSeqTagQual(3).
		setProperty(nValue, SEQ_TAG_QUAL, nSEQ_TAG_QUALPos0);
	}
	public TProperty getSeqTagQual(int nSEQ_TAG_QUALPos0)
	{
		return getProperty(SEQ_TAG_QUAL, nSEQ_TAG_QUALPos0);
    }
	public void setStqStatus(String nValue, int nSTQ_STATUSPos0)
	{
		setProperty(nValue, STQ_STATUS, nSTQ_STATUSPos0);
	}
	public TProperty getStqStatus(int nSTQ_STATUSPos0)
	{
		return getProperty(STQ_STATUS, nSTQ_STATUSPos0);
    }
	public void setPreviousSeq(String nValue, int nPREVIOUS_SEQPos0)
	{
		setProperty(nValue, PREVIOUS_SEQ, nPREVIOUS_SEQPos0);
	}
	public TProperty getPreviousSeq(int nPREVIOUS_SEQPos0)
	{
		return getProperty(PREVIOUS_SEQ, nPREVIOUS_SEQPos0);
    }
	public void setStqOption(String nValue, int nSTQ_OPTIONPos0, int nSTQ_OPTIONPos1)
	{
		// STQ_OPTION, like NARRATIVE and DEF_STQ_VALUE, takes two positions, passed as Pos0 then
		// Pos1 in both the setter and the getter.
		setProperty(nValue, STQ_OPTION, nSTQ_OPTIONPos0, nSTQ_OPTIONPos1);
	}
	public TProperty getStqOption(int nSTQ_OPTIONPos0, int nSTQ_OPTIONPos1)
	{
		return getProperty(STQ_OPTION, nSTQ_OPTIONPos0, nSTQ_OPTIONPos1);
    }
	public void setDefHeaderCode(String nValue, int nDEF_HEADER_CODEPos0)
	{
		// DEF_HEADER_CODE through DEF_STQ_REPLACE each take one position, while DEF_STQ_VALUE
		// below takes two.
		setProperty(nValue, DEF_HEADER_CODE, nDEF_HEADER_CODEPos0);
	}
	public TProperty getDefHeaderCode(int nDEF_HEADER_CODEPos0)
	{
		return getProperty(DEF_HEADER_CODE, nDEF_HEADER_CODEPos0);
    }
	public void setDefStqCode(String nValue, int nDEF_STQ_CODEPos0)
	{
		setProperty(nValue, DEF_STQ_CODE, nDEF_STQ_CODEPos0);
	}
	public TProperty getDefStqCode(int nDEF_STQ_CODEPos0)
	{
		return getProperty(DEF_STQ_CODE, nDEF_STQ_CODEPos0);
    }
	public void setDefStqOption(String nValue, int nDEF_STQ_OPTIONPos0)
	{
		setProperty(nValue, DEF_STQ_OPTION, nDEF_STQ_OPTIONPos0);
	}
	public TProperty getDefStqOption(int nDEF_STQ_OPTIONPos0)
	{
		return getProperty(DEF_STQ_OPTION, nDEF_STQ_OPTIONPos0);
    }
	public void setDefStqReplace(String nValue, int nDEF_STQ_REPLACEPos0)
	{
		setProperty(nValue, DEF_STQ_REPLACE, nDEF_STQ_REPLACEPos0);
	}
	public TProperty getDefStqReplace(int nDEF_STQ_REPLACEPos0)
	{
		return getProperty(DEF_STQ_REPLACE, nDEF_STQ_REPLACEPos0);
    }
	public void setDefStqValue(String nValue, int nDEF_STQ_VALUEPos0, int nDEF_STQ_VALUEPos1)
	{
		setProperty(nValue, DEF_STQ_VALUE, nDEF_STQ_VALUEPos0, nDEF_STQ_VALUEPos1);
	}
	public TProperty getDefStqValue(int nDEF_STQ_VALUEPos0, int nDEF_STQ_VALUEPos1)
	{
		return getProperty(DEF_STQ_VALUE, nDEF_STQ_VALUEPos0, nDEF_STQ_VALUEPos1);
    }
	public void setLimitTag(String nValue, int nLIMIT_TAGPos0)
	{
		setProperty(nValue, LIMIT_TAG, nLIMIT_TAGPos0);
	}
	public TProperty getLimitTag(int nLIMIT_TAGPos0)
	{
		return getProperty(LIMIT_TAG, nLIMIT_TAGPos0);
    }
	public void setLimitNbrLine(String nValue, int nLIMIT_NBR_LINEPos0)
	{
		setProperty(nValue, LIMIT_NBR_LINE, nLIMIT_NBR_LINEPos0);
	}
	public TProperty getLimitNbrLine(int nLIMIT_NBR_LINEPos0)
	{
		return getProperty(LIMIT_NBR_LINE, nLIMIT_NBR_LINEPos0);
    }
	public void setLimitReplace(String nValue, int nLIMIT_REPLACEPos0)
	{
		setProperty(nValue, LIMIT_REPLACE, nLIMIT_REPLACEPos0);
	}
	public TProperty getLimitReplace(int nLIMIT_REPLACEPos0)
	{
		return getProperty(LIMIT_REPLACE, nLIMIT_REPLACEPos0);
    }
	public void setSecurityCode(String nValue)
	{
		// SECURITY_CODE takes no position, like SWIFT_ADDRESS through AKNOWLEDGMENT.
		setProperty(nValue, SECURITY_CODE);
	}
	public TProperty getSecurityCode()
	{
		return getProperty(SECURITY_CODE);
	}
}
