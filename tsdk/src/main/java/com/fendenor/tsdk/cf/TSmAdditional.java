package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record whose application name is always "SM.ADDITIONAL". Each
 * accessor passes a fixed field-name constant to the inherited setProperty or getProperty. The
 * number of index arguments an accessor takes matches the nesting it gives that field: none for a
 * single value, mvs for a multi value, and mvs plus sv for a sub value.
 */
public class TSmAdditional extends TContract {
	/**
	 * Each constant holds the record's own field name with dots, and the Java name swaps the dots
	 * for underscores. The accessors look fields up by these strings alone, so a changed value
	 * points the getter and setter at a different field.
	 */
	public static final String CERT_SM_ID = "CERT.SM.ID";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String ISSUER_ID = "ISSUER.ID";
	public static final String DEP_RELATION = "DEP.RELATION";
	public static final String DEP_ACTIVITY = "DEP.ACTIVITY";
	public static final String DEP_PHYSICAL = "DEP.PHYSICAL";
	public static final String DEP_END_DATE = "DEP.END.DATE";
	public static final String PAY_AGENT_PRINC = "PAY.AGENT.PRINC";
	public static final String PAY_AGENT_SUB = "PAY.AGENT.SUB";
	public static final String PAY_AGENT_LIAB = "PAY.AGENT.LIAB";
	public static final String DOMICILE_FLAG = "DOMICILE.FLAG";
	public static final String DOMICILE_TYPE = "DOMICILE.TYPE";
	public static final String AVAIL_NOMINATIVE = "AVAIL.NOMINATIVE";
	public static final String AVAIL_PHYSICAL = "AVAIL.PHYSICAL";
	public static final String AVAIL_START_DATE = "AVAIL.START.DATE";
	public static final String AVAIL_END_DATE = "AVAIL.END.DATE";
	public static final String PRINCIPAL_COUPON = "PRINCIPAL.COUPON";
	public static final String REUSE_CERTIF = "REUSE.CERTIF";
	public static final String SINGLE_MULTIPLE = "SINGLE.MULTIPLE";
	public static final String UNIT_NOMINAL = "UNIT.NOMINAL";
	public static final String ISS_STATUS = "ISS.STATUS";
	public static final String ISS_NARRATIVE = "ISS.NARRATIVE";
	public static final String ISS_DATE = "ISS.DATE";
	public static final String ISS_PAY_DATE = "ISS.PAY.DATE";
	/**
	 * The stored field name ends in a dot, as "ISS.CCY.", and it differs from the undotted pattern
	 * of CPN.CCY and RED.CCY. setIssCcy and getIssCcy both read this constant, so they always
	 * agree with each other. Editing the string changes the field both of them address.
	 */
	public static final String ISS_CCY_ = "ISS.CCY.";
	/**
	 * This field name also ends in a dot, as "ISS.UNIT.PRICE.". Its accessors use only this
	 * constant, so the string must stay exactly as written for them to reach the same field.
	 */
	public static final String ISS_UNIT_PRICE_ = "ISS.UNIT.PRICE.";
	public static final String ISS_PROV_ACCT = "ISS.PROV.ACCT";
	public static final String ISS_NOTE = "ISS.NOTE";
	public static final String NOTE_FROM = "NOTE.FROM";
	public static final String NOTE_TO = "NOTE.TO";
	public static final String ISS_NOTE_PRI = "ISS.NOTE.PRI";
	public static final String ISS_NOTE_QTY = "ISS.NOTE.QTY";
	public static final String ISS_NPHYS_QTY = "ISS.NPHYS.QTY";
	public static final String ISS_GLOB_AMT = "ISS.GLOB.AMT";
	public static final String CPN_ID = "CPN.ID";
	public static final String CPN_SM_ID = "CPN.SM.ID";
	public static final String CPN_STATUS = "CPN.STATUS";
	public static final String CPN_NARR = "CPN.NARR";
	public static final String CPN_EX_DATE = "CPN.EX.DATE";
	public static final String CPN_PAY_DATE = "CPN.PAY.DATE";
	public static final String CPN_EXPIRY_DATE = "CPN.EXPIRY.DATE";
	public static final String CPN_CCY = "CPN.CCY";
	public static final String CPN_UNIT_PRICE = "CPN.UNIT.PRICE";
	public static final String CPN_TAX_CODE = "CPN.TAX.CODE";
	public static final String CPN_PROV_ACCT = "CPN.PROV.ACCT";
	public static final String CPN_NOTE = "CPN.NOTE";
	public static final String CPN_NOTE_PRI = "CPN.NOTE.PRI";
	public static final String CPN_NOTE_QTY = "CPN.NOTE.QTY";
	public static final String CPN_NPHYS_QTY = "CPN.NPHYS.QTY";
	public static final String CPN_GLOB_AMT = "CPN.GLOB.AMT";
	public static final String RED_STATUS = "RED.STATUS";
	public static final String RED_NARRATIVE = "RED.NARRATIVE";
	public static final String RED_DATE = "RED.DATE";
	public static final String RED_PAY_DATE = "RED.PAY.DATE";
	public static final String RED_CCY = "RED.CCY";
	public static final String RED_UNIT_PRICE = "RED.UNIT.PRICE";
	public static final String RED_TAX_CODE = "RED.TAX.CODE";
	public static final String RED_PROV_ACCT = "RED.PROV.ACCT";
	public static final String RED_NOTE = "RED.NOTE";
	public static final String RED_NOTE_PRI = "RED.NOTE.PRI";
	public static final String RED_NOTE_QTY = "RED.NOTE.QTY";
	public static final String RED_NPHYS_QTY = "RED.NPHYS.QTY";
	public static final String RED_GLOB_AMT = "RED.GLOB.AMT";
	public static final String FEE_NATURE = "FEE.NATURE";
	public static final String FEE_TYPE = "FEE.TYPE";
	public static final String FEE_PRCT = "FEE.PRCT";
	public static final String FEE_METHOD = "FEE.METHOD";
	public static final String ISSUED_TYPE = "ISSUED.TYPE";
	public static final String MOST_LITTLE_QTY = "MOST.LITTLE.QTY";
	public static final String RESERVE7 = "RESERVE7";
	public static final String RESERVE6 = "RESERVE6";
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String OVERRIDE = "OVERRIDE";

