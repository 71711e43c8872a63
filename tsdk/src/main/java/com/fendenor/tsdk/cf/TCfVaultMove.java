package com.fendenor.tsdk.cf;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCfVaultMove.<p>
 * Represents the CF.VAULT.MOVE application. This class extends TContract
 * and thus also provides those methods. See documentation on TContract for more details.
 * <p>
 * {@link #TCfVaultMove(TContract)}, {@link #TCfVaultMove(String)}
 * <p>
 * {@link #setEnqId(String)}<br>
 * {@link #getEnqId()}<br>
 * {@link #setSelectionFld(String, int)}<br>
 * {@link #getSelectionFld(int)}<br>
 * {@link #setOperator(String, int)}<br>
 * {@link #getOperator(int)}<br>
 * {@link #setSelData(String, int, int)}<br>
 * {@link #getSelData(int, int)}<br>
 * {@link #setFixedSel(String, int)}<br>
 * {@link #getFixedSel(int)}<br>
 * {@link #setReqdSel(String, int)}<br>
 * {@link #getReqdSel(int)}<br>
 * {@link #setRemarks(String)}<br>
 * {@link #getRemarks()}<br>
 * {@link #setIdCreated(String, int)}<br>
 * {@link #getIdCreated(int)}
 */
public class TCfVaultMove extends TContract {

	
	
	/**
	 * Constructor for the TCfVaultMove object.
	 */
	public TCfVaultMove() {
		// Java requires super() to be the first statement, so the CF.VAULT.MOVE name is set only
		// after the parent constructor has run.
		super();
		setApplicationName("CF.VAULT.MOVE");
		
	}
	
	
	
	/**
	 * Constructor for the TCfVaultMove object.
	 */
	public TCfVaultMove(TContract t) {
		// This runs after super(t) has built the object from the given contract, so CF.VAULT.MOVE
		// is set last.
		super(t);	
		setApplicationName("CF.VAULT.MOVE");
	}
	
	
	
	/**
	 * Constructor for the TCfVaultMove object.
	 */
	public TCfVaultMove(String s) {
		super(s);	
		setApplicationName("CF.VAULT.MOVE");
		
	}
	
	
	
	/**
	 * The string value is the field key. As a compile-time constant it is copied into callers,
	 * which see a change only after recompiling.
	 */
	public static final String ENQ_ID = "ENQ.ID";
	
	/**
	 * Method for setting <b>ENQ.ID</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setEnqId(String s)
	
	{
		// The value comes first and the key second. Swapping the two Strings still compiles but
		// writes under the wrong key.
		setProperty(s, ENQ_ID);
	}
	
	
	
	/**
	 * Method for getting <b>ENQ.ID</b>.<p>
	 *
	 * @return property ENQ.ID
	 */
	public TProperty getEnqId()
	{
		return getProperty(ENQ_ID);
	}
	
	
	
	/**
	 * SELECTION.FLD, OPERATOR, FIXED.SEL, REQD.SEL and ID.CREATED each take one value index.
	 * Nothing in this class links entries that share an index across these fields, so keeping them
	 * aligned is up to the caller.
	 */
	public static final String SELECTION_FLD = "SELECTION.FLD";
	
	/**
	 * Method for setting <b>SELECTION.FLD</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 */
	public void setSelectionFld(String s, int vmrIndex)
	
	{
		
		setProperty(s,SELECTION_FLD, vmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>SELECTION.FLD</b>.<p>
	 *
	 * @return property SELECTION.FLD
	 * @param vmrIndex index of the value in the property.
	 */
	public TProperty getSelectionFld(int vmrIndex)
	{
		return getProperty(SELECTION_FLD, vmrIndex);
	}
	
	
	
	public static final String OPERATOR = "OPERATOR";
	
	/**
	 * Method for setting <b>OPERATOR</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 */
	public void setOperator(String s, int vmrIndex)
	
	{
		
		setProperty(s,OPERATOR, vmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>OPERATOR</b>.<p>
	 *
	 * @return property OPERATOR
	 * @param vmrIndex index of the value in the property.
	 */
	public TProperty getOperator(int vmrIndex)
	{
		return getProperty(OPERATOR, vmrIndex);
	}
	
	
	
	/**
	 * SEL.DATA is the only field in this class that takes both a value index and a subvalue index.
	 */
	public static final String SEL_DATA = "SEL.DATA";
	
	/**
	 * Method for setting <b>SEL.DATA</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 * @param svmrIndex index of the subvalue in the property.
	 */
	public void setSelData(String s, int vmrIndex, int svmrIndex)
	
	{
		
		// The indices go value first, then subvalue. Both are ints, so swapping them still
		// compiles but writes to another cell.
		setProperty(s,SEL_DATA, vmrIndex,svmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>SEL.DATA</b>.<p>
	 *
	 * @return property SEL.DATA
	 * @param vmrIndex index of the value in the property.
	 * @param svmrIndex index of the subvalue in the property.
	 */
	public TProperty getSelData(int vmrIndex, int svmrIndex)
	{
		// Read with the indices in the same order used to write.
		return getProperty(SEL_DATA, vmrIndex,svmrIndex);
	}
	
	
	
	public static final String FIXED_SEL = "FIXED.SEL";
	
	/**
	 * Method for setting <b>FIXED.SEL</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 */
	public void setFixedSel(String s, int vmrIndex)
	
	{
		
		setProperty(s,FIXED_SEL, vmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>FIXED.SEL</b>.<p>
	 *
	 * @return property FIXED.SEL
	 * @param vmrIndex index of the value in the property.
	 */
	public TProperty getFixedSel(int vmrIndex)
	{
		return getProperty(FIXED_SEL, vmrIndex);
	}
	
	
	
	public static final String REQD_SEL = "REQD.SEL";
	
	/**
	 * Method for setting <b>REQD.SEL</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 */
	public void setReqdSel(String s, int vmrIndex)
	
	{
		
		setProperty(s,REQD_SEL, vmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>REQD.SEL</b>.<p>
	 *
	 * @return property REQD.SEL
	 * @param vmrIndex index of the value in the property.
	 */
	public TProperty getReqdSel(int vmrIndex)
	{
		return getProperty(REQD_SEL, vmrIndex);
	}
	
	
	
	/**
	 * REMARKS is single-valued and takes no index.
	 */
	public static final String REMARKS = "REMARKS";
	
	/**
	 * Method for setting <b>REMARKS</b>.<p>
	 *
	 * @param s the s for that property
	 */
	public void setRemarks(String s)
	
	{
		setProperty(s, REMARKS);
	}
	
	
	
	/**
	 * Method for getting <b>REMARKS</b>.<p>
	 *
	 * @return property REMARKS
	 */
	public TProperty getRemarks()
	{
		return getProperty(REMARKS);
	}
	
	
	
	public static final String ID_CREATED = "ID.CREATED";
	
	/**
	 * Method for setting <b>ID.CREATED</b>.<p>
	 *
	 * @param s the s for that property
	 * @param vmrIndex index of the value in the property.
	 */
	public void setIdCreated(String s, int vmrIndex)
	
	{
		
		setProperty(s,ID_CREATED, vmrIndex);
	}
	
	
	
	/**
	 * Method for getting <b>ID.CREATED</b>.<p>
	 *
	 * @return property ID.CREATED
	 * @param vmrIndex index of the value in the property.
	 */
	public TProperty getIdCreated(int vmrIndex)
	{
		return getProperty(ID_CREATED, vmrIndex);
	}
	
	
	
}
