package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Wraps EB.SYSTEM.SUMMARY. The AL fields from AL.CCY.MKT through AL.LCY.EXCEP, plus CORRECT.EXCEP,
 * take one position, vm. The total and adjustment fields from AL.TOTAL.LCY onward take none.
 */
public class TEbSystemSummary extends TContract {
	
	/**
	<p>[STANDARD SELECTION]</p>
	**/
	public TEbSystemSummary() {
		super();
		// Set after super() returns, so this is the last application name assigned in each
		// constructor.
		setApplicationName("EB.SYSTEM.SUMMARY");
	}
	
	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The contract which will form the basis of this new contract.
	**/
	public TEbSystemSummary(final TContract contract) {
		super(contract);
		setApplicationName("EB.SYSTEM.SUMMARY");
	}

	/**
	<p>[STANDARD SELECTION]</p>
	@param contract The <code>String</code> used to populate this contract object with the 
				data from the ofsml string.
	**/
	public TEbSystemSummary(final String contract) {
		super(contract);
		setApplicationName("EB.SYSTEM.SUMMARY");
	}

	/**
	<p>AlCcyMkt.</p>
	**/
	public static final String AL_CCY_MKT = "AL.CCY.MKT";

	/**
	<p>AlCcyMkt.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlCcyMkt(final String propertyValue, final int vm )
	{
		// Amounts and positions are passed as strings, so a number must be formatted before it is
		// set. For example, 1250.75 is passed as "1250.75". Nothing here parses or checks it.
		setProperty(propertyValue, AL_CCY_MKT, vm);
	}
	
	/**
	<p>AlCcyMkt.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlCcyMkt(final int vm)
	{
		return getProperty(AL_CCY_MKT, vm);
	}
	
	/**
	<p>AlCcy.</p>
	**/
	public static final String AL_CCY = "AL.CCY";

	/**
	<p>AlCcy.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlCcy(final String propertyValue, final int vm )
	{
		// Each AL field is written through its own call with its own vm. This class does nothing
		// to keep entries at the same vm aligned across fields.
		setProperty(propertyValue, AL_CCY, vm);
	}
	
	/**
	<p>AlCcy.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlCcy(final int vm)
	{
		return getProperty(AL_CCY, vm);
	}
	
	/**
	<p>AlCcyBalAmt.</p>
	**/
	public static final String AL_CCY_BAL_AMT = "AL.CCY.BAL.AMT";

	/**
	<p>AlCcyBalAmt.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlCcyBalAmt(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_CCY_BAL_AMT, vm);
	}
	
	/**
	<p>AlCcyBalAmt.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlCcyBalAmt(final int vm)
	{
		return getProperty(AL_CCY_BAL_AMT, vm);
	}
	
	/**
	<p>AlLclBal.</p>
	**/
	public static final String AL_LCL_BAL = "AL.LCL.BAL";

	/**
	<p>AlLclBal.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlLclBal(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_LCL_BAL, vm);
	}
	
	/**
	<p>AlLclBal.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlLclBal(final int vm)
	{
		return getProperty(AL_LCL_BAL, vm);
	}
	
	/**
	<p>AlCcyPosn.</p>
	**/
	public static final String AL_CCY_POSN = "AL.CCY.POSN";

	/**
	<p>AlCcyPosn.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlCcyPosn(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_CCY_POSN, vm);
	}
	
	/**
	<p>AlCcyPosn.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlCcyPosn(final int vm)
	{
		return getProperty(AL_CCY_POSN, vm);
	}
	
	/**
	<p>AlLclPos.</p>
	**/
	public static final String AL_LCL_POS = "AL.LCL.POS";

	/**
	<p>AlLclPos.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlLclPos(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_LCL_POS, vm);
	}
	
	/**
	<p>AlLclPos.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlLclPos(final int vm)
	{
		return getProperty(AL_LCL_POS, vm);
	}
	
	/**
	<p>AlCcyCorAmt.</p>
	**/
	public static final String AL_CCY_COR_AMT = "AL.CCY.COR.AMT";

	/**
	<p>AlCcyCorAmt.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlCcyCorAmt(final String propertyValue, final int vm )
	{
		// AL.CCY.COR.AMT and AL.LCY.COR.AMT differ by one letter in both the constant and the
		// method name. Check which one is meant before editing either.
		setProperty(propertyValue, AL_CCY_COR_AMT, vm);
	}
	
	/**
	<p>AlCcyCorAmt.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlCcyCorAmt(final int vm)
	{
		return getProperty(AL_CCY_COR_AMT, vm);
	}
	
	/**
	<p>AlLcyCorAmt.</p>
	**/
	public static final String AL_LCY_COR_AMT = "AL.LCY.COR.AMT";

	/**
	<p>AlLcyCorAmt.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlLcyCorAmt(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_LCY_COR_AMT, vm);
	}
	
	/**
	<p>AlLcyCorAmt.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlLcyCorAmt(final int vm)
	{
		return getProperty(AL_LCY_COR_AMT, vm);
	}
	
	/**
	<p>AlPosAdjust.</p>
	**/
	public static final String AL_POS_ADJUST = "AL.POS.ADJUST";

	/**
	<p>AlPosAdjust.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlPosAdjust(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_POS_ADJUST, vm);
	}
	
	/**
	<p>AlPosAdjust.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlPosAdjust(final int vm)
	{
		return getProperty(AL_POS_ADJUST, vm);
	}
	
	/**
	<p>AlPosLcyAdj.</p>
	**/
	public static final String AL_POS_LCY_ADJ = "AL.POS.LCY.ADJ";