	/**
	 * Even a blank record is tied to SM.ADDITIONAL before any field is set.
	 */
	public TSmAdditional() {
		setApplicationName("SM.ADDITIONAL");

	}
	/**
	 * The name is set after super(contract), so if the copied contract carried another application
	 * name, this one replaces it.
	 */
	public TSmAdditional(final TContract contract) {
		super(contract);
		setApplicationName("SM.ADDITIONAL");
	}
	/**
	 * Constructor for TSmAdditional, supply the raw xml that represents the xml representation
	 * of SmAdditional
	 * @param contract XML String representing the record
	 */
	public TSmAdditional(final String contract) {
		// The string is the record's XML. The application name is set only after super has taken
		// the XML, so this call decides the final name.
		super(contract);
		setApplicationName("SM.ADDITIONAL");

	}


	/**
	 * Set the value of CertSmId to Multi Value Set #
	 * @param CertSmId
	 * @param mvs
	 */
	public void setCertSmId(final String CertSmId, final int mvs) {
		// CertSmId takes one multi-value index.
		setProperty(CertSmId, CERT_SM_ID, mvs);
	}
	/**
	 * Gets the field CertSmId, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCertSmId(final int mvs) {
		return getProperty(CERT_SM_ID, mvs);
	}

	/**
	 * Set the value of Narrative
	 * @param Narrative
	 * @param mvs
	 * @param sv
	 */
	public void setNarrative(final String Narrative, final int mvs, final int sv) {
		// Narrative takes both a multi-value and a sub-value index.
		setProperty(Narrative, NARRATIVE, mvs, sv);
	}
	/**
	 * Gets the field Narrative, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getNarrative(final int mvs, final int sv) {
		return getProperty(NARRATIVE, mvs, sv);
	}

	/**
	 * Set the value of IssuerId
	 * @param IssuerId
	 */
	public void setIssuerId(final String IssuerId) {
		// IssuerId takes no index.
		setProperty(IssuerId, ISSUER_ID);
	}
	/**
	 * Gets the field IssuerId.
	 */
	public TProperty getIssuerId() {
		return getProperty(ISSUER_ID);
	}

	/**
	 * Set the value of DepRelation to Multi Value Set #
	 * @param DepRelation
	 * @param mvs
	 */
	public void setDepRelation(final String DepRelation, final int mvs) {
		// The four DEP fields each take one multi-value index.
		setProperty(DepRelation, DEP_RELATION, mvs);
	}
	/**
	 * Gets the field DepRelation, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getDepRelation(final int mvs) {
		return getProperty(DEP_RELATION, mvs);
	}

	/**
	 * Set the value of DepActivity to Multi Value Set #
	 * @param DepActivity
	 * @param mvs
	 */
	public void setDepActivity(final String DepActivity, final int mvs) {
		setProperty(DepActivity, DEP_ACTIVITY, mvs);
	}
	/**
	 * Gets the field DepActivity, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getDepActivity(final int mvs) {
		return getProperty(DEP_ACTIVITY, mvs);
	}

	/**
	 * Set the value of DepPhysical to Multi Value Set #
	 * @param DepPhysical
	 * @param mvs
	 */
	public void setDepPhysical(final String DepPhysical, final int mvs) {
		setProperty(DepPhysical, DEP_PHYSICAL, mvs);
	}
	/**
	 * Gets the field DepPhysical, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getDepPhysical(final int mvs) {
		return getProperty(DEP_PHYSICAL, mvs);
	}

	/**
	 * Set the value of DepEndDate to Multi Value Set #
	 * @param DepEndDate
	 * @param mvs
	 */
	public void setDepEndDate(final String DepEndDate, final int mvs) {
		setProperty(DepEndDate, DEP_END_DATE, mvs);
	}
	/**
	 * Gets the field DepEndDate, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getDepEndDate(final int mvs) {
		return getProperty(DEP_END_DATE, mvs);
	}

	/**
	 * Set the value of PayAgentPrinc
	 * @param PayAgentPrinc
	 */
	public void setPayAgentPrinc(final String PayAgentPrinc) {
		// PayAgentPrinc and PayAgentLiab take no index, but PayAgentSub between them takes mvs.
		setProperty(PayAgentPrinc, PAY_AGENT_PRINC);
	}
	/**
	 * Gets the field PayAgentPrinc.
	 */
	public TProperty getPayAgentPrinc() {
		return getProperty(PAY_AGENT_PRINC);
	}

