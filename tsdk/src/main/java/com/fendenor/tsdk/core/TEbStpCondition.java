package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps EB.STP.CONDITION. CONDITION.GRP takes one position, vm. FIELD.NAME, DATA.COMP, DATA.FROM
 * and DATA.TO take two, vm and svm.
 */
public class TEbStpCondition extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbStpCondition() {
		super();
		setApplicationName("EB.STP.CONDITION");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbStpCondition(final TContract contract) {
		super(contract);
		setApplicationName("EB.STP.CONDITION");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbStpCondition(final String contract) {
		super(contract);
		setApplicationName("EB.STP.CONDITION");
	}

	/**
	<p>ConditionGrp.</p>
	**/
	public static final String CONDITION_GRP = "CONDITION.GRP";

	/**
	<p>ConditionGrp.</p>
	@param propertyValue
	@param vm
	**/
	public void setConditionGrp(final String propertyValue, final int vm )
	{
		// CONDITION.GRP is addressed by vm alone. Code that steps through entries by vm must also
		// supply svm when it reaches the other four fields.
		setProperty(propertyValue, CONDITION_GRP, vm);
	}
	
	/**
	<p>ConditionGrp.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getConditionGrp(final int vm)
	{
		return getProperty(CONDITION_GRP, vm);
	}
	
	/**
	<p>FieldName.</p>
	**/
	public static final String FIELD_NAME = "FIELD.NAME";

	/**
	<p>FieldName.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setFieldName(final String propertyValue, final int vm, final int svm )
	{
		// FIELD.NAME, DATA.COMP, DATA.FROM and DATA.TO share one signature shape. For example,
		// setDataFrom("100", 2, 1) writes at vm 2 and svm 1, and getDataFrom(2, 1) names that same
		// position.
		setProperty(propertyValue, FIELD_NAME, vm, svm);
	}
	
	/**
	<p>FieldName.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getFieldName(final int vm, final int svm)
	{
		return getProperty(FIELD_NAME, vm, svm);
	}
	
	/**
	<p>DataComp.</p>
	**/
	public static final String DATA_COMP = "DATA.COMP";

	/**
	<p>DataComp.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setDataComp(final String propertyValue, final int vm, final int svm )
	{
		setProperty(propertyValue, DATA_COMP, vm, svm);
	}
	
	/**
	<p>DataComp.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getDataComp(final int vm, final int svm)
	{
		return getProperty(DATA_COMP, vm, svm);
	}
	
	/**
	<p>DataFrom.</p>
	**/
	public static final String DATA_FROM = "DATA.FROM";

	/**
	<p>DataFrom.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setDataFrom(final String propertyValue, final int vm, final int svm )
	{
		setProperty(propertyValue, DATA_FROM, vm, svm);
	}
	
	/**
	<p>DataFrom.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getDataFrom(final int vm, final int svm)
	{
		return getProperty(DATA_FROM, vm, svm);
	}
	
	/**
	<p>DataTo.</p>
	**/
	public static final String DATA_TO = "DATA.TO";

	/**
	<p>DataTo.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setDataTo(final String propertyValue, final int vm, final int svm )
	{
		setProperty(propertyValue, DATA_TO, vm, svm);
	}
	
	/**
	<p>DataTo.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getDataTo(final int vm, final int svm)
	{
		return getProperty(DATA_TO, vm, svm);
	}
	
}
