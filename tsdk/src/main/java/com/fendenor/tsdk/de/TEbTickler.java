/*
 * Typed accessor over TContract for records of the application named EB.TICKLER. Each method
 * forwards a value, a dotted field name and any index numbers to the inherited setProperty or
 * getProperty. APPLICATION. and MNEMONIC.ID take no index; SENDER.ID, SENDER.STAT, TICKLER.DATE
 * and LOCAL.REF take one; TICKLER.TXT, TO.USER.ID and RCV.STATUS take two.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TEbTickler extends TContract
{
	/**
	 * The key ends with a period, and both APPLICATION accessors use it exactly as written, so
	 * trimming the period would change the field they address.
	 */
	public final static String APPLICATION_ = "APPLICATION.";
	public final static String MNEMONIC_ID = "MNEMONIC.ID";
	public final static String SENDER_ID = "SENDER.ID";
	public final static String SENDER_STAT = "SENDER.STAT";
	public final static String TICKLER_DATE = "TICKLER.DATE";
	public final static String TICKLER_TXT = "TICKLER.TXT";
	public final static String TO_USER_ID = "TO.USER.ID";
	public final static String RCV_STATUS = "RCV.STATUS";
	public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * In each of the three constructors, setApplicationName runs after super(), making EB.TICKLER
     * the last name set on this object.
     */
    public TEbTickler() {
        super();
        setApplicationName("EB.TICKLER");
    }

    public TEbTickler(TContract contract) {
        super(contract);
        setApplicationName("EB.TICKLER");
    }

    public TEbTickler(String applicationName) {
        super(applicationName);
        setApplicationName("EB.TICKLER");
    }

	public void setApplication(String application) 
	{
		this.setProperty(application, TEbTickler.APPLICATION_);
	}
	
	public TProperty getApplication()
	{
		return this.getProperty(TEbTickler.APPLICATION_);
	}

	public void setMnemonicId(String mnemonicId) 
	{
		this.setProperty(mnemonicId, TEbTickler.MNEMONIC_ID);
	}
	
	public TProperty getMnemonicId()
	{
		return this.getProperty(TEbTickler.MNEMONIC_ID);
	}

	public void setSenderId(String senderId, int partNumber) 
	{
		this.setProperty(senderId, TEbTickler.SENDER_ID, partNumber);
	}
	
	public TProperty getSenderId(int partNumber)
	{
		return this.getProperty(TEbTickler.SENDER_ID, partNumber);
	}

	public void setSenderStat(String senderStat, int partNumber) 
	{
		this.setProperty(senderStat, TEbTickler.SENDER_STAT, partNumber);
	}
	
	public TProperty getSenderStat(int partNumber)
	{
		return this.getProperty(TEbTickler.SENDER_STAT, partNumber);
	}

	public void setTicklerDate(String ticklerDate, int partNumber) 
	{
		this.setProperty(ticklerDate, TEbTickler.TICKLER_DATE, partNumber);
	}
	
	public TProperty getTicklerDate(int partNumber)
	{
		return this.getProperty(TEbTickler.TICKLER_DATE, partNumber);
	}

	/**
	 * Takes two indexes in the order setProperty receives them: setTicklerTxt("t", 2, 1) becomes
	 * setProperty("t", "TICKLER.TXT", 2, 1).
	 */
	public void setTicklerTxt(String ticklerTxt, int partNumber, int fMNumber) 
	{
		this.setProperty(ticklerTxt, TEbTickler.TICKLER_TXT, partNumber, fMNumber);
	}
	
	public TProperty getTicklerTxt(int partNumber, int fMNumber)
	{
		return this.getProperty(TEbTickler.TICKLER_TXT, partNumber, fMNumber);
	}

	public void setToUserId(String toUserId, int partNumber, int fMNumber) 
	{
		this.setProperty(toUserId, TEbTickler.TO_USER_ID, partNumber, fMNumber);
	}
	
	public TProperty getToUserId(int partNumber, int fMNumber)
	{
		return this.getProperty(TEbTickler.TO_USER_ID, partNumber, fMNumber);
	}

	/**
	 * The first index is named pvNumber here, but it goes in the same argument position as
	 * partNumber in the other two-index accessors.
	 */
	public void setRcvStatus(String rcvStatus, int pvNumber, int fMNumber) 
	{
		this.setProperty(rcvStatus, TEbTickler.RCV_STATUS, pvNumber, fMNumber);
	}
	
	public TProperty getRcvStatus(int pvNumber, int fMNumber)
	{
		return this.getProperty(TEbTickler.RCV_STATUS, pvNumber, fMNumber);
	}

	/**
	 * LOCAL.REF is indexed by localRefNumber, which is forwarded as the single index argument.
	 */
	public void setLocalRef(String localRef, int localRefNumber) 
	{
		this.setProperty(localRef, TEbTickler.LOCAL_REF, localRefNumber);
	}
	
	public TProperty getLocalRef(int localRefNumber)
	{
		return this.getProperty(TEbTickler.LOCAL_REF, localRefNumber);
	}

}