	/**
	 * Set the value of PayAgentSub to Multi Value Set #
	 * @param PayAgentSub
	 * @param mvs
	 */
	public void setPayAgentSub(final String PayAgentSub, final int mvs) {
		// PayAgentSub is the one multi-valued pay-agent field.
		setProperty(PayAgentSub, PAY_AGENT_SUB, mvs);
	}
	/**
	 * Gets the field PayAgentSub, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getPayAgentSub(final int mvs) {
		return getProperty(PAY_AGENT_SUB, mvs);
	}

	/**
	 * Set the value of PayAgentLiab
	 * @param PayAgentLiab
	 */
	public void setPayAgentLiab(final String PayAgentLiab) {
		setProperty(PayAgentLiab, PAY_AGENT_LIAB);
	}
	/**
	 * Gets the field PayAgentLiab.
	 */
	public TProperty getPayAgentLiab() {
		return getProperty(PAY_AGENT_LIAB);
	}

	/**
	 * Set the value of DomicileFlag
	 * @param DomicileFlag
	 */
	public void setDomicileFlag(final String DomicileFlag) {
		setProperty(DomicileFlag, DOMICILE_FLAG);
	}
	/**
	 * Gets the field DomicileFlag.
	 */
	public TProperty getDomicileFlag() {
		return getProperty(DOMICILE_FLAG);
	}

	/**
	 * Set the value of DomicileType
	 * @param DomicileType
	 */
	public void setDomicileType(final String DomicileType) {
		setProperty(DomicileType, DOMICILE_TYPE);
	}
	/**
	 * Gets the field DomicileType.
	 */
	public TProperty getDomicileType() {
		return getProperty(DOMICILE_TYPE);
	}

	/**
	 * Set the value of AvailNominative
	 * @param AvailNominative
	 */
	public void setAvailNominative(final String AvailNominative) {
		setProperty(AvailNominative, AVAIL_NOMINATIVE);
	}
	/**
	 * Gets the field AvailNominative.
	 */
	public TProperty getAvailNominative() {
		return getProperty(AVAIL_NOMINATIVE);
	}

	/**
	 * Set the value of AvailPhysical
	 * @param AvailPhysical
	 */
	public void setAvailPhysical(final String AvailPhysical) {
		setProperty(AvailPhysical, AVAIL_PHYSICAL);
	}
	/**
	 * Gets the field AvailPhysical.
	 */
	public TProperty getAvailPhysical() {
		return getProperty(AVAIL_PHYSICAL);
	}

	/**
	 * Set the value of AvailStartDate
	 * @param AvailStartDate
	 */
	public void setAvailStartDate(final String AvailStartDate) {
		setProperty(AvailStartDate, AVAIL_START_DATE);
	}
	/**
	 * Gets the field AvailStartDate.
	 */
	public TProperty getAvailStartDate() {
		return getProperty(AVAIL_START_DATE);
	}

	/**
	 * Set the value of AvailEndDate
	 * @param AvailEndDate
	 */
	public void setAvailEndDate(final String AvailEndDate) {
		setProperty(AvailEndDate, AVAIL_END_DATE);
	}
	/**
	 * Gets the field AvailEndDate.
	 */
	public TProperty getAvailEndDate() {
		return getProperty(AVAIL_END_DATE);
	}

	/**
	 * Set the value of PrincipalCoupon
	 * @param PrincipalCoupon
	 */
	public void setPrincipalCoupon(final String PrincipalCoupon) {
		setProperty(PrincipalCoupon, PRINCIPAL_COUPON);
	}
	/**
	 * Gets the field PrincipalCoupon.
	 */
	public TProperty getPrincipalCoupon() {
		return getProperty(PRINCIPAL_COUPON);
	}

	/**
	 * Set the value of ReuseCertif
	 * @param ReuseCertif
	 */
	public void setReuseCertif(final String ReuseCertif) {
		setProperty(ReuseCertif, REUSE_CERTIF);
	}
	/**
	 * Gets the field ReuseCertif.
	 */
	public TProperty getReuseCertif() {
		return getProperty(REUSE_CERTIF);
	}

	/**
	 * Set the value of SingleMultiple
	 * @param SingleMultiple
	 */
	public void setSingleMultiple(final String SingleMultiple) {
		setProperty(SingleMultiple, SINGLE_MULTIPLE);
	}
	/**
	 * Gets the field SingleMultiple.
	 */
	public TProperty getSingleMultiple() {
		return getProperty(SINGLE_MULTIPLE);
	}

	/**
	 * Set the value of UnitNominal
	 * @param UnitNominal
	 */
	public void setUnitNominal(final String UnitNominal) {
		setProperty(UnitNominal, UNIT_NOMINAL);
	}
	/**
	 * Gets the field UnitNominal.
	 */
	public TProperty getUnitNominal() {
		return getProperty(UNIT_NOMINAL);
	}

