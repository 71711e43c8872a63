package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed wrapper over a DX.ENT.ACTION record. Most fields are addressed by a value index, and some
 * by a value plus a sub-value index.
 */
public class TDxEntAction extends TContract {

	/**
	* Constructor
	*/
	public TDxEntAction() {
		super();
		setApplicationName("DX.ENT.ACTION");
	}

	/**
	* Construct a new TDxEntAction from a TContract object.
	* @param existingContract object to construct this object from
	*/
	public TDxEntAction(TContract existingContract) {
		super(existingContract);
		// This runs after the copy, so any application name on existingContract is replaced by
		// DX.ENT.ACTION.
		setApplicationName("DX.ENT.ACTION");
	}

	/**
	* Construct a TDxEntAction object associated with a pre-existing contract in the database. 
	* @param id id of a pre-existing contract in the database 
    */
	public TDxEntAction(String id) {
		// The base constructor sees the id before DX.ENT.ACTION is applied on the next line.
		super(id);
		setApplicationName("DX.ENT.ACTION");
	}

	/**
	* Gets / Sets the DX.DIARY.ID value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	* 
	* <li> Private
	* <li> Multi-value Associations ENTITLEMENT_ACTIONS Lines
	*
	* Represents DX.DIARY.ID field
	*/

	public static final String DX_DIARY_ID = "DX.DIARY.ID";

	/**
	* Gets / Sets the FROM.STATUS value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents FROM.STATUS field
	*/

	public static final String FROM_STATUS = "FROM.STATUS";

	/**
	* Gets / Sets the TO.STATUS value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents TO.STATUS field
	*/

	public static final String TO_STATUS = "TO.STATUS";

	/**
	* Gets / Sets the ENTITLEMENT value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents ENTITLEMENT field
	*/

	public static final String ENTITLEMENT = "ENTITLEMENT";

	/**
	* Gets / Sets the TRADES value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents TRADES field
	*/

	public static final String TRADES = "TRADES";

	/**
	* Gets / Sets the REJECTION value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents REJECTION field
	*/

	public static final String REJECTION = "REJECTION";

	/**
	* Gets / Sets the SVRESERVED1 value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents SVRESERVED1 field
	*/

	public static final String SVRESERVED1 = "SVRESERVED1";

	/**
	* Gets / Sets the MVRESERVED1 value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* <p>
	*
	* Represents MVRESERVED1 field
	*/

	public static final String MVRESERVED1 = "MVRESERVED1";

	/**
	* Sets the DX.DIARY.ID value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setDxDiaryId(String value, int idx) {
		// idx picks the line. The field is marked as part of the ENTITLEMENT_ACTIONS association,
		// so one line is written by using the same idx across the associated setters.
		setProperty(value, DX_DIARY_ID, idx);
	}

	/**
	* Gets the DX.DIARY.ID value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents DX.DIARY.ID field
	*/

	public TProperty getDxDiaryId(int idx) {
		return getProperty(DX_DIARY_ID, idx);
	}

	/**
	* Sets the FROM.STATUS value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setFromStatus(String value, int idx) {
		// Use the same idx as the DX.DIARY.ID it belongs to. FROM.STATUS and TO.STATUS are set by
		// separate calls.
		setProperty(value, FROM_STATUS, idx);
	}

	/**
	* Gets the FROM.STATUS value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents FROM.STATUS field
	*/

	public TProperty getFromStatus(int idx) {
		return getProperty(FROM_STATUS, idx);
	}

	/**
	* Sets the TO.STATUS value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setToStatus(String value, int idx) {
		// This writes only TO.STATUS. FROM.STATUS at the same idx keeps its value until it is set
		// on its own.
		setProperty(value, TO_STATUS, idx);
	}

	/**
	* Gets the TO.STATUS value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents TO.STATUS field
	*/

	public TProperty getToStatus(int idx) {
		return getProperty(TO_STATUS, idx);
	}

	/**
	* Sets the ENTITLEMENT value.
	* @param value value to set
	* @param idx index of the value to set
	* @param vdx index of the sub-value to set
	*/

	public void setEntitlement(String value, int idx, int vdx) {
		// idx picks the value and vdx picks the sub-value within it. For example,
		// setEntitlement(x, 2, 3) writes the third sub-value of the second value.
		setProperty(value, ENTITLEMENT, idx, vdx);
	}

	/**
	* Gets the ENTITLEMENT value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0	
	* 
 @param vdx index of the sub-value to retrieve where there are multiple sub-values, must be an integer &gt; 0
	* Represents ENTITLEMENT field
	*/

	public TProperty getEntitlement(int idx, int vdx) {
		return getProperty(ENTITLEMENT, idx, vdx);
	}

	/**
	* Sets the TRADES value.
	* @param value value to set
	* @param idx index of the value to set
	* @param vdx index of the sub-value to set
	*/

	public void setTrades(String value, int idx, int vdx) {
		// TRADES uses the same value then sub-value order as ENTITLEMENT, so the two index
		// arguments must not be swapped.
		setProperty(value, TRADES, idx, vdx);
	}

	/**
	* Gets the TRADES value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0	
	* 
 @param vdx index of the sub-value to retrieve where there are multiple sub-values, must be an integer &gt; 0
	* Represents TRADES field
	*/

	public TProperty getTrades(int idx, int vdx) {
		return getProperty(TRADES, idx, vdx);
	}

	/**
	* Sets the REJECTION value.
	* @param value value to set
	* @param idx index of the value to set
	* @param vdx index of the sub-value to set
	*/

	public void setRejection(String value, int idx, int vdx) {
		// REJECTION uses the same value then sub-value order as ENTITLEMENT.
		setProperty(value, REJECTION, idx, vdx);
	}

	/**
	* Gets the REJECTION value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0	
	* 
 @param vdx index of the sub-value to retrieve where there are multiple sub-values, must be an integer &gt; 0
	* Represents REJECTION field
	*/

	public TProperty getRejection(int idx, int vdx) {
		return getProperty(REJECTION, idx, vdx);
	}

	/**
	* Sets the SVRESERVED1 value.
	* @param value value to set
	* @param idx index of the value to set
	* @param vdx index of the sub-value to set
	*/

	public void setSvreserved1(String value, int idx, int vdx) {
		// SVRESERVED1 takes a value and a sub-value index, while MVRESERVED1 takes only a value
		// index.
		setProperty(value, SVRESERVED1, idx, vdx);
	}

	/**
	* Gets the SVRESERVED1 value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0	
	* 
 @param vdx index of the sub-value to retrieve where there are multiple sub-values, must be an integer &gt; 0
	* Represents SVRESERVED1 field
	*/

	public TProperty getSvreserved1(int idx, int vdx) {
		return getProperty(SVRESERVED1, idx, vdx);
	}

	/**
	* Sets the MVRESERVED1 value.
	* @param value value to set
	* @param idx index of the value to set
	*/

	public void setMvreserved1(String value, int idx) {
		// This field has one index only. A sub-value cannot be addressed through this method.
		setProperty(value, MVRESERVED1, idx);
	}

	/**
	* Gets the MVRESERVED1 value.
	* 
	* <br>
	*            Default: [Empty]
	* <br>
	*            Data Type: alphanumeric
	* 
	* <p>
	*
	* 
 @param idx index of the value to retrieve, must be an integer &gt; 0
	* Represents MVRESERVED1 field
	*/

	public TProperty getMvreserved1(int idx) {
		return getProperty(MVRESERVED1, idx);
	}

}