	/**
	<p>AlPosLcyAdj.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlPosLcyAdj(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_POS_LCY_ADJ, vm);
	}
	
	/**
	<p>AlPosLcyAdj.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlPosLcyAdj(final int vm)
	{
		return getProperty(AL_POS_LCY_ADJ, vm);
	}
	
	/**
	<p>AlCcyExcep.</p>
	**/
	public static final String AL_CCY_EXCEP = "AL.CCY.EXCEP";

	/**
	<p>AlCcyExcep.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlCcyExcep(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_CCY_EXCEP, vm);
	}
	
	/**
	<p>AlCcyExcep.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlCcyExcep(final int vm)
	{
		return getProperty(AL_CCY_EXCEP, vm);
	}
	
	/**
	<p>AlLcyExcep.</p>
	**/
	public static final String AL_LCY_EXCEP = "AL.LCY.EXCEP";

	/**
	<p>AlLcyExcep.</p>
	@param propertyValue
	@param vm
	**/
	public void setAlLcyExcep(final String propertyValue, final int vm )
	{
		setProperty(propertyValue, AL_LCY_EXCEP, vm);
	}
	
	/**
	<p>AlLcyExcep.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getAlLcyExcep(final int vm)
	{
		return getProperty(AL_LCY_EXCEP, vm);
	}
	
	/**
	<p>CorrectExcep.</p>
	**/
	public static final String CORRECT_EXCEP = "CORRECT.EXCEP";

	/**
	<p>CorrectExcep.</p>
	@param propertyValue
	@param vm
	**/
	public void setCorrectExcep(final String propertyValue, final int vm )
	{
		// CORRECT.EXCEP takes vm, while CORRECT.LCY.EXCEP below takes none, so their accessors
		// cannot be used in place of each other.
		setProperty(propertyValue, CORRECT_EXCEP, vm);
	}
	
	/**
	<p>CorrectExcep.</p>
	@param vm
	@return TProperty The requested property.
	**/
	public TProperty getCorrectExcep(final int vm)
	{
		return getProperty(CORRECT_EXCEP, vm);
	}
	
	/**
	<p>AlTotalLcy.</p>
	**/
	public static final String AL_TOTAL_LCY = "AL.TOTAL.LCY";

	/**
	<p>AlTotalLcy.</p>
	@param propertyValue
	**/
	public void setAlTotalLcy(final String propertyValue)
	{
		// AL.TOTAL.LCY has no position argument. Unlike the AL fields above, it is set and read as
		// one value.
		setProperty(propertyValue, AL_TOTAL_LCY);
	}
	
	/**
	<p>AlTotalLcy.</p>
	@return TProperty The requested property.
	**/
	public TProperty getAlTotalLcy()
	{
		return getProperty(AL_TOTAL_LCY);
	}
	
	/**
	<p>PlTotalLcy.</p>
	**/
	public static final String PL_TOTAL_LCY = "PL.TOTAL.LCY";

	/**
	<p>PlTotalLcy.</p>
	@param propertyValue
	**/
	public void setPlTotalLcy(final String propertyValue)
	{
		setProperty(propertyValue, PL_TOTAL_LCY);
	}
	
	/**
	<p>PlTotalLcy.</p>
	@return TProperty The requested property.
	**/
	public TProperty getPlTotalLcy()
	{
		return getProperty(PL_TOTAL_LCY);
	}
	
	/**
	<p>SysLclAdjust.</p>
	**/
	public static final String SYS_LCL_ADJUST = "SYS.LCL.ADJUST";

	/**
	<p>SysLclAdjust.</p>
	@param propertyValue
	**/
	public void setSysLclAdjust(final String propertyValue)
	{
		// SYS.LCL.ADJUST is single-valued, even though the similarly named AL.POS.ADJUST and
		// AL.POS.LCY.ADJ take vm.
		setProperty(propertyValue, SYS_LCL_ADJUST);
	}
	
	/**
	<p>SysLclAdjust.</p>
	@return TProperty The requested property.
	**/
	public TProperty getSysLclAdjust()
	{
		return getProperty(SYS_LCL_ADJUST);
	}
	
	/**
	<p>ExceptAmtLcy.</p>
	**/
	public static final String EXCEPT_AMT_LCY = "EXCEPT.AMT.LCY";

	/**
	<p>ExceptAmtLcy.</p>
	@param propertyValue
	**/
	public void setExceptAmtLcy(final String propertyValue)
	{
		setProperty(propertyValue, EXCEPT_AMT_LCY);
	}
	
	/**
	<p>ExceptAmtLcy.</p>
	@return TProperty The requested property.
	**/
	public TProperty getExceptAmtLcy()
	{
		return getProperty(EXCEPT_AMT_LCY);
	}
	
	/**
	<p>CorrectLcyExcep.</p>
	**/
	public static final String CORRECT_LCY_EXCEP = "CORRECT.LCY.EXCEP";

	/**
	<p>CorrectLcyExcep.</p>
	@param propertyValue
	**/
	public void setCorrectLcyExcep(final String propertyValue)
	{
		setProperty(propertyValue, CORRECT_LCY_EXCEP);
	}
	
	/**
	<p>CorrectLcyExcep.</p>
	@return TProperty The requested property.
	**/
	public TProperty getCorrectLcyExcep()
	{
		return getProperty(CORRECT_LCY_EXCEP);
	}

}