	/**
	 * Set the value of IssStatus
	 * @param IssStatus
	 */
	public void setIssStatus(final String IssStatus) {
		// IssStatus and the ISS fields after it, up to IssProvAcct, take no index, unlike the CPN
		// and RED groups.
		setProperty(IssStatus, ISS_STATUS);
	}
	/**
	 * Gets the field IssStatus.
	 */
	public TProperty getIssStatus() {
		return getProperty(ISS_STATUS);
	}

	/**
	 * Set the value of IssNarrative
	 * @param IssNarrative
	 */
	public void setIssNarrative(final String IssNarrative) {
		setProperty(IssNarrative, ISS_NARRATIVE);
	}
	/**
	 * Gets the field IssNarrative.
	 */
	public TProperty getIssNarrative() {
		return getProperty(ISS_NARRATIVE);
	}

	/**
	 * Set the value of IssDate
	 * @param IssDate
	 */
	public void setIssDate(final String IssDate) {
		setProperty(IssDate, ISS_DATE);
	}
	/**
	 * Gets the field IssDate.
	 */
	public TProperty getIssDate() {
		return getProperty(ISS_DATE);
	}

	/**
	 * Set the value of IssPayDate
	 * @param IssPayDate
	 */
	public void setIssPayDate(final String IssPayDate) {
		setProperty(IssPayDate, ISS_PAY_DATE);
	}
	/**
	 * Gets the field IssPayDate.
	 */
	public TProperty getIssPayDate() {
		return getProperty(ISS_PAY_DATE);
	}

	/**
	 * Set the value of IssCcy
	 * @param IssCcy
	 */
	public void setIssCcy(final String IssCcy) {
		// The key passed here is ISS_CCY_, with the trailing dot, not a name built from "ISS.CCY".
		setProperty(IssCcy, ISS_CCY_);
	}
	/**
	 * Gets the field IssCcy.
	 */
	public TProperty getIssCcy() {
		return getProperty(ISS_CCY_);
	}

	/**
	 * Set the value of IssUnitPrice
	 * @param IssUnitPrice
	 */
	public void setIssUnitPrice(final String IssUnitPrice) {
		// The key passed here is ISS_UNIT_PRICE_, with the trailing dot.
		setProperty(IssUnitPrice, ISS_UNIT_PRICE_);
	}
	/**
	 * Gets the field IssUnitPrice.
	 */
	public TProperty getIssUnitPrice() {
		return getProperty(ISS_UNIT_PRICE_);
	}

	/**
	 * Set the value of IssProvAcct
	 * @param IssProvAcct
	 */
	public void setIssProvAcct(final String IssProvAcct) {
		setProperty(IssProvAcct, ISS_PROV_ACCT);
	}
	/**
	 * Gets the field IssProvAcct.
	 */
	public TProperty getIssProvAcct() {
		return getProperty(ISS_PROV_ACCT);
	}

	/**
	 * Set the value of IssNote to Multi Value Set #
	 * @param IssNote
	 * @param mvs
	 */
	public void setIssNote(final String IssNote, final int mvs) {
		// IssNote is multi-valued while the other ISS fields in this class take no index. Only
		// IssNote, IssNotePri and IssNoteQty take mvs.
		setProperty(IssNote, ISS_NOTE, mvs);
	}
	/**
	 * Gets the field IssNote, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getIssNote(final int mvs) {
		return getProperty(ISS_NOTE, mvs);
	}

	/**
	 * Set the value of NoteFrom
	 * @param NoteFrom
	 * @param mvs
	 * @param sv
	 */
	public void setNoteFrom(final String NoteFrom, final int mvs, final int sv) {
		// NoteFrom and NoteTo take a sub-value index, but IssNote takes only a multi-value index.
		// A caller must supply both mvs and sv here.
		setProperty(NoteFrom, NOTE_FROM, mvs, sv);
	}
	/**
	 * Gets the field NoteFrom, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getNoteFrom(final int mvs, final int sv) {
		return getProperty(NOTE_FROM, mvs, sv);
	}

	/**
	 * Set the value of NoteTo
	 * @param NoteTo
	 * @param mvs
	 * @param sv
	 */
	public void setNoteTo(final String NoteTo, final int mvs, final int sv) {
		// NoteTo uses the same mvs and sv shape as NoteFrom, so a from/to pair is addressed by the
		// same index pair.
		setProperty(NoteTo, NOTE_TO, mvs, sv);
	}
	/**
	 * Gets the field NoteTo, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getNoteTo(final int mvs, final int sv) {
		return getProperty(NOTE_TO, mvs, sv);
	}

	/**
	 * Set the value of IssNotePri to Multi Value Set #
	 * @param IssNotePri
	 * @param mvs
	 */
	public void setIssNotePri(final String IssNotePri, final int mvs) {
		// IssNotePri takes only mvs, while CpnNotePri and RedNotePri also take a sub-value index.
		// Code reused across the three groups must change the call shape.
		setProperty(IssNotePri, ISS_NOTE_PRI, mvs);
	}
	/**
	 * Gets the field IssNotePri, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getIssNotePri(final int mvs) {
		return getProperty(ISS_NOTE_PRI, mvs);
	}

	/**
	 * Set the value of IssNoteQty to Multi Value Set #
	 * @param IssNoteQty
	 * @param mvs
	 */
	public void setIssNoteQty(final String IssNoteQty, final int mvs) {
		// IssNoteQty is multi-valued. CpnNoteQty and RedNoteQty are sub-valued.
		setProperty(IssNoteQty, ISS_NOTE_QTY, mvs);
	}
	/**
	 * Gets the field IssNoteQty, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getIssNoteQty(final int mvs) {
		return getProperty(ISS_NOTE_QTY, mvs);
	}

	/**
	 * Set the value of IssNphysQty
	 * @param IssNphysQty
	 */
	public void setIssNphysQty(final String IssNphysQty) {
		// IssNphysQty takes no index, while CpnNphysQty and RedNphysQty each take mvs.
		setProperty(IssNphysQty, ISS_NPHYS_QTY);
	}
	/**
	 * Gets the field IssNphysQty.
	 */
	public TProperty getIssNphysQty() {
		return getProperty(ISS_NPHYS_QTY);
	}

