package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Class TCategEntStmt80.
 */
public class TCategEntStmt80 extends TContract {

	/**
	 * The field names here match TCategEntStmt exactly. Only the application name CATEG.ENT.STMT80
	 * separates the two, so check which class is in use when copying code.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";

	/**
	 * Instantiates a new t categ ent stmt80.
	 */
	public TCategEntStmt80() {
		super();
		// Set after super(...) in each constructor, so every instance ends up named
		// CATEG.ENT.STMT80 rather than CATEG.ENT.STMT.
		setApplicationName("CATEG.ENT.STMT80");
	}

	/**
	 * Instantiates a new t categ ent stmt80.
	 *
	 * @param baseContract
	 *            the base contract
	 */
	public TCategEntStmt80(TContract baseContract) {
		super(baseContract);
		setApplicationName("CATEG.ENT.STMT80");
	}

	/**
	 * Instantiates a new t categ ent stmt80.
	 *
	 * @param contractId
	 *            the contract id
	 */
	public TCategEntStmt80(String contractId) {
		super(contractId);
		setApplicationName("CATEG.ENT.STMT80");
	}

	/**
	 * A short description for this type of Statement.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 */
	public void setDescription(String data, int multiValueNumber,
			int subValueNumber) {
		// DESCRIPTION takes both a multi-value and a sub-value position. One call sets a single
		// sub-value, and the getter needs the same pair.
		setProperty(data, DESCRIPTION, multiValueNumber, subValueNumber);
	}

	/**
	 * A short description for this type of Statement.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param multiValueNumber
	 *            the multi value number
	 * @param subValueNumber
	 *            the sub value number
	 * @return the description
	 */
	public TProperty getDescription(int multiValueNumber, int subValueNumber) {
		return getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
	}

	/**
	 * The categories that need to be included for a statement entry
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setCategory(String data) {
		// CATEGORY is single-valued here, so only one value can be set through this method even
		// though the description speaks of categories.
		setProperty(data, CATEGORY);
	}

	/**
	 * The categories that need to be included for a statement entry
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the category
	 */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	 * The first date at which this statement can be produced. This can be left
	 * blank.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setStartDate(String data) {
		// START.DATE and END.DATE are single-valued and set independently. No ordering or format
		// check is made in this class.
		setProperty(data, START_DATE);
	}

	/**
	 * The first date at which this statement can be produced. This can be left
	 * blank.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the start date
	 */
	public TProperty getStartDate() {
		return getProperty(START_DATE);
	}

	/**
	 * The last date at which this statement can be produced. This will be left
	 * blank.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setEndDate(String data) {
		setProperty(data, END_DATE);
	}

	/**
	 * The last date at which this statement can be produced. This will be left
	 * blank.
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the end date
	 */
	public TProperty getEndDate() {
		return getProperty(END_DATE);
	}

	/**
	 * If used, the account officer related to this statement
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setAccountOfficer(String data) {
		// ACCOUNT.OFFICER and PRODUCT.CATEGORY are optional single values, set independently of
		// the date fields.
		setProperty(data, ACCOUNT_OFFICER);
	}

	/**
	 * If used, the account officer related to this statement
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the account officer
	 */
	public TProperty getAccountOfficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * If used, the product category identifier related to this statement
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @param data
	 *            the data
	 */
	public void setProductCategory(String data) {
		setProperty(data, PRODUCT_CATEGORY);
	}

	/**
	 * If used, the product category identifier related to this statement
	 *
	 * <p>
	 * Field category is core-business-fields
	 * </p>
	 *
	 * @return the product category
	 */
	public TProperty getProductCategory() {
		return getProperty(PRODUCT_CATEGORY);
	}

}
