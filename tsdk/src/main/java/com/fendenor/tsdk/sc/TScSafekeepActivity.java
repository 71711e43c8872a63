package com.fendenor.tsdk.sc;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
Generic Name :SC.SAFEKEEP.ACTIVITY

ProductClass :SC
**/
public class TScSafekeepActivity extends TContract {
	
	//Constants
	public static final String DAY_NO="DAY.NO";
	/**
	 * Every field in this table, starting with DAY.NO, is addressed by position. No accessor here
	 * reads or writes a whole field at once.
	 */
	public static final String CLOSING_NOM="CLOSING.NOM";
	public static final String CLOSING_NOM_LCY="CLOSING.NOM.LCY";
	public static final String ASSET_BAL_LCY="ASSET.BAL.LCY";
	/**
	 * The AVG fields are stored values. Nothing in this class computes them from the closing or
	 * balance fields, so each must be set explicitly.
	 */
	public static final String AVG_CL_NOM_LCY="AVG.CL.NOM.LCY";
	public static final String AVG_CLOSING_NOM="AVG.CLOSING.NOM";
	public static final String AVG_AST_BAL_LCY="AVG.AST.BAL.LCY";
	
	//Constructor
	/**
	* Default constructor will initialise the table object to default state
	**/
	public TScSafekeepActivity() {
		super();
		// This is set after super(), so the name stays SC.SAFEKEEP.ACTIVITY whichever constructor
		// ran.
		setApplicationName("SC.SAFEKEEP.ACTIVITY");
	}
	/**
	 * Constructor will initialise the table object with the passed table object
	 * @param Tobject
	 */
	public TScSafekeepActivity(TContract Tobject) {
		super(Tobject);
		setApplicationName("SC.SAFEKEEP.ACTIVITY");
	}
	/**
	 * Constructor will initialise the table object from the passed string
	 * @param message
	*/
	public TScSafekeepActivity(String message) {
		super(message);
		setApplicationName("SC.SAFEKEEP.ACTIVITY");
	}
	
	//Setter and Getter Methods
	/**
	 * Method to set the data in 'DAY.NO'
	 * @param pDayNo 
	 */
	public void setDayNo(String pDayNo, int pDayNoPosition) {
		// This class does not keep positions aligned across fields. To keep one row's values
		// together, pass the same position to each setter.
		setProperty(pDayNo, DAY_NO, pDayNoPosition);
	}
	
	/**
	 * Method to get the data in 'DAY.NO'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getDayNo(int pDayNoPosition) {
		// The index goes straight to getProperty, with no bounds check here.
		return getProperty(DAY_NO, pDayNoPosition);
	}
	/**
	 * Method to set the data in 'CLOSING.NOM'
	 * @param pClosingNom 
	 */
	public void setClosingNom(String pClosingNom, int pClosingNomPosition) {
		setProperty(pClosingNom, CLOSING_NOM, pClosingNomPosition);
	}
	
	/**
	 * Method to get the data in 'CLOSING.NOM'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getClosingNom(int pClosingNomPosition) {
		return getProperty(CLOSING_NOM, pClosingNomPosition);
	}
	/**
	 * Method to set the data in 'CLOSING.NOM.LCY'
	 * @param pClosingNomLcy 
	 */
	public void setClosingNomLcy(String pClosingNomLcy, int pClosingNomLcyPosition) {
		// Amounts go in as Strings. No number parsing or rounding is done here.
		setProperty(pClosingNomLcy, CLOSING_NOM_LCY, pClosingNomLcyPosition);
	}
	
	/**
	 * Method to get the data in 'CLOSING.NOM.LCY'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getClosingNomLcy(int pClosingNomLcyPosition) {
		return getProperty(CLOSING_NOM_LCY, pClosingNomLcyPosition);
	}
	/**
	 * Method to set the data in 'ASSET.BAL.LCY'
	 * @param pAssetBalLcy 
	 */
	public void setAssetBalLcy(String pAssetBalLcy, int pAssetBalLcyPosition) {
		setProperty(pAssetBalLcy, ASSET_BAL_LCY, pAssetBalLcyPosition);
	}
	
	/**
	 * Method to get the data in 'ASSET.BAL.LCY'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getAssetBalLcy(int pAssetBalLcyPosition) {
		return getProperty(ASSET_BAL_LCY, pAssetBalLcyPosition);
	}
	/**
	 * Method to set the data in 'AVG.CL.NOM.LCY'
	 * @param pAvgClNomLcy 
	 */
	public void setAvgClNomLcy(String pAvgClNomLcy, int pAvgClNomLcyPosition) {
		setProperty(pAvgClNomLcy, AVG_CL_NOM_LCY, pAvgClNomLcyPosition);
	}
	
	/**
	 * Method to get the data in 'AVG.CL.NOM.LCY'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getAvgClNomLcy(int pAvgClNomLcyPosition) {
		return getProperty(AVG_CL_NOM_LCY, pAvgClNomLcyPosition);
	}
	/**
	 * Method to set the data in 'AVG.CLOSING.NOM'
	 * @param pAvgClosingNom 
	 */
	public void setAvgClosingNom(String pAvgClosingNom, int pAvgClosingNomPosition) {
		setProperty(pAvgClosingNom, AVG_CLOSING_NOM, pAvgClosingNomPosition);
	}
	
	/**
	 * Method to get the data in 'AVG.CLOSING.NOM'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getAvgClosingNom(int pAvgClosingNomPosition) {
		return getProperty(AVG_CLOSING_NOM, pAvgClosingNomPosition);
	}
	/**
	 * Method to set the data in 'AVG.AST.BAL.LCY'
	 * @param pAvgAstBalLcy 
	 */
	public void setAvgAstBalLcy(String pAvgAstBalLcy, int pAvgAstBalLcyPosition) {
		setProperty(pAvgAstBalLcy, AVG_AST_BAL_LCY, pAvgAstBalLcyPosition);
	}
	
	/**
	 * Method to get the data in 'AVG.AST.BAL.LCY'
	 * @return TProperty - TProperty field or string you consider as any primary or simple type in the system
	 */
	public TProperty getAvgAstBalLcy(int pAvgAstBalLcyPosition) {
		return getProperty(AVG_AST_BAL_LCY, pAvgAstBalLcyPosition);
	}
}