	/**
	 * Set the value of IssGlobAmt
	 * @param IssGlobAmt
	 */
	public void setIssGlobAmt(final String IssGlobAmt) {
		// IssGlobAmt takes no index, while the CPN and RED global amounts take mvs.
		setProperty(IssGlobAmt, ISS_GLOB_AMT);
	}
	/**
	 * Gets the field IssGlobAmt.
	 */
	public TProperty getIssGlobAmt() {
		return getProperty(ISS_GLOB_AMT);
	}

	/**
	 * Set the value of CpnId to Multi Value Set #
	 * @param CpnId
	 * @param mvs
	 */
	public void setCpnId(final String CpnId, final int mvs) {
		// CpnId is indexed by mvs, but CpnSmId under it also takes sv, so each multi-value
		// position can hold several CpnSmId sub-values.
		setProperty(CpnId, CPN_ID, mvs);
	}
	/**
	 * Gets the field CpnId, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnId(final int mvs) {
		return getProperty(CPN_ID, mvs);
	}

	/**
	 * Set the value of CpnSmId
	 * @param CpnSmId
	 * @param mvs
	 * @param sv
	 */
	public void setCpnSmId(final String CpnSmId, final int mvs, final int sv) {
		// Both indices are needed here. Calling with mvs alone is not offered for this field.
		setProperty(CpnSmId, CPN_SM_ID, mvs, sv);
	}
	/**
	 * Gets the field CpnSmId, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getCpnSmId(final int mvs, final int sv) {
		return getProperty(CPN_SM_ID, mvs, sv);
	}

	/**
	 * Set the value of CpnStatus to Multi Value Set #
	 * @param CpnStatus
	 * @param mvs
	 */
	public void setCpnStatus(final String CpnStatus, final int mvs) {
		setProperty(CpnStatus, CPN_STATUS, mvs);
	}
	/**
	 * Gets the field CpnStatus, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnStatus(final int mvs) {
		return getProperty(CPN_STATUS, mvs);
	}

	/**
	 * Set the value of CpnNarr
	 * @param CpnNarr
	 * @param mvs
	 * @param sv
	 */
	public void setCpnNarr(final String CpnNarr, final int mvs, final int sv) {
		// CpnNarr is sub-valued, unlike RedNarrative, which takes only mvs, and IssNarrative,
		// which takes none.
		setProperty(CpnNarr, CPN_NARR, mvs, sv);
	}
	/**
	 * Gets the field CpnNarr, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getCpnNarr(final int mvs, final int sv) {
		return getProperty(CPN_NARR, mvs, sv);
	}

	/**
	 * Set the value of CpnExDate to Multi Value Set #
	 * @param CpnExDate
	 * @param mvs
	 */
	public void setCpnExDate(final String CpnExDate, final int mvs) {
		setProperty(CpnExDate, CPN_EX_DATE, mvs);
	}
	/**
	 * Gets the field CpnExDate, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnExDate(final int mvs) {
		return getProperty(CPN_EX_DATE, mvs);
	}

	/**
	 * Set the value of CpnPayDate to Multi Value Set #
	 * @param CpnPayDate
	 * @param mvs
	 */
	public void setCpnPayDate(final String CpnPayDate, final int mvs) {
		setProperty(CpnPayDate, CPN_PAY_DATE, mvs);
	}
	/**
	 * Gets the field CpnPayDate, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnPayDate(final int mvs) {
		return getProperty(CPN_PAY_DATE, mvs);
	}

	/**
	 * Set the value of CpnExpiryDate to Multi Value Set #
	 * @param CpnExpiryDate
	 * @param mvs
	 */
	public void setCpnExpiryDate(final String CpnExpiryDate, final int mvs) {
		setProperty(CpnExpiryDate, CPN_EXPIRY_DATE, mvs);
	}
	/**
	 * Gets the field CpnExpiryDate, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnExpiryDate(final int mvs) {
		return getProperty(CPN_EXPIRY_DATE, mvs);
	}

	/**
	 * Set the value of CpnCcy to Multi Value Set #
	 * @param CpnCcy
	 * @param mvs
	 */
	public void setCpnCcy(final String CpnCcy, final int mvs) {
		setProperty(CpnCcy, CPN_CCY, mvs);
	}
	/**
	 * Gets the field CpnCcy, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnCcy(final int mvs) {
		return getProperty(CPN_CCY, mvs);
	}

	/**
	 * Set the value of CpnUnitPrice to Multi Value Set #
	 * @param CpnUnitPrice
	 * @param mvs
	 */
	public void setCpnUnitPrice(final String CpnUnitPrice, final int mvs) {
		setProperty(CpnUnitPrice, CPN_UNIT_PRICE, mvs);
	}
	/**
	 * Gets the field CpnUnitPrice, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnUnitPrice(final int mvs) {
		return getProperty(CPN_UNIT_PRICE, mvs);
	}

	/**
	 * Set the value of CpnTaxCode to Multi Value Set #
	 * @param CpnTaxCode
	 * @param mvs
	 */
	public void setCpnTaxCode(final String CpnTaxCode, final int mvs) {
		setProperty(CpnTaxCode, CPN_TAX_CODE, mvs);
	}
	/**
	 * Gets the field CpnTaxCode, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnTaxCode(final int mvs) {
		return getProperty(CPN_TAX_CODE, mvs);
	}

	/**
	 * Set the value of CpnProvAcct to Multi Value Set #
	 * @param CpnProvAcct
	 * @param mvs
	 */
	public void setCpnProvAcct(final String CpnProvAcct, final int mvs) {
		setProperty(CpnProvAcct, CPN_PROV_ACCT, mvs);
	}
	/**
	 * Gets the field CpnProvAcct, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnProvAcct(final int mvs) {
		return getProperty(CPN_PROV_ACCT, mvs);
	}

	/**
	 * Set the value of CpnNote
	 * @param CpnNote
	 * @param mvs
	 * @param sv
	 */
	public void setCpnNote(final String CpnNote, final int mvs, final int sv) {
		// CpnNote, CpnNotePri and CpnNoteQty all take mvs and sv, so one note's values share an
		// index pair.
		setProperty(CpnNote, CPN_NOTE, mvs, sv);
	}
	/**
	 * Gets the field CpnNote, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getCpnNote(final int mvs, final int sv) {
		return getProperty(CPN_NOTE, mvs, sv);
	}

	/**
	 * Set the value of CpnNotePri
	 * @param CpnNotePri
	 * @param mvs
	 * @param sv
	 */
	public void setCpnNotePri(final String CpnNotePri, final int mvs, final int sv) {
		setProperty(CpnNotePri, CPN_NOTE_PRI, mvs, sv);
	}
	/**
	 * Gets the field CpnNotePri, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getCpnNotePri(final int mvs, final int sv) {
		return getProperty(CPN_NOTE_PRI, mvs, sv);
	}

	/**
	 * Set the value of CpnNoteQty
	 * @param CpnNoteQty
	 * @param mvs
	 * @param sv
	 */
	public void setCpnNoteQty(final String CpnNoteQty, final int mvs, final int sv) {
		setProperty(CpnNoteQty, CPN_NOTE_QTY, mvs, sv);
	}
	/**
	 * Gets the field CpnNoteQty, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getCpnNoteQty(final int mvs, final int sv) {
		return getProperty(CPN_NOTE_QTY, mvs, sv);
	}

	/**
	 * Set the value of CpnNphysQty to Multi Value Set #
	 * @param CpnNphysQty
	 * @param mvs
	 */
	public void setCpnNphysQty(final String CpnNphysQty, final int mvs) {
		// CpnNphysQty and CpnGlobAmt return to a single multi-value index, unlike the note fields
		// just above.
		setProperty(CpnNphysQty, CPN_NPHYS_QTY, mvs);
	}
	/**
	 * Gets the field CpnNphysQty, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnNphysQty(final int mvs) {
		return getProperty(CPN_NPHYS_QTY, mvs);
	}

	/**
	 * Set the value of CpnGlobAmt to Multi Value Set #
	 * @param CpnGlobAmt
	 * @param mvs
	 */
	public void setCpnGlobAmt(final String CpnGlobAmt, final int mvs) {
		setProperty(CpnGlobAmt, CPN_GLOB_AMT, mvs);
	}
	/**
	 * Gets the field CpnGlobAmt, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getCpnGlobAmt(final int mvs) {
		return getProperty(CPN_GLOB_AMT, mvs);
	}

	/**
	 * Set the value of RedStatus to Multi Value Set #
	 * @param RedStatus
	 * @param mvs
	 */
	public void setRedStatus(final String RedStatus, final int mvs) {
		// Every RED field up to RedProvAcct takes one multi-value index. RedNote, RedNotePri and
		// RedNoteQty add a sub-value index.
		setProperty(RedStatus, RED_STATUS, mvs);
	}
	/**
	 * Gets the field RedStatus, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedStatus(final int mvs) {
		return getProperty(RED_STATUS, mvs);
	}

	/**
	 * Set the value of RedNarrative to Multi Value Set #
	 * @param RedNarrative
	 * @param mvs
	 */
	public void setRedNarrative(final String RedNarrative, final int mvs) {
		setProperty(RedNarrative, RED_NARRATIVE, mvs);
	}
	/**
	 * Gets the field RedNarrative, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedNarrative(final int mvs) {
		return getProperty(RED_NARRATIVE, mvs);
	}

	/**
	 * Set the value of RedDate to Multi Value Set #
	 * @param RedDate
	 * @param mvs
	 */
	public void setRedDate(final String RedDate, final int mvs) {
		setProperty(RedDate, RED_DATE, mvs);
	}
	/**
	 * Gets the field RedDate, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedDate(final int mvs) {
		return getProperty(RED_DATE, mvs);
	}

	/**
	 * Set the value of RedPayDate to Multi Value Set #
	 * @param RedPayDate
	 * @param mvs
	 */
	public void setRedPayDate(final String RedPayDate, final int mvs) {
		setProperty(RedPayDate, RED_PAY_DATE, mvs);
	}
	/**
	 * Gets the field RedPayDate, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedPayDate(final int mvs) {
		return getProperty(RED_PAY_DATE, mvs);
	}

	/**
	 * Set the value of RedCcy to Multi Value Set #
	 * @param RedCcy
	 * @param mvs
	 */
	public void setRedCcy(final String RedCcy, final int mvs) {
		setProperty(RedCcy, RED_CCY, mvs);
	}
	/**
	 * Gets the field RedCcy, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedCcy(final int mvs) {
		return getProperty(RED_CCY, mvs);
	}

	/**
	 * Set the value of RedUnitPrice to Multi Value Set #
	 * @param RedUnitPrice
	 * @param mvs
	 */
	public void setRedUnitPrice(final String RedUnitPrice, final int mvs) {
		setProperty(RedUnitPrice, RED_UNIT_PRICE, mvs);
	}
	/**
	 * Gets the field RedUnitPrice, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedUnitPrice(final int mvs) {
		return getProperty(RED_UNIT_PRICE, mvs);
	}

	/**
	 * Set the value of RedTaxCode to Multi Value Set #
	 * @param RedTaxCode
	 * @param mvs
	 */
	public void setRedTaxCode(final String RedTaxCode, final int mvs) {
		setProperty(RedTaxCode, RED_TAX_CODE, mvs);
	}
	/**
	 * Gets the field RedTaxCode, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedTaxCode(final int mvs) {
		return getProperty(RED_TAX_CODE, mvs);
	}

	/**
	 * Set the value of RedProvAcct to Multi Value Set #
	 * @param RedProvAcct
	 * @param mvs
	 */
	public void setRedProvAcct(final String RedProvAcct, final int mvs) {
		setProperty(RedProvAcct, RED_PROV_ACCT, mvs);
	}
	/**
	 * Gets the field RedProvAcct, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedProvAcct(final int mvs) {
		return getProperty(RED_PROV_ACCT, mvs);
	}

	/**
	 * Set the value of RedNote
	 * @param RedNote
	 * @param mvs
	 * @param sv
	 */
	public void setRedNote(final String RedNote, final int mvs, final int sv) {
		// RedNote and its price and quantity fields take mvs and sv, matching the CPN note fields.
		setProperty(RedNote, RED_NOTE, mvs, sv);
	}
	/**
	 * Gets the field RedNote, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getRedNote(final int mvs, final int sv) {
		return getProperty(RED_NOTE, mvs, sv);
	}

	/**
	 * Set the value of RedNotePri
	 * @param RedNotePri
	 * @param mvs
	 * @param sv
	 */
	public void setRedNotePri(final String RedNotePri, final int mvs, final int sv) {
		setProperty(RedNotePri, RED_NOTE_PRI, mvs, sv);
	}
	/**
	 * Gets the field RedNotePri, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getRedNotePri(final int mvs, final int sv) {
		return getProperty(RED_NOTE_PRI, mvs, sv);
	}

	/**
	 * Set the value of RedNoteQty
	 * @param RedNoteQty
	 * @param mvs
	 * @param sv
	 */
	public void setRedNoteQty(final String RedNoteQty, final int mvs, final int sv) {
		setProperty(RedNoteQty, RED_NOTE_QTY, mvs, sv);
	}
	/**
	 * Gets the field RedNoteQty, from Multi Value #, from Sub Value field #.
	 * @param mvs
	 * @param sv
	 */
	public TProperty getRedNoteQty(final int mvs, final int sv) {
		return getProperty(RED_NOTE_QTY, mvs, sv);
	}

