package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps EB.SYSTEM.ID. DESCRIPTION takes vm and svm, LOCAL.REF takes vm, and the remaining fields
 * take no position.
 */
public class TEbSystemId extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbSystemId() {
		super();
		setApplicationName("EB.SYSTEM.ID");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbSystemId(final TContract contract) {
		super(contract);
		setApplicationName("EB.SYSTEM.ID");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbSystemId(final String contract) {
		super(contract);
		setApplicationName("EB.SYSTEM.ID");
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
	<p>Application.</p>
	**/
	public static final String APPLICATION = "APPLICATION";

	/**
	<p>Application.</p>
	@param propertyValue
	**/
	public void setApplicationValue(final String propertyValue)
	{
		// This writes the APPLICATION field through setProperty. It is separate from
		// setApplicationName, which the constructors use to name the application itself, so
		// swapping the two would change a different value.
		setProperty(propertyValue, APPLICATION);
	}
	
	/**
	<p>Application.</p>
	@return TProperty The requested property.
	**/
	public TProperty getApplicationValue()
	{
		return getProperty(APPLICATION);
	}
	
	/**
	<p>StmtNoAppl.</p>
	**/
	public static final String STMT_NO_APPL = "STMT.NO.APPL";

	/**
	<p>StmtNoAppl.</p>
	@param propertyValue
	**/
	public void setStmtNoAppl(final String propertyValue)
	{
		// STMT.NO.APPL and STMT.NO.LOC are single-valued. They are set as strings with no position
		// arguments.
		setProperty(propertyValue, STMT_NO_APPL);
	}
	
	/**
	<p>StmtNoAppl.</p>
	@return TProperty The requested property.
	**/
	public TProperty getStmtNoAppl()
	{
		return getProperty(STMT_NO_APPL);
	}
	
	/**
	<p>StmtNoLoc.</p>
	**/
	public static final String STMT_NO_LOC = "STMT.NO.LOC";

	/**
	<p>StmtNoLoc.</p>
	@param propertyValue
	**/
	public void setStmtNoLoc(final String propertyValue)
	{
		setProperty(propertyValue, STMT_NO_LOC);
	}
	
	/**
	<p>StmtNoLoc.</p>
	@return TProperty The requested property.
	**/
	public TProperty getStmtNoLoc()
	{
		return getProperty(STMT_NO_LOC);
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
