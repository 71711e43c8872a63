/*
 * Wraps a TContract as a typed accessor for records of the application named EB.QUERIES.ANSWERS.
 * Each constant holds a dotted field name. Each setter or getter passes that name, its value and
 * any index arguments straight to the inherited setProperty or getProperty, so TContract decides
 * storage, lookup and what an unset field returns. Fields take one of three forms: no index, one
 * partNumber, or, for MAPPING.KEY and DELIVERY.REF, a partNumber followed by an fMNumber.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEbQueriesAnswers extends TContract
{
	/**
	 * These strings are the field-name keys passed to TContract. The inherited property calls
	 * match on the string values, not on the Java constant names, so changing a value here changes
	 * which field the matching accessors read and write.
	 */
	public final static String ORG_DE_O_HEADER = "ORG.DE.O.HEADER";
	public final static String ORG_DE_I_HEADER = "ORG.DE.I.HEADER";
	public final static String INWARD_DE_I_HEADER = "INWARD.DE.I.HEADER";
	public final static String ORIGINAL_MSG_TYPE = "ORIGINAL.MSG.TYPE";
	public final static String ORIGINAL_DATE = "ORIGINAL.DATE";
	public final static String REL_REFERENCE = "REL.REFERENCE";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String ORG_MSG_NARR = "ORG.MSG.NARR";
	public final static String ORG_MSG_FIELD = "ORG.MSG.FIELD";
	public final static String CUSTOMER_NO = "CUSTOMER.NO";
	public final static String RECV_ADDR = "RECV.ADDR";
	public final static String EB_ADVICE_NO = "EB.ADVICE.NO";
	public final static String MSG_CNTL_SUFFIX = "MSG.CNTL.SUFFIX";
	public final static String MSG_CNTL_CATEGORY = "MSG.CNTL.CATEGORY";
	public final static String QUERY = "QUERY";
	public final static String ANSWER = "ANSWER";
	public final static String ASSIGNED_TO = "ASSIGNED.TO";
	public final static String DIRECTION = "DIRECTION";
	public final static String STATUS = "STATUS";
	public final static String SEND_NOTICE = "SEND.NOTICE";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String ACTIVITY_DATE = "ACTIVITY.DATE";
	public final static String MAPPING_KEY = "MAPPING.KEY";
	public final static String DELIVERY_REF = "DELIVERY.REF";
	public final static String MSG_SENT_RECVD = "MSG.SENT.RECVD";
	public final static String IN_TXN_REF = "IN.TXN.REF";
	public final static String OVERRIDE = "OVERRIDE";

    /**
     * setApplicationName runs after super(), so EB.QUERIES.ANSWERS is the last application name
     * set on this object.
     */
    public TEbQueriesAnswers() {
        super();
        setApplicationName("EB.QUERIES.ANSWERS");
    }

    /**
     * Hands the existing contract to the superclass constructor, then sets EB.QUERIES.ANSWERS.
     * Because that call comes last, the wrapper ends up with this name whatever name the supplied
     * contract used.
     */
    public TEbQueriesAnswers(TContract contract) {
        super(contract);
        setApplicationName("EB.QUERIES.ANSWERS");
    }

    /**
     * The applicationName argument reaches only the superclass constructor. The setApplicationName
     * call that follows sets EB.QUERIES.ANSWERS, so passing "OTHER" still leaves
     * EB.QUERIES.ANSWERS as the last name set.
     */
    public TEbQueriesAnswers(String applicationName) {
        super(applicationName);
        setApplicationName("EB.QUERIES.ANSWERS");
    }

	/**
	 * setProperty takes the value first and the field name second, so setOrgDeOHeader("H1")
	 * becomes setProperty("H1", "ORG.DE.O.HEADER").
	 */
	public void setOrgDeOHeader(String orgDeOHeader) 
	{
		this.setProperty(orgDeOHeader, TEbQueriesAnswers.ORG_DE_O_HEADER);
	}
	
	/**
	 * Returns whatever TProperty getProperty holds for ORG.DE.O.HEADER; what comes back for a
	 * field never set is up to TContract.
	 */
	public TProperty getOrgDeOHeader()
	{
		return this.getProperty(TEbQueriesAnswers.ORG_DE_O_HEADER);
	}

	public void setOrgDeIHeader(String orgDeIHeader) 
	{
		this.setProperty(orgDeIHeader, TEbQueriesAnswers.ORG_DE_I_HEADER);
	}
	
	public TProperty getOrgDeIHeader()
	{
		return this.getProperty(TEbQueriesAnswers.ORG_DE_I_HEADER);
	}

	public void setInwardDeIHeader(String inwardDeIHeader) 
	{
		this.setProperty(inwardDeIHeader, TEbQueriesAnswers.INWARD_DE_I_HEADER);
	}
	
	public TProperty getInwardDeIHeader()
	{
		return this.getProperty(TEbQueriesAnswers.INWARD_DE_I_HEADER);
	}

	public void setOriginalMsgType(String originalMsgType) 
	{
		this.setProperty(originalMsgType, TEbQueriesAnswers.ORIGINAL_MSG_TYPE);
	}
	
	public TProperty getOriginalMsgType()
	{
		return this.getProperty(TEbQueriesAnswers.ORIGINAL_MSG_TYPE);
	}

	public void setOriginalDate(String originalDate) 
	{
		this.setProperty(originalDate, TEbQueriesAnswers.ORIGINAL_DATE);
	}
	
	public TProperty getOriginalDate()
	{
		return this.getProperty(TEbQueriesAnswers.ORIGINAL_DATE);
	}

	public void setRelReference(String relReference) 
	{
		this.setProperty(relReference, TEbQueriesAnswers.REL_REFERENCE);
	}
	
	public TProperty getRelReference()
	{
		return this.getProperty(TEbQueriesAnswers.REL_REFERENCE);
	}

	/**
	 * Multi-valued field where partNumber selects which value is written: setNarrative("text", 2)
	 * becomes setProperty("text", "NARRATIVE", 2). The numbering base and any bound check belong
	 * to TContract.
	 */
	public void setNarrative(String narrative, int partNumber) 
	{
		this.setProperty(narrative, TEbQueriesAnswers.NARRATIVE, partNumber);
	}
	
	/**
	 * Reads one NARRATIVE value, using the same partNumber that was used when writing it.
	 */
	public TProperty getNarrative(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.NARRATIVE, partNumber);
	}

	public void setOrgMsgNarr(String orgMsgNarr, int partNumber) 
	{
		this.setProperty(orgMsgNarr, TEbQueriesAnswers.ORG_MSG_NARR, partNumber);
	}
	
	public TProperty getOrgMsgNarr(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.ORG_MSG_NARR, partNumber);
	}

	public void setOrgMsgField(String orgMsgField, int partNumber) 
	{
		this.setProperty(orgMsgField, TEbQueriesAnswers.ORG_MSG_FIELD, partNumber);
	}
	
	public TProperty getOrgMsgField(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.ORG_MSG_FIELD, partNumber);
	}

	public void setCustomerNo(String customerNo) 
	{
		this.setProperty(customerNo, TEbQueriesAnswers.CUSTOMER_NO);
	}
	
	public TProperty getCustomerNo()
	{
		return this.getProperty(TEbQueriesAnswers.CUSTOMER_NO);
	}

	public void setRecvAddr(String recvAddr, int partNumber) 
	{
		this.setProperty(recvAddr, TEbQueriesAnswers.RECV_ADDR, partNumber);
	}
	
	public TProperty getRecvAddr(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.RECV_ADDR, partNumber);
	}

	public void setEbAdviceNo(String ebAdviceNo) 
	{
		this.setProperty(ebAdviceNo, TEbQueriesAnswers.EB_ADVICE_NO);
	}
	
	public TProperty getEbAdviceNo()
	{
		return this.getProperty(TEbQueriesAnswers.EB_ADVICE_NO);
	}

	public void setMsgCntlSuffix(String msgCntlSuffix) 
	{
		this.setProperty(msgCntlSuffix, TEbQueriesAnswers.MSG_CNTL_SUFFIX);
	}
	
	public TProperty getMsgCntlSuffix()
	{
		return this.getProperty(TEbQueriesAnswers.MSG_CNTL_SUFFIX);
	}

	public void setMsgCntlCategory(String msgCntlCategory) 
	{
		this.setProperty(msgCntlCategory, TEbQueriesAnswers.MSG_CNTL_CATEGORY);
	}
	
	public TProperty getMsgCntlCategory()
	{
		return this.getProperty(TEbQueriesAnswers.MSG_CNTL_CATEGORY);
	}

	/**
	 * QUERY and ANSWER are separate indexed fields. A query at partNumber 1 and an answer at
	 * partNumber 1 are stored under different names, and nothing in this class links the two.
	 */
	public void setQuery(String query, int partNumber) 
	{
		this.setProperty(query, TEbQueriesAnswers.QUERY, partNumber);
	}
	
	public TProperty getQuery(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.QUERY, partNumber);
	}

	public void setAnswer(String answer, int partNumber) 
	{
		this.setProperty(answer, TEbQueriesAnswers.ANSWER, partNumber);
	}
	
	public TProperty getAnswer(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.ANSWER, partNumber);
	}

	public void setAssignedTo(String assignedTo, int partNumber) 
	{
		this.setProperty(assignedTo, TEbQueriesAnswers.ASSIGNED_TO, partNumber);
	}
	
	public TProperty getAssignedTo(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.ASSIGNED_TO, partNumber);
	}

	public void setDirection(String direction) 
	{
		this.setProperty(direction, TEbQueriesAnswers.DIRECTION);
	}
	
	public TProperty getDirection()
	{
		return this.getProperty(TEbQueriesAnswers.DIRECTION);
	}

	/**
	 * The status is stored as the plain string given; no allowed-value check is made here.
	 */
	public void setStatus(String status) 
	{
		this.setProperty(status, TEbQueriesAnswers.STATUS);
	}
	
	public TProperty getStatus()
	{
		return this.getProperty(TEbQueriesAnswers.STATUS);
	}

	public void setSendNotice(String sendNotice, int partNumber) 
	{
		this.setProperty(sendNotice, TEbQueriesAnswers.SEND_NOTICE, partNumber);
	}
	
	public TProperty getSendNotice(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.SEND_NOTICE, partNumber);
	}

	public void setActivityCode(String activityCode, int partNumber) 
	{
		this.setProperty(activityCode, TEbQueriesAnswers.ACTIVITY_CODE, partNumber);
	}
	
	public TProperty getActivityCode(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.ACTIVITY_CODE, partNumber);
	}

	public void setActivityDate(String activityDate, int partNumber) 
	{
		this.setProperty(activityDate, TEbQueriesAnswers.ACTIVITY_DATE, partNumber);
	}
	
	public TProperty getActivityDate(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.ACTIVITY_DATE, partNumber);
	}

	/**
	 * Takes two indexes, passed to setProperty as partNumber then fMNumber: setMappingKey("K", 1,
	 * 3) becomes setProperty("K", "MAPPING.KEY", 1, 3). Swapping the two numbers addresses a
	 * different slot.
	 */
	public void setMappingKey(String mappingKey, int partNumber, int fMNumber) 
	{
		this.setProperty(mappingKey, TEbQueriesAnswers.MAPPING_KEY, partNumber, fMNumber);
	}
	
	public TProperty getMappingKey(int partNumber, int fMNumber)
	{
		return this.getProperty(TEbQueriesAnswers.MAPPING_KEY, partNumber, fMNumber);
	}

	/**
	 * Uses the same two-index form as MAPPING.KEY, with partNumber before fMNumber.
	 */
	public void setDeliveryRef(String deliveryRef, int partNumber, int fMNumber) 
	{
		this.setProperty(deliveryRef, TEbQueriesAnswers.DELIVERY_REF, partNumber, fMNumber);
	}
	
	public TProperty getDeliveryRef(int partNumber, int fMNumber)
	{
		return this.getProperty(TEbQueriesAnswers.DELIVERY_REF, partNumber, fMNumber);
	}

	public void setMsgSentRecvd(String msgSentRecvd) 
	{
		this.setProperty(msgSentRecvd, TEbQueriesAnswers.MSG_SENT_RECVD);
	}
	
	public TProperty getMsgSentRecvd()
	{
		return this.getProperty(TEbQueriesAnswers.MSG_SENT_RECVD);
	}

	public void setInTxnRef(String inTxnRef) 
	{
		this.setProperty(inTxnRef, TEbQueriesAnswers.IN_TXN_REF);
	}
	
	public TProperty getInTxnRef()
	{
		return this.getProperty(TEbQueriesAnswers.IN_TXN_REF);
	}

	/**
	 * OVERRIDE has only this read accessor in this class. Callers can read its values by
	 * partNumber, but there is no typed setter for it here.
	 */
	public TProperty getOverride(int partNumber)
	{
		return this.getProperty(TEbQueriesAnswers.OVERRIDE, partNumber);
	}

}
