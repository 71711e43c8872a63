package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed view of a CF.POSITION record holding totals, per-index quantities and detail ids. It only
 * stores and fetches fields and computes nothing.
 */
public class TCfPosition extends TContract {
	
	// Attributes
	public static final String AVAILABLE_TOT = "AVAILABLE.TOT";
	public static final String ACCOUNT_TOT = "ACCOUNT.TOT";
	public static final String PAID_TOT = "PAID.TOT";
	public static final String CANCELLED_TOT = "CANCELLED.TOT";
	/**
	 * NOTE.NOMINAL and the QTY fields take one index. The DET.ID fields take a multiValue and a
	 * subValue, so several ids can sit under one multiValue.
	 */
	public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
	public static final String AVAILABLE_QTY = "AVAILABLE.QTY";
	public static final String AVAIL_DET_ID = "AVAIL.DET.ID";
	public static final String ACCOUNT_QTY = "ACCOUNT.QTY";
	public static final String ACCT_DET_ID = "ACCT.DET.ID";
	public static final String PAID_QTY = "PAID.QTY";
	public static final String PAID_DET_ID = "PAID.DET.ID";
	public static final String CANCELLED_QTY = "CANCELLED.QTY";
	public static final String CANC_DET_ID = "CANC.DET.ID";
	
	
	public TCfPosition()
	{
		super();
		// This runs after the superclass constructor, so this call decides the application name
		// whatever that constructor set.
		setApplicationName("CF.POSITION");
	}
	
	public TCfPosition(TContract c)
	{
		super(c);
		// Because it comes after super(c), the object is named CF.POSITION whatever application c
		// carried.
		setApplicationName("CF.POSITION");
	}
	
	public TCfPosition(String id)
	{
		super(id);
		setApplicationName("CF.POSITION");
	}
	
	/**
 	* Sets value for  - AVAILABLE.TOT -
 	*/
	public void setAvailableTot(String value)
	{
		setProperty(value, AVAILABLE_TOT);
	}
	/**
 	* Get value for  - AVAILABLE.TOT -
 	*/
	public TProperty getAvailableTot()
	{
		return getProperty(AVAILABLE_TOT);
	}

	/**
 	* Sets value for  - ACCOUNT.TOT -
 	*/
	public void setAccountTot(String value)
	{
		setProperty(value, ACCOUNT_TOT);
	}
	/**
 	* Get value for  - ACCOUNT.TOT -
 	*/
	public TProperty getAccountTot()
	{
		return getProperty(ACCOUNT_TOT);
	}

	/**
 	* Sets value for  - PAID.TOT -
 	*/
	public void setPaidTot(String value)
	{
		setProperty(value, PAID_TOT);
	}
	/**
 	* Get value for  - PAID.TOT -
 	*/
	public TProperty getPaidTot()
	{
		return getProperty(PAID_TOT);
	}

	/**
 	* Sets value for  - CANCELLED.TOT -
 	*/
	public void setCancelledTot(String value)
	{
		setProperty(value, CANCELLED_TOT);
	}
	/**
 	* Get value for  - CANCELLED.TOT -
 	*/
	public TProperty getCancelledTot()
	{
		return getProperty(CANCELLED_TOT);
	}

	/**
 	* Sets value for  - NOTE.NOMINAL - at the given index.
 	*/
	public void setNoteNominal(String value, int index)
	{
		setProperty(value, NOTE_NOMINAL, index);
	}
	/**
 	* Get value for  - NOTE.NOMINAL - at the given index.
 	*/
	public TProperty getNoteNominal(int index)
	{
		return getProperty(NOTE_NOMINAL, index);
	}

	/**
 	* Sets value for  - AVAILABLE.QTY - at the given index.
 	*/
	public void setAvailableQty(String value, int index)
	{
		// Quantities are passed in as strings and come back as TProperty, so any arithmetic on
		// them happens outside this class.
		setProperty(value, AVAILABLE_QTY, index);
	}
	/**
 	* Get value for  - AVAILABLE.QTY - at the given index.
 	*/
	public TProperty getAvailableQty(int index)
	{
		return getProperty(AVAILABLE_QTY, index);
	}

	/**
 	* Sets value for  - AVAIL.DET.ID - at the given multiValue and subValue.
 	*/
	public void setAvailDetId(String value, int multiValue, int subValue)
	{
		// Unlike AVAILABLE.QTY, this field takes two positions; the subValue selects one id within
		// the given multiValue.
		setProperty(value, AVAIL_DET_ID, multiValue, subValue);
	}
	/**
 	* Get value for  - AVAIL.DET.ID - at the given multiValue and subValue.
 	*/
	public TProperty getAvailDetId(int multiValue, int subValue)
	{
		return getProperty(AVAIL_DET_ID, multiValue, subValue);
	}

	/**
 	* Sets value for  - ACCOUNT.QTY - at the given index.
 	*/
	public void setAccountQty(String value, int index)
	{
		setProperty(value, ACCOUNT_QTY, index);
	}
	/**
 	* Get value for  - ACCOUNT.QTY - at the given index.
 	*/
	public TProperty getAccountQty(int index)
	{
		return getProperty(ACCOUNT_QTY, index);
	}

	/**
 	* Sets value for  - ACCT.DET.ID - at the given multiValue and subValue.
 	*/
	public void setAcctDetId(String value, int multiValue, int subValue)
	{
		setProperty(value, ACCT_DET_ID, multiValue, subValue);
	}
	/**
 	* Get value for  - ACCT.DET.ID - at the given multiValue and subValue.
 	*/
	public TProperty getAcctDetId(int multiValue, int subValue)
	{
		return getProperty(ACCT_DET_ID, multiValue, subValue);
	}

	/**
 	* Sets value for  - PAID.QTY - at the given index.
 	*/
	public void setPaidQty(String value, int index)
	{
		setProperty(value, PAID_QTY, index);
	}
	/**
 	* Get value for  - PAID.QTY - at the given index.
 	*/
	public TProperty getPaidQty(int index)
	{
		return getProperty(PAID_QTY, index);
	}

	/**
 	* Sets value for  - PAID.DET.ID - at the given multiValue and subValue.
 	*/
	public void setPaidDetId(String value, int multiValue, int subValue)
	{
		setProperty(value, PAID_DET_ID, multiValue, subValue);
	}
	/**
 	* Get value for  - PAID.DET.ID - at the given multiValue and subValue.
 	*/
	public TProperty getPaidDetId(int multiValue, int subValue)
	{
		return getProperty(PAID_DET_ID, multiValue, subValue);
	}

	/**
 	* Sets value for  - CANCELLED.QTY - at the given index.
 	*/
	public void setCancelledQty(String value, int index)
	{
		setProperty(value, CANCELLED_QTY, index);
	}
	/**
 	* Get value for  - CANCELLED.QTY - at the given index.
 	*/
	public TProperty getCancelledQty(int index)
	{
		return getProperty(CANCELLED_QTY, index);
	}

	/**
 	* Sets value for  - CANC.DET.ID - at the given multiValue and subValue.
 	*/
	public void setCancDetId(String value, int multiValue, int subValue)
	{
		setProperty(value, CANC_DET_ID, multiValue, subValue);
	}
	/**
 	* Get value for  - CANC.DET.ID - at the given multiValue and subValue.
 	*/
	public TProperty getCancDetId(int multiValue, int subValue)
	{
		return getProperty(CANC_DET_ID, multiValue, subValue);
	}
}
