/*
 * Wraps a record of the SC.DEPOT.ROUTING application as a TContract, with one get/set pair per
 * field key. The first six fields and TRANS.DELIVERY take a single index, the four APP fields take
 * an index and a subindex, and SEPARATOR and LOCAL.REF take none. Each pair passes its constant
 * and position arguments straight to the inherited setProperty or getProperty. The class declares
 * no instance fields of its own.
 */
package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TScDepotRouting extends TContract
{
	// system fields
	public static final String TRANSFER_DEPOT="TRANSFER.DEPOT";		
	public static final String SEC_DOMICILE="SEC.DOMICILE";		
	public static final String NATIONALITY="NATIONALITY";		
	public static final String RESIDENCE="RESIDENCE";		
	public static final String BOND_OR_SHARE="BOND.OR.SHARE";		
	public static final String SEC_TYPE="SEC.TYPE";		
	public static final String APP_APPLI="APP.APPLI";		
	public static final String APP_FIELD="APP.FIELD";		
	public static final String APP_OPERAND="APP.OPERAND";		
	public static final String APP_VALUE="APP.VALUE";		
	public static final String TRANS_DELIVERY="TRANS.DELIVERY";		
	public static final String SEPARATOR="SEPARATOR";		
	public static final String LOCAL_REF="LOCAL.REF";		

	// Constructors
	public TScDepotRouting()
	{
		super();
		// The name is repeated in each constructor because each one calls a different super
		// overload first, so keep all three names equal.
		setApplicationName("SC.DEPOT.ROUTING");
	}
	public TScDepotRouting(TContract parent)
	{
		super(parent);
		setApplicationName("SC.DEPOT.ROUTING");
	}
	public TScDepotRouting(String parentProperty)
	{
		super(parentProperty);
		setApplicationName("SC.DEPOT.ROUTING");
	}

    /**
     * The first six fields share this single-index form; the APP fields below add a subindex.
     */
    public void setTransferDepot(String TransferDepot, int index)
    {
    	setProperty(TransferDepot, TRANSFER_DEPOT, index);
    }
    public TProperty getTransferDepot(int index)
    {
    	return getProperty(TRANSFER_DEPOT, index);
    }
    public void setSecDomicile(String SecDomicile, int index)
    {
    	setProperty(SecDomicile, SEC_DOMICILE, index);
    }
    public TProperty getSecDomicile(int index)
    {
    	return getProperty(SEC_DOMICILE, index);
    }
    public void setNationality(String Nationality, int index)
    {
    	setProperty(Nationality, NATIONALITY, index);
    }
    public TProperty getNationality(int index)
    {
    	return getProperty(NATIONALITY, index);
    }
    public void setResidence(String Residence, int index)
    {
    	setProperty(Residence, RESIDENCE, index);
    }
    public TProperty getResidence(int index)
    {
    	return getProperty(RESIDENCE, index);
    }
    public void setBondOrShare(String BondOrShare, int index)
    {
    	setProperty(BondOrShare, BOND_OR_SHARE, index);
    }
    public TProperty getBondOrShare(int index)
    {
    	return getProperty(BOND_OR_SHARE, index);
    }
    public void setSecType(String SecType, int index)
    {
    	setProperty(SecType, SEC_TYPE, index);
    }
    public TProperty getSecType(int index)
    {
    	return getProperty(SEC_TYPE, index);
    }
    /**
     * The four APP fields share the index-plus-subindex form. For example, setAppField(v, 2, 1)
     * passes (v, "APP.FIELD", 2, 1), and getAppField(2, 1) passes ("APP.FIELD", 2, 1).
     */
    public void setAppAppli(String AppAppli, int index, int subindex)
    {
    	setProperty(AppAppli, APP_APPLI, index, subindex);
    }
    public TProperty getAppAppli(int index, int subindex)
    {
    	return getProperty(APP_APPLI, index, subindex);
    }
    public void setAppField(String AppField, int index, int subindex)
    {
    	setProperty(AppField, APP_FIELD, index, subindex);
    }
    public TProperty getAppField(int index, int subindex)
    {
    	return getProperty(APP_FIELD, index, subindex);
    }
    public void setAppOperand(String AppOperand, int index, int subindex)
    {
    	setProperty(AppOperand, APP_OPERAND, index, subindex);
    }
    public TProperty getAppOperand(int index, int subindex)
    {
    	return getProperty(APP_OPERAND, index, subindex);
    }
    public void setAppValue(String AppValue, int index, int subindex)
    {
    	setProperty(AppValue, APP_VALUE, index, subindex);
    }
    public TProperty getAppValue(int index, int subindex)
    {
    	return getProperty(APP_VALUE, index, subindex);
    }
    /**
     * Back to a single index, like the first six fields.
     */
    public void setTransDelivery(String TransDelivery, int index)
    {
    	setProperty(TransDelivery, TRANS_DELIVERY, index);
    }
    public TProperty getTransDelivery(int index)
    {
    	return getProperty(TRANS_DELIVERY, index);
    }
    /**
     * SEPARATOR and LOCAL.REF take no index here, unlike LOCAL.REF in TScEntInstr, which takes
     * one.
     */
    public void setSeparator(String Separator)
    {
    	setProperty(Separator, SEPARATOR);
    }
    public TProperty getSeparator()
    {
    	return getProperty(SEPARATOR);
    }
    public void setLocalRef(String LocalRef)
    {
    	setProperty(LocalRef, LOCAL_REF);
    }
    public TProperty getLocalRef()
    {
    	return getProperty(LOCAL_REF);
    }
}
