/*
 * Maps the SC.STD.CLEARING application onto a TContract record through paired setters and getters
 * keyed by dotted field names. Three fields, SEC.DEPOT, SEC.DEPOT.AC and LOCAL.REF, are addressed
 * by a position index as well as a key, while the rest hold a single value. Nothing is cached
 * here, so every get goes through the inherited record.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScStdClearing extends TContract {

	public static final String SEC_DEPOT = "SEC.DEPOT";
	public static final String SEC_DEPOT_AC = "SEC.DEPOT.AC";
	public static final String CEDEL_REF = "CEDEL.REF";
	public static final String EUCLID_REF = "EUCLID.REF";
	public static final String BNB_REF = "BNB.REF";
	public static final String BNB_CUS_DEPO = "BNB.CUS.DEPO";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TScStdClearing() {
		super();
		// Applied last in each constructor, including the copy form, so the object is named
		// SC.STD.CLEARING once construction ends.
		this.setApplicationName("SC.STD.CLEARING");
	}

	public TScStdClearing(TContract sourceRecord) {
		super(sourceRecord);
		this.setApplicationName("SC.STD.CLEARING");
	}

	public TScStdClearing(String propertyAppCode) {
		super(propertyAppCode);
		this.setApplicationName("SC.STD.CLEARING");
	}

	public void setSecDepot(String secDepot, int secDepotPos) {
		// The position picks one entry of a repeating field; a set and a later get must pass the
		// same position to meet, and this class does not check its range.
		this.setProperty(secDepot, SEC_DEPOT, secDepotPos);
	}

	public TProperty getSecDepot(int secDepotPos) {
		return this.getProperty(SEC_DEPOT, secDepotPos);
	}

	public void setSecDepotAc(String secDepotAc, int secDepotAcPos) {
		this.setProperty(secDepotAc, SEC_DEPOT_AC, secDepotAcPos);
	}

	public TProperty getSecDepotAc(int secDepotAcPos) {
		return this.getProperty(SEC_DEPOT_AC, secDepotAcPos);
	}

	public void setCedelRef(String cedelRef) {
		this.setProperty(cedelRef, CEDEL_REF);
	}

	public TProperty getCedelRef() {
		return this.getProperty(CEDEL_REF);
	}

	public void setEuclidRef(String euclidRef) {
		this.setProperty(euclidRef, EUCLID_REF);
	}

	public TProperty getEuclidRef() {
		return this.getProperty(EUCLID_REF);
	}

	public void setBnbRef(String bnbRef) {
		this.setProperty(bnbRef, BNB_REF);
	}

	public TProperty getBnbRef() {
		return this.getProperty(BNB_REF);
	}

	public void setBnbCusDepo(String bnbCusDepo) {
		this.setProperty(bnbCusDepo, BNB_CUS_DEPO);
	}

	public TProperty getBnbCusDepo() {
		return this.getProperty(BNB_CUS_DEPO);
	}

	public void setLocalRef(String localRef, int localRefPos) {
		// Same indexed form as SEC.DEPOT: the position is handed to setProperty unchanged.
		this.setProperty(localRef, LOCAL_REF, localRefPos);
	}

	public TProperty getLocalRef(int localRefPos) {
		return this.getProperty(LOCAL_REF, localRefPos);
	}

}
