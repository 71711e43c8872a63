package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps EB.PRODUCT, which has two fields. DESCRIPTION is addressed by vm and svm, and LOCAL.REF by
 * vm alone.
 */
public class TEbProduct extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbProduct() {
		super();
		// Set after super() returns, so this is the last application name assigned.
		setApplicationName("EB.PRODUCT");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbProduct(final TContract contract) {
		super(contract);
		setApplicationName("EB.PRODUCT");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbProduct(final String contract) {
		super(contract);
		setApplicationName("EB.PRODUCT");
	}

	/**
	<p>Description.</p>
	**/
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	<p>Description.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setDescription(final String propertyValue, final int vm, final int svm )
	{
		setProperty(propertyValue, DESCRIPTION, vm, svm);
	}
	
	/**
	<p>Description.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getDescription(final int vm, final int svm)
	{
		return getProperty(DESCRIPTION, vm, svm);
	}
	
	/**
	<p>LocalRef.</p>
	**/
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	<p>LocalRef.</p>
	@param propertyValue
	@param vm
	**/
	public void setLocalRef(final String propertyValue, final int vm )
	{
		// LOCAL.REF takes only one position, unlike DESCRIPTION. This setter has no way to pass a
		// second index.
		setProperty(propertyValue, LOCAL_REF, vm);
	}
	
	/**
	<p>LocalRef.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getLocalRef(final int vm)
	{
		return getProperty(LOCAL_REF, vm);
	}

}
