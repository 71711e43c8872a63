/*
 * Gives typed access to fields of the DX.REVAL.DET.STAND.VM application on top of TContract's
 * inherited property store. The contract-level fields take one position index, while the
 * transaction, price and lots fields take two, pos1 and pos2. Every accessor forwards its
 * field-name constant and indices to setProperty or getProperty and keeps no state of its own.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Provide generic fields
 */
public class TDxRevalDetStandVm extends TContract {

	/**
	 * CONTRACT, CONTRACT.VM and CONTRACT.UNOPT are the one-index fields; every other name below is
	 * addressed by two indices.
	 */
	public static final String CONTRACT			= "CONTRACT";
	public static final String CONTRACT_VM		= "CONTRACT.VM";
	public static final String CONTRACT_UNOPT	= "CONTRACT.UNOPT"; 
	public static final String TRANSACTION		= "TRANSACTION";
	public static final String REVAL_TRANS		= "REVAL.TRANS";
	public static final String TRANS_VM			= "TRANS.VM";
	public static final String TRANS_UNOPT		= "TRANS.UNOPT";
	public static final String MKT_PRICE		= "MKT.PRICE";
	public static final String MKT_IPRICE		= "MKT.IPRICE";
	public static final String TRD_PRICE		= "TRD.PRICE";
	public static final String TRD_IPRICE		= "TRD.IPRICE";
	public static final String NO_LOTS			= "NO.LOTS";

	/**
	 * Simple empty constructor
	 */
	public TDxRevalDetStandVm() 
	{
        // Each of the three constructors calls the base constructor first and sets the application
        // name after it.
        super();
        setApplicationName("DX.REVAL.DET.STAND.VM");
	}

	public TDxRevalDetStandVm(TContract source)
	{
		super(source);
        setApplicationName("DX.REVAL.DET.STAND.VM");
	}

	public TDxRevalDetStandVm(String id)
	{
        super(id);
        setApplicationName("DX.REVAL.DET.STAND.VM");
	}
	
	/**
	 * The value comes first, then the field name, then pos, which is passed through without any
	 * check in this class.
	 */
	public void setContract(String value, int pos) {
		setProperty(value, CONTRACT, pos);
	}

	public TProperty getContract(int pos) {
		return getProperty(CONTRACT, pos);
	}

	public void setContractVm(String value, int pos) {
		setProperty(value, CONTRACT_VM, pos);
	}

	public TProperty getContractVm(int pos) {
		return getProperty(CONTRACT_VM, pos);
	}

	public void setContractUnopt(String value, int pos) {
		setProperty(value, CONTRACT_UNOPT, pos);
	}

	public TProperty getContractUnopt(int pos) {
		return getProperty(CONTRACT_UNOPT, pos);
	}

	/**
	 * Two-index accessors forward pos1 then pos2 unchanged. getTransaction must be given the same
	 * pair in the same order to address the entry that setTransaction wrote.
	 */
	public void setTransaction(String value, int pos1, int pos2) {
		setProperty(value, TRANSACTION, pos1, pos2);
	}

	public TProperty getTransaction(int pos1, int pos2) {
		return getProperty(TRANSACTION, pos1, pos2);
	}

	public void setRevalTrans(String value, int pos1, int pos2) {
		setProperty(value, REVAL_TRANS, pos1, pos2);
	}

	public TProperty getRevalTrans(int pos1, int pos2) {
		return getProperty(REVAL_TRANS, pos1, pos2);
	}

	public void setTransVm(String value, int pos1, int pos2) {
		setProperty(value, TRANS_VM, pos1, pos2);
	}

	public TProperty getTransVm(int pos1, int pos2) {
		return getProperty(TRANS_VM, pos1, pos2);
	}

	public void setTransUnopt(String value, int pos1, int pos2) {
		setProperty(value, TRANS_UNOPT, pos1, pos2);
	}

	public TProperty getTransUnopt(int pos1, int pos2) {
		return getProperty(TRANS_UNOPT, pos1, pos2);
	}
	
	/**
	 * MKT.PRICE, MKT.IPRICE, TRD.PRICE and TRD.IPRICE are separate stored names, each with its own
	 * two-index setter and getter, and none is derived from another.
	 */
	public void setMktPrice(String value, int pos1, int pos2) {
		setProperty(value, MKT_PRICE, pos1, pos2);
	}

	public TProperty getMktPrice(int pos1, int pos2) {
		return getProperty(MKT_PRICE, pos1, pos2);
	}

	public void setMktIprice(String value, int pos1, int pos2) {
		setProperty(value, MKT_IPRICE, pos1, pos2);
	}

	public TProperty getMktIprice(int pos1, int pos2) {
		return getProperty(MKT_IPRICE, pos1, pos2);
	}

	public void setTrdPrice(String value, int pos1, int pos2) {
		setProperty(value, TRD_PRICE, pos1, pos2);
	}

	public TProperty getTrdPrice(int pos1, int pos2) {
		return getProperty(TRD_PRICE, pos1, pos2);
	}

	public void setTrdIprice(String value, int pos1, int pos2) {
		setProperty(value, TRD_IPRICE, pos1, pos2);
	}

	public TProperty getTrdIprice(int pos1, int pos2) {
		return getProperty(TRD_IPRICE, pos1, pos2);
	}

	/**
	 * NO.LOTS uses the same two indices as the transaction and price fields rather than one index
	 * per contract.
	 */
	public void setNoLots(String value, int pos1, int pos2) {
		setProperty(value, NO_LOTS, pos1, pos2);
	}

	public TProperty getNoLots(int pos1, int pos2) {
		return getProperty(NO_LOTS, pos1, pos2);
	}
	
}
