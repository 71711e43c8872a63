/*
 * Wraps a TContract record under the application name DX.RV.DET.STAND.VM.HIST with typed
 * accessors. Each accessor forwards a string constant as the field name to the inherited
 * setProperty or getProperty. The three CONTRACT fields take one pos index, while the nine fields
 * from TRANSACTION onward also take mvGrpSet; both values are passed through unchanged. Values are
 * written as strings and read back as TProperty objects.
 */
package com.fendenor.tsdk.dx;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDxRvDetStandVmHist extends TContract
{
	/**
	 * These strings are the field names as the inherited property calls receive them. Each is
	 * shared by its setter and getter, so changing one moves both to a different field.
	 */
	public static final String CONTRACT = "CONTRACT";
	public static final String CONTRACT_VM = "CONTRACT.VM";
	public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
	public static final String TRANSACTION = "TRANSACTION";
	public static final String REVAL_TRANS = "REVAL.TRANS";
	public static final String TRANS_VM = "TRANS.VM";
	public static final String TRANS_UNOPT = "TRANS.UNOPT";
	public static final String MKT_PRICE = "MKT.PRICE";
	public static final String MKT_IPRICE = "MKT.IPRICE";
	public static final String TRD_PRICE = "TRD.PRICE";
	public static final String TRD_IPRICE = "TRD.IPRICE";
	public static final String NO_LOTS = "NO.LOTS";

	public TDxRvDetStandVmHist()
	{
		super.setApplicationName("DX.RV.DET.STAND.VM.HIST");
	}

	/**
	 * The application name is set after super(contract) has run, so it comes after anything that
	 * constructor applies. The XML constructor below follows the same order.
	 */
	public TDxRvDetStandVmHist(TContract contract)
	{
		super(contract);
		super.setApplicationName("DX.RV.DET.STAND.VM.HIST");
	}

	public TDxRvDetStandVmHist(String xml)
	{
		super(xml);
		super.setApplicationName("DX.RV.DET.STAND.VM.HIST");
	}

	/**
	 * Contract-level fields take a single pos, handed to the three-argument overload with no range
	 * check here.
	 */
	public void setContract(String value, int pos)
	{ super.setProperty(value, CONTRACT, pos); }

	public TProperty getContract(int pos)
	{ return super.getProperty(CONTRACT, pos); }

	public void setContractVm(String value, int pos)
	{ super.setProperty(value, CONTRACT_VM, pos); }

	public TProperty getContractVm(int pos)
	{ return super.getProperty(CONTRACT_VM, pos); }

	public void setContractUnopt(String value, int pos)
	{ super.setProperty(value, CONTRACT_UNOPT, pos); }

	public TProperty getContractUnopt(int pos)
	{ return super.getProperty(CONTRACT_UNOPT, pos); }

	/**
	 * From here on, each field also takes mvGrpSet after pos. The same pair must be used to write
	 * and later read one entry, since both go unchanged to the four-argument overload.
	 */
	public void setTransaction(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, TRANSACTION, pos, mvGrpSet); }

	public TProperty getTransaction(int pos, int mvGrpSet)
	{ return super.getProperty(TRANSACTION, pos, mvGrpSet); }

	public void setRevalTrans(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, REVAL_TRANS, pos, mvGrpSet); }

	public TProperty getRevalTrans(int pos, int mvGrpSet)
	{ return super.getProperty(REVAL_TRANS, pos, mvGrpSet); }

	public void setTransVm(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, TRANS_VM, pos, mvGrpSet); }

	public TProperty getTransVm(int pos, int mvGrpSet)
	{ return super.getProperty(TRANS_VM, pos, mvGrpSet); }

	public void setTransUnopt(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, TRANS_UNOPT, pos, mvGrpSet); }

	public TProperty getTransUnopt(int pos, int mvGrpSet)
	{ return super.getProperty(TRANS_UNOPT, pos, mvGrpSet); }

	public void setMktPrice(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, MKT_PRICE, pos, mvGrpSet); }

	public TProperty getMktPrice(int pos, int mvGrpSet)
	{ return super.getProperty(MKT_PRICE, pos, mvGrpSet); }

	public void setMktIprice(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, MKT_IPRICE, pos, mvGrpSet); }

	public TProperty getMktIprice(int pos, int mvGrpSet)
	{ return super.getProperty(MKT_IPRICE, pos, mvGrpSet); }

	public void setTrdPrice(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, TRD_PRICE, pos, mvGrpSet); }

	public TProperty getTrdPrice(int pos, int mvGrpSet)
	{ return super.getProperty(TRD_PRICE, pos, mvGrpSet); }

	public void setTrdIprice(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, TRD_IPRICE, pos, mvGrpSet); }

	public TProperty getTrdIprice(int pos, int mvGrpSet)
	{ return super.getProperty(TRD_IPRICE, pos, mvGrpSet); }

	public void setNoLots(String value, int pos, int mvGrpSet)
	{ super.setProperty(value, NO_LOTS, pos, mvGrpSet); }

	public TProperty getNoLots(int pos, int mvGrpSet)
	{ return super.getProperty(NO_LOTS, pos, mvGrpSet); }

}
