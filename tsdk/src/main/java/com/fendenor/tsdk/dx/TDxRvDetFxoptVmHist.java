/*
 * Gives typed access to the fields of the DX.RV.DET.FXOPT.VM.HIST application on top of TContract.
 * Each constructor builds the underlying contract and then sets that application name on it. Each
 * accessor pair forwards one key from the constants below to the inherited setProperty or
 * getProperty. No state is kept here beyond what TContract holds, so every read and write goes
 * through the parent. The three CONTRACT fields take one int, af0, and the other nine take two,
 * af0 and sv0.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * Field accessors for the DX.RV.DET.FXOPT.VM.HIST application.
 */
public class TDxRvDetFxoptVmHist extends TContract
{
	//
	// Constructor
	public TDxRvDetFxoptVmHist() {
		super();
		// The name is assigned after super() returns, so it is the last name set during
		// construction; the copy and XML constructors repeat the same step.
		super.setApplicationName("DX.RV.DET.FXOPT.VM.HIST");
	}

	//
	// Constructor
	public TDxRvDetFxoptVmHist(TContract contract) {
		super(contract);
		super.setApplicationName("DX.RV.DET.FXOPT.VM.HIST");
	}

	//
	// Constructor
	public TDxRvDetFxoptVmHist(String xmlContract) {
		super(xmlContract);
		super.setApplicationName("DX.RV.DET.FXOPT.VM.HIST");
	}

	//
	// Java member constant definitions
	//
	public final static String CONTRACT = "CONTRACT";
	/**
	 * Each constant is the exact key string handed to TContract, with underscores in the Java name
	 * where the key has dots, so changing a value here changes which field both accessors for it
	 * reach.
	 */
	public final static String CONTRACT_VM = "CONTRACT.VM";
	public final static String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	public final static String TRANSACTION = "TRANSACTION";
	public final static String REVAL_TRANS = "REVAL.TRANS";
	public final static String TRANS_VM = "TRANS.VM";
	public final static String TRANS_UNOPT = "TRANS.UNOPT";
	public final static String MKT_PRICE = "MKT.PRICE";
	public final static String MKT_IPRICE = "MKT.IPRICE";
	public final static String TRD_PRICE = "TRD.PRICE";
	public final static String TRD_IPRICE = "TRD.IPRICE";
	public final static String NO_LOTS = "NO.LOTS";

	//
	// Getters and Setters
	public void setContract(String val, int af0) {
		// The setter and getter for a field pass the same key and the same number of ints, so read
		// a value back with the same af0 it was written with.
		super.setProperty(val, CONTRACT, af0);
	}

	public TProperty getContract(int af0) {
		return super.getProperty(CONTRACT, af0);
	}


	public void setContractVm(String val, int af0) {
		super.setProperty(val, CONTRACT_VM, af0);
	}

	public TProperty getContractVm(int af0) {
		return super.getProperty(CONTRACT_VM, af0);
	}


	public void setContractUnopt(String val, int af0) {
		super.setProperty(val, CONTRACT_UNOPT, af0);
	}

	public TProperty getContractUnopt(int af0) {
		return super.getProperty(CONTRACT_UNOPT, af0);
	}


	/**
	 * From TRANSACTION down to NO_LOTS, each accessor forwards af0 and then sv0 after the key, and
	 * both must match between write and read.
	 */
	public void setTransaction(String val, int af0, int sv0) {
		super.setProperty(val, TRANSACTION, af0, sv0);
	}

	public TProperty getTransaction(int af0, int sv0) {
		return super.getProperty(TRANSACTION, af0, sv0);
	}


	public void setRevalTrans(String val, int af0, int sv0) {
		super.setProperty(val, REVAL_TRANS, af0, sv0);
	}

	public TProperty getRevalTrans(int af0, int sv0) {
		return super.getProperty(REVAL_TRANS, af0, sv0);
	}


	public void setTransVm(String val, int af0, int sv0) {
		super.setProperty(val, TRANS_VM, af0, sv0);
	}

	public TProperty getTransVm(int af0, int sv0) {
		return super.getProperty(TRANS_VM, af0, sv0);
	}


	public void setTransUnopt(String val, int af0, int sv0) {
		super.setProperty(val, TRANS_UNOPT, af0, sv0);
	}

	public TProperty getTransUnopt(int af0, int sv0) {
		return super.getProperty(TRANS_UNOPT, af0, sv0);
	}


	public void setMktPrice(String val, int af0, int sv0) {
		super.setProperty(val, MKT_PRICE, af0, sv0);
	}

	public TProperty getMktPrice(int af0, int sv0) {
		return super.getProperty(MKT_PRICE, af0, sv0);
	}


	public void setMktIprice(String val, int af0, int sv0) {
		super.setProperty(val, MKT_IPRICE, af0, sv0);
	}

	public TProperty getMktIprice(int af0, int sv0) {
		return super.getProperty(MKT_IPRICE, af0, sv0);
	}


	public void setTrdPrice(String val, int af0, int sv0) {
		super.setProperty(val, TRD_PRICE, af0, sv0);
	}

	public TProperty getTrdPrice(int af0, int sv0) {
		return super.getProperty(TRD_PRICE, af0, sv0);
	}


	public void setTrdIprice(String val, int af0, int sv0) {
		super.setProperty(val, TRD_IPRICE, af0, sv0);
	}

	public TProperty getTrdIprice(int af0, int sv0) {
		return super.getProperty(TRD_IPRICE, af0, sv0);
	}


	public void setNoLots(String val, int af0, int sv0) {
		super.setProperty(val, NO_LOTS, af0, sv0);
	}

	/**
	 * The setter takes NO_LOTS as a String, as it does every field here, so a count such as 25 is
	 * passed as "25" with no conversion in this class.
	 */
	public TProperty getNoLots(int af0, int sv0) {
		return super.getProperty(NO_LOTS, af0, sv0);
	}

}