	/**
	 * Set the value of RedNphysQty to Multi Value Set #
	 * @param RedNphysQty
	 * @param mvs
	 */
	public void setRedNphysQty(final String RedNphysQty, final int mvs) {
		setProperty(RedNphysQty, RED_NPHYS_QTY, mvs);
	}
	/**
	 * Gets the field RedNphysQty, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedNphysQty(final int mvs) {
		return getProperty(RED_NPHYS_QTY, mvs);
	}

	/**
	 * Set the value of RedGlobAmt to Multi Value Set #
	 * @param RedGlobAmt
	 * @param mvs
	 */
	public void setRedGlobAmt(final String RedGlobAmt, final int mvs) {
		setProperty(RedGlobAmt, RED_GLOB_AMT, mvs);
	}
	/**
	 * Gets the field RedGlobAmt, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getRedGlobAmt(final int mvs) {
		return getProperty(RED_GLOB_AMT, mvs);
	}

	/**
	 * Set the value of FeeNature to Multi Value Set #
	 * @param FeeNature
	 * @param mvs
	 */
	public void setFeeNature(final String FeeNature, final int mvs) {
		// The four FEE fields each take one multi-value index.
		setProperty(FeeNature, FEE_NATURE, mvs);
	}
	/**
	 * Gets the field FeeNature, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getFeeNature(final int mvs) {
		return getProperty(FEE_NATURE, mvs);
	}

	/**
	 * Set the value of FeeType to Multi Value Set #
	 * @param FeeType
	 * @param mvs
	 */
	public void setFeeType(final String FeeType, final int mvs) {
		setProperty(FeeType, FEE_TYPE, mvs);
	}
	/**
	 * Gets the field FeeType, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getFeeType(final int mvs) {
		return getProperty(FEE_TYPE, mvs);
	}

	/**
	 * Set the value of FeePrct to Multi Value Set #
	 * @param FeePrct
	 * @param mvs
	 */
	public void setFeePrct(final String FeePrct, final int mvs) {
		setProperty(FeePrct, FEE_PRCT, mvs);
	}
	/**
	 * Gets the field FeePrct, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getFeePrct(final int mvs) {
		return getProperty(FEE_PRCT, mvs);
	}

	/**
	 * Set the value of FeeMethod to Multi Value Set #
	 * @param FeeMethod
	 * @param mvs
	 */
	public void setFeeMethod(final String FeeMethod, final int mvs) {
		setProperty(FeeMethod, FEE_METHOD, mvs);
	}
	/**
	 * Gets the field FeeMethod, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getFeeMethod(final int mvs) {
		return getProperty(FEE_METHOD, mvs);
	}

	/**
	 * Set the value of IssuedType
	 * @param IssuedType
	 */
	public void setIssuedType(final String IssuedType) {
		setProperty(IssuedType, ISSUED_TYPE);
	}
	/**
	 * Gets the field IssuedType.
	 */
	public TProperty getIssuedType() {
		return getProperty(ISSUED_TYPE);
	}

