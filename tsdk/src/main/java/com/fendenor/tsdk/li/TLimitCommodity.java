/*
 * Provides named accessors for the fields of a contract whose application name is always set to
 * LIMIT.COMMODITY. Each accessor forwards its key constant and indices unchanged to the inherited
 * TContract setProperty or getProperty, so the class holds no state. Nine fields take one index,
 * Description, OsCurrency and OsAmount take two, and GradeCommodity takes none. The number of
 * indices picks which TContract overload is used.
 */
package com.fendenor.tsdk.li;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TLimitCommodity extends TContract
{
	/* Properties in TLimitCommodity */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The DESCRIPTION key above is the same string TLimitCollat uses, and there too it takes two
	 * indices, while each class sets a different application name.
	 */
	public static final String GRADE_COMMODITY = "GRADE.COMMODITY";
	public static final String PRODUCT_GROUP = "PRODUCT.GROUP";
	public static final String LIMIT_CURRENCY = "LIMIT.CURRENCY";
	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	public static final String GRADE_PRODUCT = "GRADE.PRODUCT";
	public static final String REPORT_PROD_GRP = "REPORT.PROD.GRP";
	public static final String REPORT_CURRENCY = "REPORT.CURRENCY";
	public static final String REPRT_LIMIT_AMT = "REPRT.LIMIT.AMT";
	public static final String REPRT_OUTSTANDG = "REPRT.OUTSTANDG";
	public static final String REPRT_AVAILABLE = "REPRT.AVAILABLE";
	public static final String OS_CURRENCY = "OS.CURRENCY";
	public static final String OS_AMOUNT = "OS.AMOUNT";

	public TLimitCommodity()
	{
		super();
		// This runs after super() in each constructor, so LIMIT.COMMODITY replaces any name the
		// superclass left.
		this.setApplicationName("LIMIT.COMMODITY");
	}

	public TLimitCommodity(TContract contract)
	{
		super(contract);
		this.setApplicationName("LIMIT.COMMODITY");
	}

	public TLimitCommodity(String xmlFile)
	{
		super(xmlFile);
		this.setApplicationName("LIMIT.COMMODITY");
	}

	/* Methods to get/set Description field */
	public void setDescription(String value, int i,int j)
	{
		// The two indices go to TContract in the order i, j, and getDescription needs the same
		// pair in the same order to address the same arguments.
		super.setProperty(value, DESCRIPTION, i,j);
	}

	public TProperty getDescription(int i,int j)
	{
		return super.getProperty(DESCRIPTION, i,j);
	}

	/* Methods to get/set GradeCommodity field */
	public void setGradeCommodity(String value)
	{
		// GRADE.COMMODITY has no index, unlike GRADE.PRODUCT further down, which takes one; the
		// two keys are separate fields.
		super.setProperty(value, GRADE_COMMODITY);
	}

	public TProperty getGradeCommodity()
	{
		return super.getProperty(GRADE_COMMODITY);
	}

	/* Methods to get/set ProductGroup field */
	public void setProductGroup(String value, int i)
	{
		// This one-index form is shared by the fields from PRODUCT.GROUP through REPRT.AVAILABLE,
		// and i is passed on without a range check.
		super.setProperty(value, PRODUCT_GROUP, i);
	}

	public TProperty getProductGroup(int i)
	{
		return super.getProperty(PRODUCT_GROUP, i);
	}

	/* Methods to get/set LimitCurrency field */
	public void setLimitCurrency(String value, int i)
	{
		super.setProperty(value, LIMIT_CURRENCY, i);
	}

	public TProperty getLimitCurrency(int i)
	{
		return super.getProperty(LIMIT_CURRENCY, i);
	}

	/* Methods to get/set LimitAmount field */
	public void setLimitAmount(String value, int i)
	{
		super.setProperty(value, LIMIT_AMOUNT, i);
	}

	public TProperty getLimitAmount(int i)
	{
		return super.getProperty(LIMIT_AMOUNT, i);
	}

	/* Methods to get/set GradeProduct field */
	public void setGradeProduct(String value, int i)
	{
		super.setProperty(value, GRADE_PRODUCT, i);
	}

	public TProperty getGradeProduct(int i)
	{
		return super.getProperty(GRADE_PRODUCT, i);
	}

	/* Methods to get/set ReportProdGrp field */
	public void setReportProdGrp(String value, int i)
	{
		super.setProperty(value, REPORT_PROD_GRP, i);
	}

	public TProperty getReportProdGrp(int i)
	{
		return super.getProperty(REPORT_PROD_GRP, i);
	}

	/* Methods to get/set ReportCurrency field */
	public void setReportCurrency(String value, int i)
	{
		super.setProperty(value, REPORT_CURRENCY, i);
	}

	public TProperty getReportCurrency(int i)
	{
		return super.getProperty(REPORT_CURRENCY, i);
	}

	/* Methods to get/set ReprtLimitAmt field */
	public void setReprtLimitAmt(String value, int i)
	{
		// REPRT.LIMIT.AMT, REPRT.OUTSTANDG and REPRT.AVAILABLE are stored as separate strings.
		// This class does not compute any one of them from the others, so callers must set each
		// one.
		super.setProperty(value, REPRT_LIMIT_AMT, i);
	}

	public TProperty getReprtLimitAmt(int i)
	{
		return super.getProperty(REPRT_LIMIT_AMT, i);
	}

	/* Methods to get/set ReprtOutstandg field */
	public void setReprtOutstandg(String value, int i)
	{
		super.setProperty(value, REPRT_OUTSTANDG, i);
	}

	public TProperty getReprtOutstandg(int i)
	{
		return super.getProperty(REPRT_OUTSTANDG, i);
	}

	/* Methods to get/set ReprtAvailable field */
	public void setReprtAvailable(String value, int i)
	{
		super.setProperty(value, REPRT_AVAILABLE, i);
	}

	public TProperty getReprtAvailable(int i)
	{
		return super.getProperty(REPRT_AVAILABLE, i);
	}

	/* Methods to get/set OsCurrency field */
	public void setOsCurrency(String value, int i,int j)
	{
		// OsCurrency and OsAmount both use two indices, but the class does not tie them together;
		// each setter writes only its own key.
		super.setProperty(value, OS_CURRENCY, i,j);
	}

	public TProperty getOsCurrency(int i,int j)
	{
		return super.getProperty(OS_CURRENCY, i,j);
	}

	/* Methods to get/set OsAmount field */
	public void setOsAmount(String value, int i,int j)
	{
		super.setProperty(value, OS_AMOUNT, i,j);
	}

	public TProperty getOsAmount(int i,int j)
	{
		return super.getProperty(OS_AMOUNT, i,j);
	}
}
