package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wrapper class for the CF.STOCK application. 
 */
public class TCfStock
	extends TContract
{
	/**
	 * Field names exactly as CF.STOCK spells them. There are three addressing shapes. The five
	 * plain totals are single-valued. The CPN totals, NOTE.NOMINAL and the plain quantities take
	 * one position. The CPN quantities take two. Each getter uses the same shape as its setter.
	 */
	public static final String AVAILABLE_TOT = "AVAILABLE.TOT";
	public static final String ACCOUNT_TOT = "ACCOUNT.TOT";
	public static final String PAID_TOT = "PAID.TOT";
	public static final String CANCELLED_TOT = "CANCELLED.TOT";
	public static final String DESTROYED_TOT = "DESTROYED.TOT";
	/**
	 * Unlike the plain totals above, the CPN totals are indexed by mvPosition. Each holds a list
	 * of values, not a single amount.
	 */
	public static final String CPN_ID_TOT = "CPN.ID.TOT";
	public static final String CPN_ACCT_TOT = "CPN.ACCT.TOT";
	public static final String CPN_PAID_TOT = "CPN.PAID.TOT";
	public static final String CPN_CANC_TOT = "CPN.CANC.TOT";
	public static final String CPN_DEST_TOT = "CPN.DEST.TOT";
	/**
	 * NOTE.NOMINAL and the plain quantities share the one-position shape. This class does not link
	 * a position in one field to the same position in another, so callers keep them aligned.
	 */
	public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
	public static final String AVAILABLE_QTY = "AVAILABLE.QTY";
	public static final String ACCOUNT_QTY = "ACCOUNT.QTY";
	public static final String PAID_QTY = "PAID.QTY";
	public static final String CANCELLED_QTY = "CANCELLED.QTY";
	public static final String DESTROYED_QTY = "DESTROYED.QTY";
	/**
	 * The CPN quantities add svPosition under mvPosition. A pair such as (2, 3) addresses one cell
	 * and (3, 2) a different one, so the order of the two arguments matters.
	 */
	public static final String CPN_ID_QTY = "CPN.ID.QTY";
	public static final String CPN_ACCT_QTY = "CPN.ACCT.QTY";
	public static final String CPN_PAID_QTY = "CPN.PAID.QTY";
	public static final String CPN_CANC_QTY = "CPN.CANC.QTY";
	public static final String CPN_DEST_QTY = "CPN.DEST.QTY";

	/**
	 * Constructs an empty TCfStock object.
	 */
	public TCfStock()
	{
		super();
		// This runs after super, so CF.STOCK replaces any application name set during base
		// construction. All three constructors end this way.
		setApplicationName("CF.STOCK");
	}

	/**
	 * Constructs a TCfStock object around an existing TContract object.
	 * @param contract  TContract object
	 */
	public TCfStock(TContract contract)
	{
		super(contract);
		// The wrapped contract is passed to the base class first. The name is then set to
		// CF.STOCK.
		setApplicationName("CF.STOCK");
	}

	/**
	 * Constructs a TCfStock object with existing XML.
	 * @param xmlString  XML as a String
	 */
	public TCfStock(String xmlString)
	{
		super(xmlString);
		// The XML goes to the base class before the name is set, so the name written last is
		// CF.STOCK.
		setApplicationName("CF.STOCK");
	}

	/**
	 * Set the AVAILABLE.TOT property.
	 * @param data  value
	 * @return void
	 */
	public void setAvailableTot(String data)
	{
		// Totals travel as strings. No arithmetic, format or sign check happens here, and nothing
		// recomputes a total from the quantity fields.
		setProperty(data, AVAILABLE_TOT);
	}

	/**
	 * Get the AVAILABLE.TOT property.
	 * @return data value
	 */
	public TProperty getAvailableTot()
	{
		return getProperty(AVAILABLE_TOT);
	}

	/**
	 * Set the ACCOUNT.TOT property.
	 * @param data  value
	 * @return void
	 */
	public void setAccountTot(String data)
	{
		setProperty(data, ACCOUNT_TOT);
	}

	/**
	 * Get the ACCOUNT.TOT property.
	 * @return data value
	 */
	public TProperty getAccountTot()
	{
		return getProperty(ACCOUNT_TOT);
	}

	/**
	 * Set the PAID.TOT property.
	 * @param data  value
	 * @return void
	 */
	public void setPaidTot(String data)
	{
		setProperty(data, PAID_TOT);
	}

	/**
	 * Get the PAID.TOT property.
	 * @return data value
	 */
	public TProperty getPaidTot()
	{
		return getProperty(PAID_TOT);
	}

	/**
	 * Set the CANCELLED.TOT property.
	 * @param data  value
	 * @return void
	 */
	public void setCancelledTot(String data)
	{
		setProperty(data, CANCELLED_TOT);
	}

	/**
	 * Get the CANCELLED.TOT property.
	 * @return data value
	 */
	public TProperty getCancelledTot()
	{
		return getProperty(CANCELLED_TOT);
	}

	/**
	 * Set the DESTROYED.TOT property.
	 * @param data  value
	 * @return void
	 */
	public void setDestroyedTot(String data)
	{
		setProperty(data, DESTROYED_TOT);
	}

	/**
	 * Get the DESTROYED.TOT property.
	 * @return data value
	 */
	public TProperty getDestroyedTot()
	{
		return getProperty(DESTROYED_TOT);
	}

	/**
	 * Set the CPN.ID.TOT property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setCpnIdTot(String data, int mvPosition)
	{
		// mvPosition is forwarded unchanged. Its valid range, and what happens past the last
		// existing value, are decided by setProperty.
		setProperty(data, CPN_ID_TOT, mvPosition);
	}

	/**
	 * Get the CPN.ID.TOT property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getCpnIdTot(int mvPosition)
	{
		return getProperty(CPN_ID_TOT, mvPosition);
	}

	/**
	 * Set the CPN.ACCT.TOT property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setCpnAcctTot(String data, int mvPosition)
	{
		setProperty(data, CPN_ACCT_TOT, mvPosition);
	}

	/**
	 * Get the CPN.ACCT.TOT property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getCpnAcctTot(int mvPosition)
	{
		return getProperty(CPN_ACCT_TOT, mvPosition);
	}

	/**
	 * Set the CPN.PAID.TOT property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setCpnPaidTot(String data, int mvPosition)
	{
		setProperty(data, CPN_PAID_TOT, mvPosition);
	}

	/**
	 * Get the CPN.PAID.TOT property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getCpnPaidTot(int mvPosition)
	{
		return getProperty(CPN_PAID_TOT, mvPosition);
	}

	/**
	 * Set the CPN.CANC.TOT property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setCpnCancTot(String data, int mvPosition)
	{
		setProperty(data, CPN_CANC_TOT, mvPosition);
	}

	/**
	 * Get the CPN.CANC.TOT property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getCpnCancTot(int mvPosition)
	{
		return getProperty(CPN_CANC_TOT, mvPosition);
	}

	/**
	 * Set the CPN.DEST.TOT property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setCpnDestTot(String data, int mvPosition)
	{
		setProperty(data, CPN_DEST_TOT, mvPosition);
	}

	/**
	 * Get the CPN.DEST.TOT property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getCpnDestTot(int mvPosition)
	{
		return getProperty(CPN_DEST_TOT, mvPosition);
	}

	/**
	 * Set the NOTE.NOMINAL property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setNoteNominal(String data, int mvPosition)
	{
		setProperty(data, NOTE_NOMINAL, mvPosition);
	}

	/**
	 * Get the NOTE.NOMINAL property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getNoteNominal(int mvPosition)
	{
		return getProperty(NOTE_NOMINAL, mvPosition);
	}

	/**
	 * Set the AVAILABLE.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setAvailableQty(String data, int mvPosition)
	{
		// Setting a quantity leaves the matching total untouched. If AVAILABLE.TOT must agree with
		// the quantities, it has to be set separately.
		setProperty(data, AVAILABLE_QTY, mvPosition);
	}

	/**
	 * Get the AVAILABLE.QTY property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getAvailableQty(int mvPosition)
	{
		return getProperty(AVAILABLE_QTY, mvPosition);
	}

	/**
	 * Set the ACCOUNT.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setAccountQty(String data, int mvPosition)
	{
		setProperty(data, ACCOUNT_QTY, mvPosition);
	}

	/**
	 * Get the ACCOUNT.QTY property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getAccountQty(int mvPosition)
	{
		return getProperty(ACCOUNT_QTY, mvPosition);
	}

	/**
	 * Set the PAID.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setPaidQty(String data, int mvPosition)
	{
		setProperty(data, PAID_QTY, mvPosition);
	}

	/**
	 * Get the PAID.QTY property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getPaidQty(int mvPosition)
	{
		return getProperty(PAID_QTY, mvPosition);
	}

	/**
	 * Set the CANCELLED.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setCancelledQty(String data, int mvPosition)
	{
		setProperty(data, CANCELLED_QTY, mvPosition);
	}

	/**
	 * Get the CANCELLED.QTY property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getCancelledQty(int mvPosition)
	{
		return getProperty(CANCELLED_QTY, mvPosition);
	}

	/**
	 * Set the DESTROYED.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @return void
	 */
	public void setDestroyedQty(String data, int mvPosition)
	{
		setProperty(data, DESTROYED_QTY, mvPosition);
	}

	/**
	 * Get the DESTROYED.QTY property.
	 * @param mvPosition  index
	 * @return data value
	 */
	public TProperty getDestroyedQty(int mvPosition)
	{
		return getProperty(DESTROYED_QTY, mvPosition);
	}

	/**
	 * Set the CPN.ID.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setCpnIdQty(String data, int mvPosition, int svPosition)
	{
		// Both positions are forwarded unchanged to setProperty. The getter needs the same pair to
		// read the value back.
		setProperty(data, CPN_ID_QTY, mvPosition, svPosition);
	}

	/**
	 * Get the CPN.ID.QTY property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getCpnIdQty(int mvPosition, int svPosition)
	{
		return getProperty(CPN_ID_QTY, mvPosition, svPosition);
	}

	/**
	 * Set the CPN.ACCT.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setCpnAcctQty(String data, int mvPosition, int svPosition)
	{
		setProperty(data, CPN_ACCT_QTY, mvPosition, svPosition);
	}

	/**
	 * Get the CPN.ACCT.QTY property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getCpnAcctQty(int mvPosition, int svPosition)
	{
		return getProperty(CPN_ACCT_QTY, mvPosition, svPosition);
	}

	/**
	 * Set the CPN.PAID.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setCpnPaidQty(String data, int mvPosition, int svPosition)
	{
		setProperty(data, CPN_PAID_QTY, mvPosition, svPosition);
	}

	/**
	 * Get the CPN.PAID.QTY property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getCpnPaidQty(int mvPosition, int svPosition)
	{
		return getProperty(CPN_PAID_QTY, mvPosition, svPosition);
	}

	/**
	 * Set the CPN.CANC.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setCpnCancQty(String data, int mvPosition, int svPosition)
	{
		setProperty(data, CPN_CANC_QTY, mvPosition, svPosition);
	}

	/**
	 * Get the CPN.CANC.QTY property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getCpnCancQty(int mvPosition, int svPosition)
	{
		return getProperty(CPN_CANC_QTY, mvPosition, svPosition);
	}

	/**
	 * Set the CPN.DEST.QTY property.
	 * @param data  value
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return void
	 */
	public void setCpnDestQty(String data, int mvPosition, int svPosition)
	{
		setProperty(data, CPN_DEST_QTY, mvPosition, svPosition);
	}

	/**
	 * Get the CPN.DEST.QTY property.
	 * @param mvPosition  index
	 * @param svPosition  subindex
	 * @return data value
	 */
	public TProperty getCpnDestQty(int mvPosition, int svPosition)
	{
		return getProperty(CPN_DEST_QTY, mvPosition, svPosition);
	}
}
