package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps EB.REKEY.RETRIES. Every field except AUTHORISER takes two positions, vm and svm.
 */
public class TEbRekeyRetries extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbRekeyRetries() {
		super();
		setApplicationName("EB.REKEY.RETRIES");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbRekeyRetries(final TContract contract) {
		super(contract);
		setApplicationName("EB.REKEY.RETRIES");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbRekeyRetries(final String contract) {
		super(contract);
		setApplicationName("EB.REKEY.RETRIES");
	}

	/**
	<p>Authoriser.</p>
	**/
	public static final String AUTHORISER = "AUTHORISER";

	/**
	<p>Authoriser.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAuthoriser(final int vm)
	{
		// AUTHORISER has only a getter, and this class declares no setter for it. It also takes
		// one position where the other fields here take two.
		return getProperty(AUTHORISER, vm);
	}
	
	/**
	<p>RekeyField.</p>
	**/
	public static final String REKEY_FIELD = "REKEY.FIELD";

	/**
	<p>RekeyField.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setRekeyField(final String propertyValue, final int vm, final int svm )
	{
		// REKEY.FIELD, RETRY.COUNT and VERSION all take the same vm and svm pair. To read a value
		// back, pass the same pair that was used to set it.
		setProperty(propertyValue, REKEY_FIELD, vm, svm);
	}
	
	/**
	<p>RekeyField.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getRekeyField(final int vm, final int svm)
	{
		return getProperty(REKEY_FIELD, vm, svm);
	}
	
	/**
	<p>RetryCount.</p>
	**/
	public static final String RETRY_COUNT = "RETRY.COUNT";

	/**
	<p>RetryCount.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setRetryCount(final String propertyValue, final int vm, final int svm )
	{
		setProperty(propertyValue, RETRY_COUNT, vm, svm);
	}
	
	/**
	<p>RetryCount.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getRetryCount(final int vm, final int svm)
	{
		return getProperty(RETRY_COUNT, vm, svm);
	}
	
	/**
	<p>Version.</p>
	**/
	public static final String VERSION = "VERSION";

	/**
	<p>Version.</p>
	@param propertyValue
	@param vm
	@param svm
	**/
	public void setVersion(final String propertyValue, final int vm, final int svm )
	{
		setProperty(propertyValue, VERSION, vm, svm);
	}
	
	/**
	<p>Version.</p>
	@param vm
	@param svm
	@return TProperty The requested property.
	**/
	public TProperty getVersion(final int vm, final int svm)
	{
		return getProperty(VERSION, vm, svm);
	}
	
}