	/**
	 * Set the value of MostLittleQty
	 * @param MostLittleQty
	 */
	public void setMostLittleQty(final String MostLittleQty) {
		setProperty(MostLittleQty, MOST_LITTLE_QTY);
	}
	/**
	 * Gets the field MostLittleQty.
	 */
	public TProperty getMostLittleQty() {
		return getProperty(MOST_LITTLE_QTY);
	}

	/**
	 * Set the value of Reserve7
	 * @param Reserve7
	 */
	public void setReserve7(final String Reserve7) {
		// The reserve accessors run from 7 down to 1, following the constant order above. Each
		// takes no index.
		setProperty(Reserve7, RESERVE7);
	}
	/**
	 * Gets the field Reserve7.
	 */
	public TProperty getReserve7() {
		return getProperty(RESERVE7);
	}

	/**
	 * Set the value of Reserve6
	 * @param Reserve6
	 */
	public void setReserve6(final String Reserve6) {
		setProperty(Reserve6, RESERVE6);
	}
	/**
	 * Gets the field Reserve6.
	 */
	public TProperty getReserve6() {
		return getProperty(RESERVE6);
	}

	/**
	 * Set the value of Reserve5
	 * @param Reserve5
	 */
	public void setReserve5(final String Reserve5) {
		setProperty(Reserve5, RESERVE5);
	}
	/**
	 * Gets the field Reserve5.
	 */
	public TProperty getReserve5() {
		return getProperty(RESERVE5);
	}

