/*
 * Maps the DX.RV.DET.CHREG.VM.HIST application onto TContract by pairing each dotted field name
 * with a setter and a getter. Every accessor is a one-line delegation. Setters pass the String
 * value, the field-name constant and one or two indices to setProperty. Getters pass the same
 * constant and indices to getProperty and return the TProperty it gives back. The three CONTRACT
 * fields take a single position, while the nine fields from TRANSACTION to NO.LOTS need both a
 * position and a subPosition, so a value must be read back with the same pair it was written with.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/* Application: DX.RV.DET.CHREG.VM.HIST
 */

public class TDxRvDetChregVmHist extends TContract {

	// MV Properties

	public static final String CONTRACT = "CONTRACT";
	/**
	 * The string, not the Java constant name, is the key handed to TContract, so editing a value
	 * here changes which stored field the matching setter and getter address.
	 */
	public static final String CONTRACT_VM = "CONTRACT.VM";
	public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	/**
	 * From here down to NO_LOTS every field takes two indices in its accessors; the three entries
	 * above take only a position.
	 */
	public static final String TRANSACTION = "TRANSACTION";
	public static final String REVAL_TRANS = "REVAL.TRANS";
	public static final String TRANS_VM = "TRANS.VM";
	public static final String TRANS_UNOPT = "TRANS.UNOPT";
	public static final String MKT_PRICE = "MKT.PRICE";
	public static final String MKT_IPRICE = "MKT.IPRICE";
	public static final String TRD_PRICE = "TRD.PRICE";
	public static final String TRD_IPRICE = "TRD.IPRICE";
	public static final String NO_LOTS = "NO.LOTS";


	/**
	 * Each of the three constructors runs the matching TContract constructor first, as Java
	 * requires, and then sets the same application name, so the name does not depend on which
	 * constructor built the object.
	 */
	public TDxRvDetChregVmHist() {
		super();
		super.setApplicationName("DX.RV.DET.CHREG.VM.HIST");
	}

	public TDxRvDetChregVmHist(TContract contract) {
		super(contract);
		super.setApplicationName("DX.RV.DET.CHREG.VM.HIST");
	}

	public TDxRvDetChregVmHist(String name) {
		super(name);
		super.setApplicationName("DX.RV.DET.CHREG.VM.HIST");
	}

	// Property Setters

	public void setContract(String contract, int position) {
		super.setProperty(contract, CONTRACT, position);
	}

	public void setContractVm(String contractVm, int position) {
		super.setProperty(contractVm, CONTRACT_VM, position);
	}

	public void setContractUnopt(String contractUnopt, int position) {
		super.setProperty(contractUnopt, CONTRACT_UNOPT, position);
	}

	public void setTransaction(String transaction, int position, int subPosition) {
		// Example: setTransaction("T1", 2, 3) stores T1 under TRANSACTION at position 2,
		// subPosition 3; getTransaction(2, 3) reads that slot back, whereas getTransaction(2, 1)
		// addresses a different one.
		super.setProperty(transaction, TRANSACTION, position, subPosition);
	}

	public void setRevalTrans(String revalTrans, int position, int subPosition) {
		super.setProperty(revalTrans, REVAL_TRANS, position, subPosition);
	}

	public void setTransVm(String transVm, int position, int subPosition) {
		super.setProperty(transVm, TRANS_VM, position, subPosition);
	}

	public void setTransUnopt(String transUnopt, int position, int subPosition) {
		super.setProperty(transUnopt, TRANS_UNOPT, position, subPosition);
	}

	public void setMktPrice(String mktPrice, int position, int subPosition) {
		super.setProperty(mktPrice, MKT_PRICE, position, subPosition);
	}

	public void setMktIprice(String mktIprice, int position, int subPosition) {
		super.setProperty(mktIprice, MKT_IPRICE, position, subPosition);
	}

	public void setTrdPrice(String trdPrice, int position, int subPosition) {
		super.setProperty(trdPrice, TRD_PRICE, position, subPosition);
	}

	public void setTrdIprice(String trdIprice, int position, int subPosition) {
		super.setProperty(trdIprice, TRD_IPRICE, position, subPosition);
	}

	public void setNoLots(String noLots, int position, int subPosition) {
		super.setProperty(noLots, NO_LOTS, position, subPosition);
	}


	// Property Getters

	public TProperty getContract(int position) {
		// Takes only a position, matching setContract, and returns the value wrapped in a
		// TProperty rather than as the String that was set.
		return super.getProperty(CONTRACT, position);
	}

	public TProperty getContractVm(int position) {
		return super.getProperty(CONTRACT_VM, position);
	}

	public TProperty getContractUnopt(int position) {
		return super.getProperty(CONTRACT_UNOPT, position);
	}

	public TProperty getTransaction(int position, int subPosition) {
		return super.getProperty(TRANSACTION, position, subPosition);
	}

	public TProperty getRevalTrans(int position, int subPosition) {
		return super.getProperty(REVAL_TRANS, position, subPosition);
	}

	public TProperty getTransVm(int position, int subPosition) {
		return super.getProperty(TRANS_VM, position, subPosition);
	}

	public TProperty getTransUnopt(int position, int subPosition) {
		return super.getProperty(TRANS_UNOPT, position, subPosition);
	}

	public TProperty getMktPrice(int position, int subPosition) {
		return super.getProperty(MKT_PRICE, position, subPosition);
	}

	public TProperty getMktIprice(int position, int subPosition) {
		return super.getProperty(MKT_IPRICE, position, subPosition);
	}

	public TProperty getTrdPrice(int position, int subPosition) {
		return super.getProperty(TRD_PRICE, position, subPosition);
	}

	public TProperty getTrdIprice(int position, int subPosition) {
		return super.getProperty(TRD_IPRICE, position, subPosition);
	}

	public TProperty getNoLots(int position, int subPosition) {
		return super.getProperty(NO_LOTS, position, subPosition);
	}

}
