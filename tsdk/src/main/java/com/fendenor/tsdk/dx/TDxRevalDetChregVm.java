/*
 * Typed accessors over the property store inherited from TContract, for records carrying the
 * application name DX.REVAL.DET.CHREG.VM. Each setter passes its String value, a field-name
 * constant and one or two position numbers to setProperty. Each getter passes the same constant
 * and numbers to getProperty and returns the TProperty it gets back. The three contract fields are
 * addressed by vmNo alone. The transaction, price and lot fields sit one level deeper and need
 * both vmNo and svmNo. A setter and its getter pass the same constant, so callers pair them by
 * also giving the same numbers.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The constants are the literal dotted field names handed to the base class. Editing one of these
 * strings changes which field both accessors of that name read and write.
 */
public class TDxRevalDetChregVm extends TContract {
	
	/**
	 * XXX: Generated from field: CONTRACT
	 */
	public static final String CONTRACT = "CONTRACT";
	
	/**
	 * XXX: Generated from field: CONTRACT.VM
	 */
	public static final String CONTRACT_VM = "CONTRACT.VM";
	
	/**
	 * XXX: Generated from field: CONTRACT.UNOPT
	 */
	public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	
	/**
	 * XXX: Generated from field: TRANSACTION
	 */
	public static final String TRANSACTION = "TRANSACTION";
	
	/**
	 * XXX: Generated from field: REVAL.TRANS
	 */
	public static final String REVAL_TRANS = "REVAL.TRANS";
	
	/**
	 * XXX: Generated from field: TRANS.VM
	 */
	public static final String TRANS_VM = "TRANS.VM";
	
	/**
	 * XXX: Generated from field: TRANS.UNOPT
	 */
	public static final String TRANS_UNOPT = "TRANS.UNOPT";
	
	/**
	 * XXX: Generated from field: MKT.PRICE
	 */
	public static final String MKT_PRICE = "MKT.PRICE";
	
	/**
	 * XXX: Generated from field: MKT.IPRICE
	 */
	public static final String MKT_IPRICE = "MKT.IPRICE";
	
	/**
	 * XXX: Generated from field: TRD.PRICE
	 */
	public static final String TRD_PRICE = "TRD.PRICE";
	
	/**
	 * XXX: Generated from field: TRD.IPRICE
	 */
	public static final String TRD_IPRICE = "TRD.IPRICE";
	
	/**
	 * XXX: Generated from field: NO.LOTS
	 */
	public static final String NO_LOTS = "NO.LOTS";
	
	/**
	 * Single-index field: the value comes first, then the field name, then vmNo, which is the
	 * argument order setProperty takes throughout this class.
	 */
	public void setContract(String contract, int vmNo) {
		this.setProperty(contract, CONTRACT, vmNo);
	}
	
	public TProperty getContract(int vmNo) {
		return this.getProperty(CONTRACT, vmNo);
	}
	
	public void setContractVm(String contractVm, int vmNo) {
		this.setProperty(contractVm, CONTRACT_VM, vmNo);
	}
	
	public TProperty getContractVm(int vmNo) {
		return this.getProperty(CONTRACT_VM, vmNo);
	}
	
	public void setContractUnopt(String contractUnopt, int vmNo) {
		this.setProperty(contractUnopt, CONTRACT_UNOPT, vmNo);
	}
	
	public TProperty getContractUnopt(int vmNo) {
		return this.getProperty(CONTRACT_UNOPT, vmNo);
	}
	
	/**
	 * From here to the end every field is two-level: setTransaction("X", 2, 3) passes TRANSACTION
	 * with vmNo 2 and svmNo 3, and getTransaction(2, 3) passes the same name and pair to
	 * getProperty.
	 */
	public void setTransaction(String transaction, int vmNo, int svmNo) {
		this.setProperty(transaction, TRANSACTION, vmNo, svmNo);
	}
	
	public TProperty getTransaction(int vmNo, int svmNo) {
		return this.getProperty(TRANSACTION, vmNo, svmNo);
	}
	
	public void setRevalTrans(String revalTrans, int vmNo, int svmNo) {
		this.setProperty(revalTrans, REVAL_TRANS, vmNo, svmNo);
	}
	
	public TProperty getRevalTrans(int vmNo, int svmNo) {
		return this.getProperty(REVAL_TRANS, vmNo, svmNo);
	}
	
	public void setTransVm(String transVm, int vmNo, int svmNo) {
		this.setProperty(transVm, TRANS_VM, vmNo, svmNo);
	}
	
	public TProperty getTransVm(int vmNo, int svmNo) {
		return this.getProperty(TRANS_VM, vmNo, svmNo);
	}
	
	public void setTransUnopt(String transUnopt, int vmNo, int svmNo) {
		this.setProperty(transUnopt, TRANS_UNOPT, vmNo, svmNo);
	}
	
	public TProperty getTransUnopt(int vmNo, int svmNo) {
		return this.getProperty(TRANS_UNOPT, vmNo, svmNo);
	}
	
	public void setMktPrice(String mktPrice, int vmNo, int svmNo) {
		this.setProperty(mktPrice, MKT_PRICE, vmNo, svmNo);
	}
	
	public TProperty getMktPrice(int vmNo, int svmNo) {
		return this.getProperty(MKT_PRICE, vmNo, svmNo);
	}
	
	public void setMktIprice(String mktIprice, int vmNo, int svmNo) {
		this.setProperty(mktIprice, MKT_IPRICE, vmNo, svmNo);
	}
	
	public TProperty getMktIprice(int vmNo, int svmNo) {
		return this.getProperty(MKT_IPRICE, vmNo, svmNo);
	}
	
	public void setTrdPrice(String trdPrice, int vmNo, int svmNo) {
		this.setProperty(trdPrice, TRD_PRICE, vmNo, svmNo);
	}
	
	public TProperty getTrdPrice(int vmNo, int svmNo) {
		return this.getProperty(TRD_PRICE, vmNo, svmNo);
	}
	
	public void setTrdIprice(String trdIprice, int vmNo, int svmNo) {
		this.setProperty(trdIprice, TRD_IPRICE, vmNo, svmNo);
	}
	
	public TProperty getTrdIprice(int vmNo, int svmNo) {
		return this.getProperty(TRD_IPRICE, vmNo, svmNo);
	}
	
	public void setNoLots(String noLots, int vmNo, int svmNo) {
		this.setProperty(noLots, NO_LOTS, vmNo, svmNo);
	}
	
	public TProperty getNoLots(int vmNo, int svmNo) {
		return this.getProperty(NO_LOTS, vmNo, svmNo);
	}
	

		/**
		 * Each of the three constructors sets the application name DX.REVAL.DET.CHREG.VM, so every
		 * instance carries it whichever way it was built.
		 */
		public TDxRevalDetChregVm(){
			setApplicationName("DX.REVAL.DET.CHREG.VM");
		}
		
		/**
		 * Builds from an existing TContract by running the superclass constructor first, as Java
		 * requires, and only then applies this class's application name.
		 */
		public TDxRevalDetChregVm(TContract content){
			super(content);
			setApplicationName("DX.REVAL.DET.CHREG.VM");
		}
		
		/**
		 * Builds from a String input through the superclass constructor, then sets the same
		 * application name as the other constructors.
		 */
		public TDxRevalDetChregVm(String fileInput){
			super(fileInput);
			setApplicationName("DX.REVAL.DET.CHREG.VM");
		}
}
