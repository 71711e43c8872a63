package com.fendenor.tsdk.fx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * 
 * Fx Pos Type Application
 *
 */
public class TFxPosType extends TContract {
	/**
	 * Description
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Dept For Reval
	 */
	public static final String DEPT_FOR_REVAL = "DEPT.FOR.REVAL";
	
	/**
	 * Close Category
	 */
	public static final String CLOSE_CATEGORY = "CLOSE.CATEGORY";
	
	/**
	 * Local Ref
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Override. 
	 */
	public static final String OVERRIDE = "OVERRIDE";
	
	/**
	 * Constructor
	 */
	public TFxPosType() {
		// The implicit base constructor runs first, so a new instance is tied to FX.POS.TYPE
		// before any field is set.
		setApplicationName("FX.POS.TYPE");
	}

	/**
	 * Constructor
	 * @param jsonEventOFS Contract
	 */
	public TFxPosType(final TContract jsonEventOFS) {
		super(jsonEventOFS);
		// Set after the base constructor call, which Java forces first, so the name ends as
		// FX.POS.TYPE.
		setApplicationName("FX.POS.TYPE");
	}

	/**
	 * Constructor
	 * @param plainEventOFS String Plain Eventofs
	 */
	public TFxPosType(final String plainEventOFS) {
		// The text is passed to the base class unchanged, and no parsing is added here.
		super(plainEventOFS);
		// Set after the base constructor call, which Java forces first, so the name ends as
		// FX.POS.TYPE.
		setApplicationName("FX.POS.TYPE");
	}


	/**
	 * Set a Description
	 * @param fieldValue Description
	 * @param fieldPos Multi Value Position
	 * @param secPos Sub Value Position
	 */
	public void setDescription(final String fieldValue, 
							   final int fieldPos,
							   final int secPos) {
		// DESCRIPTION takes both a multi-value and a sub-value position. Reads must use the same
		// pair.
		setProperty(fieldValue, DESCRIPTION, fieldPos, secPos);
	}

	/**
	 * Gets Description. Property of type TProperty is returned.
	 * @param fieldPos Multi Value Position
	 * @param secPos Sub Value Position
	 * @return TProperty TProperty
	 */ 
	public TProperty getDescription(final int fieldPos,
									final int secPos) {
		return getProperty(DESCRIPTION, fieldPos, secPos);
	}

	/**
	 * Set Dept For Reval
	 * @param fieldValue Dept For Reval
	 */
	public void setDeptForReval(final String fieldValue) {
		setProperty(fieldValue, DEPT_FOR_REVAL);
	}
	/**
	 * Retrieves Dept For Reval. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getDeptForReval()
	{
		return getProperty(DEPT_FOR_REVAL);
	}
	
	/**
	 * Set Close Category
	 * @param fieldValue Close Category
	 */
	public void setCloseCategory(final String fieldValue) {
		setProperty(fieldValue, CLOSE_CATEGORY);
	}
	/**
	 * Retrieves Close Category. Property of type TProperty is returned.
	 * @return prop TProperty
	 */
	public TProperty getCloseCategory()
	{
		return getProperty(CLOSE_CATEGORY);
	}
	
	/**
	 * Set Local Ref.
	 * @param fieldValue Local Ref
	 * @param fieldPos Multi Value Position
	 */
	public void setLocalRef(final String fieldValue, 
							final int fieldPos) {
		// LOCAL.REF is multi-valued, with fieldPos passed through unchecked.
		setProperty(fieldValue, LOCAL_REF, fieldPos);
	}
	/**
	 * Retrieves Local Ref. Property of type TProperty is returned.
	 * @param fieldPos Multi Value Position
	 * @return prop TProperty
	 */
	public TProperty getLocalRef(final int fieldPos)
	{
		return getProperty(LOCAL_REF, fieldPos);
	}
	
	/**
	 * Retrieves Override. Property of type TProperty is returned.
	 * @param fieldPos Multi Value Position
	 * @return prop TProperty
	 */
	public TProperty getOverride(final int fieldPos)
	{
		// OVERRIDE is read-only through this class. No setter is offered for it.
		return getProperty(OVERRIDE, fieldPos);
	}
}
