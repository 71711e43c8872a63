/*
 * Gives typed access to the CF.TRNS application's fields on top of TContract, and every
 * constructor ends by setting that application name. Each accessor forwards a field-name constant,
 * with zero, one or two integer positions, to the inherited setProperty or getProperty. The class
 * keeps no state of its own, so all reads and writes go through TContract. A value written by a
 * setter is read by the getter that passes the same key and the same positions. The position count
 * is fixed per field: NOTE_FROM takes two, TRNS_EXT_REF one and TRNS_CODE none.
 */
package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCfTrns extends TContract {

	/**
	 * The implicit super() runs first, then the fixed name is applied.
	 */
	public TCfTrns()
	{
		setApplicationName("CF.TRNS");
	}

	public TCfTrns(TContract nContract)
	{
		// super must be the first statement, so CF.TRNS is set after TContract(nContract) has run
		// and takes the place of any name it took from nContract.
		super(nContract);
		setApplicationName("CF.TRNS");
	}

	public TCfTrns(String nApplicationName)
	{
		// The given name goes to TContract first and the fixed name is set after it, so new
		// TCfTrns("ANY") still ends as CF.TRNS.
		super(nApplicationName);
		setApplicationName("CF.TRNS");
	}

	/** field constants  **/
	public static final String TRNS_CODE = "TRNS.CODE";
	/**
	 * Each constant's string value is the key passed to TContract; changing a value changes the
	 * key used by both accessors of that field while their Java names stay the same.
	 */
	public static final String SECURITY_ID = "SECURITY.ID";
	public static final String SMADD_ID = "SMADD.ID";
	public static final String CPN_ID = "CPN.ID";
	public static final String TRNS_DISTRIBUTOR = "TRNS.DISTRIBUTOR";
	public static final String TRNS_CUSTOMER = "TRNS.CUSTOMER";
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String CLIENT_REFERENCE = "CLIENT.REFERENCE";
	public static final String TRNS_EXT_REF = "TRNS.EXT.REF";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public static final String VAULT_FROM = "VAULT.FROM";
	public static final String VAULT_TO = "VAULT.TO";
	public static final String VAULT_DEST = "VAULT.DEST";
	public static final String STATUS_FROM = "STATUS.FROM";
	public static final String STATUS_TO = "STATUS.TO";
	public static final String TRNS_PHYSICAL = "TRNS.PHYSICAL";
	public static final String TRNS_FUNGIBLE = "TRNS.FUNGIBLE";
	public static final String TRNS_NARRATIVE = "TRNS.NARRATIVE";
	public static final String TRNS_TRADE_DATE = "TRNS.TRADE.DATE";
	public static final String TRNS_VALUE_DATE = "TRNS.VALUE.DATE";
	public static final String CPN_ATTACHED = "CPN.ATTACHED";
	public static final String PRICE_CCY = "PRICE.CCY";
	public static final String UNIT_PRICE = "UNIT.PRICE";
	public static final String TRNS_QUANTITY = "TRNS.QUANTITY";
	public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
	public static final String NOTE_QUANTITY = "NOTE.QUANTITY";
	public static final String NOTE_PHYS_QTY = "NOTE.PHYS.QTY";
	public static final String NOTE_FROM = "NOTE.FROM";
	public static final String NOTE_TO = "NOTE.TO";
	public static final String FROM_TO_QTY = "FROM.TO.QTY";
	public static final String TRNS_PHYS_QTY = "TRNS.PHYS.QTY";
	public static final String TRNS_TOT_QTY = "TRNS.TOT.QTY";
	/**
	 * RESERVE5 down to RESERVE1 are separate plain keys with no dots; the order they are declared
	 * in has no effect, since each is only a string constant.
	 */
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	public static final String GENERATES = "GENERATES";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String OVERRIDE = "OVERRIDE";

	/** property accessors **/ 

	public void setTrnsCode(String nValue)
	{
		// Single-valued: no position is passed, so the overload of setProperty taking only a value
		// and a key is used.
		setProperty(nValue, TRNS_CODE);
	}
	public TProperty getTrnsCode()
	{
		return getProperty(TRNS_CODE);
	}
	public void setSecurityId(String nValue)
	{
		setProperty(nValue, SECURITY_ID);
	}
	public TProperty getSecurityId()
	{
		return getProperty(SECURITY_ID);
	}
	public void setSmaddId(String nValue)
	{
		setProperty(nValue, SMADD_ID);
	}
	public TProperty getSmaddId()
	{
		return getProperty(SMADD_ID);
	}
	public void setCpnId(String nValue)
	{
		setProperty(nValue, CPN_ID);
	}
	public TProperty getCpnId()
	{
		return getProperty(CPN_ID);
	}
	public void setTrnsDistributor(String nValue)
	{
		setProperty(nValue, TRNS_DISTRIBUTOR);
	}
	public TProperty getTrnsDistributor()
	{
		return getProperty(TRNS_DISTRIBUTOR);
	}
	public void setTrnsCustomer(String nValue)
	{
		setProperty(nValue, TRNS_CUSTOMER);
	}
	public TProperty getTrnsCustomer()
	{
		return getProperty(TRNS_CUSTOMER);
	}
	public void setSecurityAccount(String nValue)
	{
		setProperty(nValue, SECURITY_ACCOUNT);
	}
	public TProperty getSecurityAccount()
	{
		return getProperty(SECURITY_ACCOUNT);
	}
	public void setClientReference(String nValue)
	{
		setProperty(nValue, CLIENT_REFERENCE);
	}
	public TProperty getClientReference()
	{
		return getProperty(CLIENT_REFERENCE);
	}
	public void setTrnsExtRef(String nValue, int nTRNS_EXT_REFPos0)
	{
		// TRNS_EXT_REF takes one position; setTrnsExtRef(v, 2) pairs with getTrnsExtRef(2),
		// because the getter passes the same key and index.
		setProperty(nValue, TRNS_EXT_REF, nTRNS_EXT_REFPos0);
	}
	public TProperty getTrnsExtRef(int nTRNS_EXT_REFPos0)
	{
		return getProperty(TRNS_EXT_REF, nTRNS_EXT_REFPos0);
    }
	public void setTxnReference(String nValue)
	{
		setProperty(nValue, TXN_REFERENCE);
	}
	public TProperty getTxnReference()
	{
		return getProperty(TXN_REFERENCE);
	}
	public void setVaultFrom(String nValue)
	{
		setProperty(nValue, VAULT_FROM);
	}
	public TProperty getVaultFrom()
	{
		return getProperty(VAULT_FROM);
	}
	public void setVaultTo(String nValue)
	{
		setProperty(nValue, VAULT_TO);
	}
	public TProperty getVaultTo()
	{
		return getProperty(VAULT_TO);
	}
	public void setVaultDest(String nValue)
	{
		setProperty(nValue, VAULT_DEST);
	}
	public TProperty getVaultDest()
	{
		return getProperty(VAULT_DEST);
	}
	public void setStatusFrom(String nValue)
	{
		setProperty(nValue, STATUS_FROM);
	}
	public TProperty getStatusFrom()
	{
		return getProperty(STATUS_FROM);
	}
	public void setStatusTo(String nValue)
	{
		setProperty(nValue, STATUS_TO);
	}
	public TProperty getStatusTo()
	{
		return getProperty(STATUS_TO);
	}
	public void setTrnsPhysical(String nValue)
	{
		setProperty(nValue, TRNS_PHYSICAL);
	}
	public TProperty getTrnsPhysical()
	{
		return getProperty(TRNS_PHYSICAL);
	}
	public void setTrnsFungible(String nValue)
	{
		setProperty(nValue, TRNS_FUNGIBLE);
	}
	public TProperty getTrnsFungible()
	{
		return getProperty(TRNS_FUNGIBLE);
	}
	public void setTrnsNarrative(String nValue, int nTRNS_NARRATIVEPos0)
	{
		// TRNS_NARRATIVE is indexed by one position, unlike the two-position NARRATIVE of
		// CF.SWIFT.FORMAT.
		setProperty(nValue, TRNS_NARRATIVE, nTRNS_NARRATIVEPos0);
	}
	public TProperty getTrnsNarrative(int nTRNS_NARRATIVEPos0)
	{
		return getProperty(TRNS_NARRATIVE, nTRNS_NARRATIVEPos0);
    }
	public void setTrnsTradeDate(String nValue)
	{
		// The trade and value dates are passed as plain strings with no position; no format or
		// parsing is applied in this class.
		setProperty(nValue, TRNS_TRADE_DATE);
	}
	public TProperty getTrnsTradeDate()
	{
		return getProperty(TRNS_TRADE_DATE);
	}
	public void setTrnsValueDate(String nValue)
	{
		setProperty(nValue, TRNS_VALUE_DATE);
	}
	public TProperty getTrnsValueDate()
	{
		return getProperty(TRNS_VALUE_DATE);
	}
	public void setCpnAttached(String nValue)
	{
		setProperty(nValue, CPN_ATTACHED);
	}
	public TProperty getCpnAttached()
	{
		return getProperty(CPN_ATTACHED);
	}
	public void setPriceCcy(String nValue)
	{
		setProperty(nValue, PRICE_CCY);
	}
	public TProperty getPriceCcy()
	{
		return getProperty(PRICE_CCY);
	}
	public void setUnitPrice(String nValue)
	{
		setProperty(nValue, UNIT_PRICE);
	}
	public TProperty getUnitPrice()
	{
		return getProperty(UNIT_PRICE);
	}
	public void setTrnsQuantity(String nValue)
	{
		setProperty(nValue, TRNS_QUANTITY);
	}
	public TProperty getTrnsQuantity()
	{
		return getProperty(TRNS_QUANTITY);
	}
	public void setNoteNominal(String nValue, int nNOTE_NOMINALPos0)
	{
		// NOTE_NOMINAL, NOTE_QUANTITY and NOTE_PHYS_QTY each take one position, while NOTE_FROM,
		// NOTE_TO and FROM_TO_QTY below take two.
		setProperty(nValue, NOTE_NOMINAL, nNOTE_NOMINALPos0);
	}
	public TProperty getNoteNominal(int nNOTE_NOMINALPos0)
	{
		return getProperty(NOTE_NOMINAL, nNOTE_NOMINALPos0);
    }
	public void setNoteQuantity(String nValue, int nNOTE_QUANTITYPos0)
	{
		setProperty(nValue, NOTE_QUANTITY, nNOTE_QUANTITYPos0);
	}
	public TProperty getNoteQuantity(int nNOTE_QUANTITYPos0)
	{
		return getProperty(NOTE_QUANTITY, nNOTE_QUANTITYPos0);
    }
	public void setNotePhysQty(String nValue, int nNOTE_PHYS_QTYPos0)
	{
		setProperty(nValue, NOTE_PHYS_QTY, nNOTE_PHYS_QTYPos0);
	}
	public TProperty getNotePhysQty(int nNOTE_PHYS_QTYPos0)
	{
		return getProperty(NOTE_PHYS_QTY, nNOTE_PHYS_QTYPos0);
    }
	public void setNoteFrom(String nValue, int nNOTE_FROMPos0, int nNOTE_FROMPos1)
	{
		// Two positions are passed as Pos0 then Pos1: setNoteFrom(v, 1, 3) is read back with
		// getNoteFrom(1, 3); swapping the arguments passes a different pair.
		setProperty(nValue, NOTE_FROM, nNOTE_FROMPos0, nNOTE_FROMPos1);
	}
	public TProperty getNoteFrom(int nNOTE_FROMPos0, int nNOTE_FROMPos1)
	{
		return getProperty(NOTE_FROM, nNOTE_FROMPos0, nNOTE_FROMPos1);
    }
	public void setNoteTo(String nValue, int nNOTE_TOPos0, int nNOTE_TOPos1)
	{
		setProperty(nValue, NOTE_TO, nNOTE_TOPos0, nNOTE_TOPos1);
	}
	public TProperty getNoteTo(int nNOTE_TOPos0, int nNOTE_TOPos1)
	{
		return getProperty(NOTE_TO, nNOTE_TOPos0, nNOTE_TOPos1);
    }
	public void setFromToQty(String nValue, int nFROM_TO_QTYPos0, int nFROM_TO_QTYPos1)
	{
		// FROM_TO_QTY has the same two-position shape as NOTE_FROM and NOTE_TO, so both indices
		// are needed to set or read it.
		setProperty(nValue, FROM_TO_QTY, nFROM_TO_QTYPos0, nFROM_TO_QTYPos1);
	}
	public TProperty getFromToQty(int nFROM_TO_QTYPos0, int nFROM_TO_QTYPos1)
	{
		return getProperty(FROM_TO_QTY, nFROM_TO_QTYPos0, nFROM_TO_QTYPos1);
    }
	public void setTrnsPhysQty(String nValue)
	{
		// TRNS_PHYS_QTY and TRNS_TOT_QTY take no position, unlike the indexed NOTE_PHYS_QTY; the
		// quantity is passed as a string and not checked here.
		setProperty(nValue, TRNS_PHYS_QTY);
	}
	public TProperty getTrnsPhysQty()
	{
		return getProperty(TRNS_PHYS_QTY);
	}
	public void setTrnsTotQty(String nValue)
	{
		setProperty(nValue, TRNS_TOT_QTY);
	}
	public TProperty getTrnsTotQty()
	{
		return getProperty(TRNS_TOT_QTY);
	}
	public void setReserve5(String nValue)
	{
		setProperty(nValue, RESERVE5);
	}
	public TProperty getReserve5()
	{
		return getProperty(RESERVE5);
	}
	public void setReserve4(String nValue)
	{
		setProperty(nValue, RESERVE4);
	}
	public TProperty getReserve4()
	{
		return getProperty(RESERVE4);
	}
	public void setReserve3(String nValue)
	{
		setProperty(nValue, RESERVE3);
	}
	public TProperty getReserve3()
	{
		return getProperty(RESERVE3);
	}
	public void setReserve2(String nValue)
	{
		setProperty(nValue, RESERVE2);
	}
	public TProperty getReserve2()
	{
		return getProperty(RESERVE2);
	}
	public void setReserve1(String nValue)
	{
		setProperty(nValue, RESERVE1);
	}
	public TProperty getReserve1()
	{
		return getProperty(RESERVE1);
	}
	public void setGenerates(String nValue, int nGENERATESPos0)
	{
		// GENERATES, LOCAL_REF and DELIVERY_KEY each take one position, passed unchanged to
		// setProperty.
		setProperty(nValue, GENERATES, nGENERATESPos0);
	}
	public TProperty getGenerates(int nGENERATESPos0)
	{
		return getProperty(GENERATES, nGENERATESPos0);
    }
	public void setLocalRef(String nValue, int nLOCAL_REFPos0)
	{
		setProperty(nValue, LOCAL_REF, nLOCAL_REFPos0);
	}
	public TProperty getLocalRef(int nLOCAL_REFPos0)
	{
		return getProperty(LOCAL_REF, nLOCAL_REFPos0);
    }
	public void setDeliveryKey(String nValue, int nDELIVERY_KEYPos0)
	{
		setProperty(nValue, DELIVERY_KEY, nDELIVERY_KEYPos0);
	}
	public TProperty getDeliveryKey(int nDELIVERY_KEYPos0)
	{
		return getProperty(DELIVERY_KEY, nDELIVERY_KEYPos0);
    }
	/**
	 * Only a getter is declared for OVERRIDE in this class; like the fields above it, OVERRIDE
	 * takes one position.
	 */
	public TProperty getOverride(int nOVERRIDEPos0)
	{
		return getProperty(OVERRIDE, nOVERRIDEPos0);
    }
}
