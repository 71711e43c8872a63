/*
 * Typed accessors for MU.TXN.GRP.CCY.MKT records; every field is stored through TContract's
 * setProperty and getProperty under the key constants. Addressing varies by field. DESCRIPTION and
 * SHORT.NAME use a position and a sub-position. MVMT.ID, MVMT.CCY.MKT, MVMT.USED.FLAG, R3 and R4
 * use one position. R1, R2, R5, R6, R7, DFLT.MVMT and DFLT.USED.FLAG take no index. OVERRIDE has
 * only a getter, and every constructor sets the application name last.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TMuTxnGrpCcyMkt extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String R1 = "R1";
	/**
	 * The default-movement keys are single-valued, unlike the position-indexed MVMT keys further
	 * down.
	 */
	public static final String DFLT_MVMT = "DFLT.MVMT";
	public static final String DFLT_USED_FLAG = "DFLT.USED.FLAG";
	public static final String R2 = "R2";
	/**
	 * MVMT.ID, MVMT.CCY.MKT and MVMT.USED.FLAG are each read by position. This class does not link
	 * the three, so a caller who pairs them at one position does so only by passing the same
	 * index.
	 */
	public static final String MVMT_ID = "MVMT.ID";
	public static final String MVMT_CCY_MKT = "MVMT.CCY.MKT";
	public static final String MVMT_USED_FLAG = "MVMT.USED.FLAG";
	public static final String R3 = "R3";
	public static final String R4 = "R4";
	public static final String R5 = "R5";
	public static final String R6 = "R6";
	public static final String R7 = "R7";
	/**
	 * Key of a position-indexed field that has a getter but no setter in this class.
	 */
	public static final String OVERRIDE = "OVERRIDE";

	public TMuTxnGrpCcyMkt() {
		this.setApplicationName("MU.TXN.GRP.CCY.MKT");
	}
	
	public TMuTxnGrpCcyMkt(TContract otherContract) {
		super(otherContract);
		this.setApplicationName("MU.TXN.GRP.CCY.MKT");
	}

	public TMuTxnGrpCcyMkt(String queryResultItem) {
		super(queryResultItem);
		this.setApplicationName("MU.TXN.GRP.CCY.MKT");
	}

	
	/**
	 * Takes two indexes: setDescription(v, 1, 3) and getDescription(1, 3) address the same entry.
	 */
	public void setDescription(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, DESCRIPTION,nbPosition,nbSubPosition);
	}
			
	public TProperty getDescription(int nbPosition, int nbSubPosition) {
		return this.getProperty(DESCRIPTION,nbPosition,nbSubPosition);
	}

	
	public void setShortName(String value,int nbPosition, int nbSubPosition) {
		this.setProperty(value, SHORT_NAME,nbPosition,nbSubPosition);
	}
			
	public TProperty getShortName(int nbPosition, int nbSubPosition) {
		return this.getProperty(SHORT_NAME,nbPosition,nbSubPosition);
	}

	
	public void setR1(String value) {
		this.setProperty(value, R1);
	}
			
	public TProperty getR1() {
		return this.getProperty(R1);
	}

	
	public void setDfltMvmt(String value) {
		this.setProperty(value, DFLT_MVMT);
	}
			
	public TProperty getDfltMvmt() {
		return this.getProperty(DFLT_MVMT);
	}

	
	public void setDfltUsedFlag(String value) {
		this.setProperty(value, DFLT_USED_FLAG);
	}
			
	public TProperty getDfltUsedFlag() {
		return this.getProperty(DFLT_USED_FLAG);
	}

	
	public void setR2(String value) {
		this.setProperty(value, R2);
	}
			
	public TProperty getR2() {
		return this.getProperty(R2);
	}

	
	public void setMvmtId(String value,int nbPosition) {
		this.setProperty(value, MVMT_ID,nbPosition);
	}
			
	public TProperty getMvmtId(int nbPosition) {
		return this.getProperty(MVMT_ID,nbPosition);
	}

	
	public void setMvmtCcyMkt(String value,int nbPosition) {
		this.setProperty(value, MVMT_CCY_MKT,nbPosition);
	}
			
	public TProperty getMvmtCcyMkt(int nbPosition) {
		return this.getProperty(MVMT_CCY_MKT,nbPosition);
	}

	
	public void setMvmtUsedFlag(String value,int nbPosition) {
		this.setProperty(value, MVMT_USED_FLAG,nbPosition);
	}
			
	public TProperty getMvmtUsedFlag(int nbPosition) {
		return this.getProperty(MVMT_USED_FLAG,nbPosition);
	}

	
	/**
	 * R3 and R4 are position-indexed while R1, R2 and R5 to R7 are not, so check the index count
	 * for each of these keys separately.
	 */
	public void setR3(String value,int nbPosition) {
		this.setProperty(value, R3,nbPosition);
	}
			
	public TProperty getR3(int nbPosition) {
		return this.getProperty(R3,nbPosition);
	}

	
	public void setR4(String value,int nbPosition) {
		this.setProperty(value, R4,nbPosition);
	}
			
	public TProperty getR4(int nbPosition) {
		return this.getProperty(R4,nbPosition);
	}

	
	public void setR5(String value) {
		this.setProperty(value, R5);
	}
			
	public TProperty getR5() {
		return this.getProperty(R5);
	}

	
	public void setR6(String value) {
		this.setProperty(value, R6);
	}
			
	public TProperty getR6() {
		return this.getProperty(R6);
	}

	
	public void setR7(String value) {
		this.setProperty(value, R7);
	}
			
	public TProperty getR7() {
		return this.getProperty(R7);
	}

	/**
	 * This class writes nothing under OVERRIDE, so a value read here has to arrive by some other
	 * route than these accessors, such as a constructor argument or a direct setProperty call with
	 * this key.
	 */
	public TProperty getOverride(int nbPosition) {
		return this.getProperty(OVERRIDE, nbPosition);
	}

}