	/**
	 * Set the value of Reserve4
	 * @param Reserve4
	 */
	public void setReserve4(final String Reserve4) {
		setProperty(Reserve4, RESERVE4);
	}
	/**
	 * Gets the field Reserve4.
	 */
	public TProperty getReserve4() {
		return getProperty(RESERVE4);
	}

	/**
	 * Set the value of Reserve3
	 * @param Reserve3
	 */
	public void setReserve3(final String Reserve3) {
		setProperty(Reserve3, RESERVE3);
	}
	/**
	 * Gets the field Reserve3.
	 */
	public TProperty getReserve3() {
		return getProperty(RESERVE3);
	}

	/**
	 * Set the value of Reserve2
	 * @param Reserve2
	 */
	public void setReserve2(final String Reserve2) {
		setProperty(Reserve2, RESERVE2);
	}
	/**
	 * Gets the field Reserve2.
	 */
	public TProperty getReserve2() {
		return getProperty(RESERVE2);
	}

	/**
	 * Set the value of Reserve1
	 * @param Reserve1
	 */
	public void setReserve1(final String Reserve1) {
		setProperty(Reserve1, RESERVE1);
	}
	/**
	 * Gets the field Reserve1.
	 */
	public TProperty getReserve1() {
		return getProperty(RESERVE1);
	}

	/**
	 * Set the value of LocalRef to Multi Value Set #
	 * @param LocalRef
	 * @param mvs
	 */
	public void setLocalRef(final String LocalRef, final int mvs) {
		// LocalRef takes one multi-value index.
		setProperty(LocalRef, LOCAL_REF, mvs);
	}
	/**
	 * Gets the field LocalRef, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getLocalRef(final int mvs) {
		return getProperty(LOCAL_REF, mvs);
	}

	/**
	 * Gets the field Override, from Multi Value #.
	 * @param mvs
	 */
	public TProperty getOverride(final int mvs) {
		// Reads by multi-value index only, the same shape as LocalRef.
		return getProperty(OVERRIDE, mvs);
	}

}
