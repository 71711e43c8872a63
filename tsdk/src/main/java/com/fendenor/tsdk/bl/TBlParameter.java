package com.fendenor.tsdk.bl;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>Represents the BL.PARAMETER application</p>
 */
public class TBlParameter extends TContract {

	/**
	 * Each constant is the exact field name used as the property key by the accessors below.
	 * Changing a value changes which field every matching getter and setter reads and writes.
	 */
	public static final String DISB_TXN_CDE = 	"DISB.TXN.CDE"  ;
   public static final String REPAY_TXN_CDE =   "REPAY.TXN.CDE"  ;
   public  static final String AMORT_TXN_CDE=   "AMORT.TXN.CDE"  ;
  public  static final String RATE_REV_TXN_CDE =    "RATE.REV.TXN.CDE" ;
   public  static final String MAT_DTE_TXN_CDE=  "MAT.DTE.TXN.CDE"   ;
   public  static final String ERLY_PAY_TXN_CDE =    "ERLY.PAY.TXN.CDE" ;
   public  static final String PART_PAY_TXN_CDE="PART.PAY.TXN.CDE" ;
    public static final String REV_TXN_CDE=    "REV.TXN.CDE" ;
    public  static final String INT_AMORT_FREQ =    "INT.AMORT.FREQ" ;
     public  static final String DAYS_POST_MAT =       "DAYS.POST.MAT" ;
     public  static final String CAT_IRA =             "CAT.IRA" ;
      public  static final String CAT_IRA_ADJ_PRV_MT =       "CAT.IRA.ADJ.PRV.MT" ;
     public   static final String CAT_IRA_ADJ_PRV_YR=       "CAT.IRA.ADJ.PRV.YR" ;
      public  static final String NEW_CAT_IRA =         "NEW.CAT.IRA" ;
      public  static final String MARGIN_TXN_CR ="MARGIN.TXN.CR" ;
      public  static final String MARGIN_TXN_DR =       "MARGIN.TXN.DR" ;
      public  static final String MARGIN_CATEG =       "MARGIN.CATEG" ;
      public  static final String MAX_INT_RATE =        "MAX.INT.RATE" ;
      public  static final String MIN_INT_RATE = "MIN.INT.RATE" ;
      public  static final String GRACE_DAYS  =  "GRACE.DAYS" ;
      public  static final String CURRENCY_MARKET =     "CURRENCY.MARKET" ;
     public   static final String POSITION_TYPE="POSITION.TYPE" ;
     public   static final String INTERPOLATE="INTERPOLATE" ;
    public    static final String DEF_PROD_CATEGORY="DEF.PROD.CATEGORY" ;
    public    static final String CONSOLIDATE_ENTRY="CONSOLIDATE.ENTRY" ;
    public    static final String START_OF_DAY_FLAG="START.OF.DAY.FLAG" ;
    /**
     * COMMISSION_KEY, CALENDAR_BASED, BL_MSG_CLASS, EB_MSG_CLASS, LOCAL_REF and OVERRIDE are the
     * keys this class accesses with a position index. All other keys are accessed without one.
     */
    public    static final String COMMISSION_KEY="COMMISSION.KEY" ;
    public    static final String CALENDAR_BASED="CALENDAR.BASED" ;
    public    static final String HOLIDAY_OVERRIDE ="HOLIDAY.OVERRIDE" ;
     public   static final String COLLATERAL_ENTRY="COLLATERAL.ENTRY" ;
   public     static final String COLLECTION_ENTRY="COLLECTION.ENTRY" ;
    public    static final String BL_MSG_CLASS= "BL.MSG.CLASS" ;
    public    static final String EB_MSG_CLASS="EB.MSG.CLASS" ;
    public    static final String LOCAL_REF="LOCAL.REF" ;
     public static final String OVERRIDE="OVERRIDE" ;
	/**
	 * <p>Default constructor BlParameter</p>
	 */
	public TBlParameter(){
		// The application name is set after super returns, so every instance built here carries
		// BL.PARAMETER.
		super();
		this.setApplicationName("BL.PARAMETER");
	}
	/**
	 * <p>Constructor BlParameter from a source contract</p>
	 */
	public TBlParameter(TContract mSource){
		// Set after the superclass constructor has taken mSource, so BL.PARAMETER is the name that
		// holds after construction even if the superclass set another one from the source.
		super(mSource);
		this.setApplicationName("BL.PARAMETER");
	}
	
	/**
	 * <p>Constructor BlParameter with identifier</p>
	 */
	public TBlParameter(String mID){
		// The identifier goes to the superclass first, and only then is the application name fixed
		// to BL.PARAMETER.
		super(mID);
		this.setApplicationName("BL.PARAMETER");
	}

	/** <p>DISB TXN CDE</p>
	* @param String DISB_TXN_CDE
	*/
	public void setDisbTxnCde(String value){
		// The value comes first and the key second. Both are Strings, so swapping them still
		// compiles but stores under the wrong key.
		this.setProperty(value, DISB_TXN_CDE);
	}
	public TProperty getDisbTxnCde(){
		// Returns the TProperty held under the key, not a bare String.
		return this.getProperty(DISB_TXN_CDE);
	}
	/** <p>Repayment TXN CDE</p>
	* @param String REPAY_TXN_CDE
	*/
	public void setRepayTxnCde(String value){
		this.setProperty(value, REPAY_TXN_CDE);
	}
	public TProperty getRepayTxnCde(){
		return this.getProperty(REPAY_TXN_CDE);
	}

	/**<p>AMORT TXN CDE</p>
	* @param String AMORT_TXN_CDE
	*/
	public void setAmortTxnCde(String value){
		this.setProperty(value, AMORT_TXN_CDE);
	}
	public TProperty getAmortTxnCde(){
		return this.getProperty(AMORT_TXN_CDE);
	}
	
	/**
	* <p>RATE REV TXN CDE</p>
	 * @param String RATE_REV_TXN_CDE
	*/
	public void setRateRevTxnCde(String value){
		this.setProperty(value, RATE_REV_TXN_CDE);
	}
	public TProperty getRateRevTxnCde(){
		return this.getProperty(RATE_REV_TXN_CDE);
	}
	
	/** <p>MATURITY TXN CDE</p>
	* @param String MAT_DTE_TXN_CDE
	*/
	public void setMatDteTxnCde(String value){
		this.setProperty(value, MAT_DTE_TXN_CDE);
	}
	public TProperty getMatDteTxnCde(){
		return this.getProperty(MAT_DTE_TXN_CDE);
	}
	
	/**	<p>ERLY PAY TXN CDE</p>
	* @param String ERLY_PAY_TXN_CDE
	*/
	public void setErlyPayTxnCde(String value){
		this.setProperty(value, ERLY_PAY_TXN_CDE);
	}
	public TProperty getErlyPayTxnCde(){
		return this.getProperty(ERLY_PAY_TXN_CDE);
	}

	/**	<p>PART PAY TXN CDE</p>
	* @param String PART_PAY_TXN_CDE
	*/
	public void setPartPayTxnCde(String value){
		this.setProperty(value, PART_PAY_TXN_CDE);
	}
	public TProperty getPartPayTxnCde(){
		return this.getProperty(PART_PAY_TXN_CDE);
	}

	/**	<p>REV TXN CDE</p>
	* @param String REV_TXN_CDE
	*/
	public void setRevTxnCde(String value){
		this.setProperty(value, REV_TXN_CDE);
	}
	public TProperty getRevTxnCde(){
		return this.getProperty(REV_TXN_CDE);
	}

	/**	<p>INTEREST AMORT FREQUENT</p>
	 	* @param String INT_AMORT_FREQ
		*/
		public void setIntAmortFreq(String value){
			// Stored as a String like every other field here; no parsing or range check is done on
			// the frequency.
			this.setProperty(value, INT_AMORT_FREQ);
		}
		public TProperty getIntAmortFreq(){
			return this.getProperty(INT_AMORT_FREQ);
		}

	/**	<p>DAYS POST MAT</p>
	 	* @param String DAYS_POST_MAT
		*/
		public void setDaysPostMat(String value){
			// The day count is passed through as text; this class does no numeric check on it.
			this.setProperty(value, DAYS_POST_MAT);
		}
		public TProperty getDaysPostMat(){
			return this.getProperty(DAYS_POST_MAT);
		}

	/**	<p>CAT IRA</p>
	 	* @param String CAT_IRA
		*/
		public void setCatIra(String value){
			this.setProperty(value, CAT_IRA);
		}
		public TProperty getCatIra(){
			return this.getProperty(CAT_IRA);
		}

	/**	<p>IRA ADJ PRV MT</p>
	 	* @param String CAT_IRA_ADJ_PRV_MT
		*/
		public void setCatIraAdjPrvMt(String value){
			this.setProperty(value, CAT_IRA_ADJ_PRV_MT);
		}
		public TProperty getCatIraAdjPrvMt(){
			return this.getProperty(CAT_IRA_ADJ_PRV_MT);
		}

	/**	<p>IRA ADJ PRV YR</p>
	 	* @param String CAT_IRA_ADJ_PRV_YR
		*/
		public void setCatIraAdjPrvYr(String value){
			this.setProperty(value, CAT_IRA_ADJ_PRV_YR);
		}
		public TProperty getCatIraAdjPrvYr(){
			return this.getProperty(CAT_IRA_ADJ_PRV_YR);
		}

	/**	<p>NEW CAT IRA</p>
	 	* @param String NEW_CAT_IRA
		*/
		public void setNewCatIra(String value){
			this.setProperty(value, NEW_CAT_IRA);
		}
		public TProperty getNewCatIra(){
			return this.getProperty(NEW_CAT_IRA);
		}

		/**	<p>MARGIN TXN CR</p>
	 	* @param String MARGIN_TXN_CR
		*/
		public void setMarginTxnCr(String value){
			this.setProperty(value, MARGIN_TXN_CR);
		}
		public TProperty getMarginTxnCr(){
			return this.getProperty(MARGIN_TXN_CR);
		}
		
		/**	<p>MARGIN TXN DR</p>
	 	* @param String MARGIN_TXN_DR
		*/
		public void setMarginTxnDr(String value){
			this.setProperty(value, MARGIN_TXN_DR);
		}
		public TProperty getMarginTxnDr(){
			return this.getProperty(MARGIN_TXN_DR);
		}
		
		/**	<p>MARGIN CATEGORY</p>
	 	* @param String MARGIN_CATEG
		*/
		public void setMarginCateg(String value){
			this.setProperty(value, MARGIN_CATEG);
		}
		public TProperty getMarginCateg(){
			return this.getProperty(MARGIN_CATEG);
		}
		
		/**	<p>MAX INTEREST RATE</p>
	 	* @param String MAX_INT_RATE
		*/
		public void setMaxIntRate(String value){
			// MAX_INT_RATE and MIN_INT_RATE are set independently; nothing here checks that the
			// minimum is below the maximum.
			this.setProperty(value, MAX_INT_RATE);
		}
		public TProperty getMaxIntRate(){
			return this.getProperty(MAX_INT_RATE);
		}
		
		/**	<p>MIN INTEREST RATE</p>
	 	* @param String MIN_INT_RATE
		*/
		public void setMinIntRate(String value){
			this.setProperty(value, MIN_INT_RATE);
		}
		public TProperty getMinIntRate(){
			return this.getProperty(MIN_INT_RATE);
		}
		
		/**	<p>GRACE DAYS</p>
	 	* @param String GRACE_DAYS
		*/
		public void setGraceDays(String value){
			this.setProperty(value, GRACE_DAYS);
		}
		public TProperty getGraceDays(){
			return this.getProperty(GRACE_DAYS);
		}
		
		/**	<p>CURRENCY MARKET</p>
	 	* @param String CURRENCY_MARKET
		*/
		public void setCurrencyMarket(String value){
			this.setProperty(value, CURRENCY_MARKET);
		}
		public TProperty getCurrencyMarket(){
			return this.getProperty(CURRENCY_MARKET);
		}
		/**
		 * Single-valued like its neighbours: the value is stored under POSITION_TYPE with no
		 * index.
		 */
		public void setPositionType(String value){
			this.setProperty(value, POSITION_TYPE);
			}
		public TProperty getPositionType(){
				return this.getProperty(POSITION_TYPE);
			}	
		
                /**	<p>INTERPOLATE</p>
			 	* @param String INTERPOLATE
				*/
				public void setInterpolate(String value){
					this.setProperty(value, INTERPOLATE);
				}
				public TProperty getInterpolate(){
					return this.getProperty(INTERPOLATE);
				}

		     /**	<p>DEF_PROD_CATEGORY</p>
			 	* @param String DEF.PROD.CATEGORY
				*/
				public void setDefProdCategory(String value){
					this.setProperty(value, DEF_PROD_CATEGORY);
				}
				public TProperty getDefProdCategory(){
					return this.getProperty(DEF_PROD_CATEGORY);
				}
					/**	<p>CONSOLIDATE ENTRY</p>
			 	* @param String CONSOLIDATE ENTRY
				*/
				public void setConsolidateEntry(String value){
					this.setProperty(value, CONSOLIDATE_ENTRY);
				}
				public TProperty getConsolidateEntry(){
					return this.getProperty(CONSOLIDATE_ENTRY);
				}
				
					/**	<p>STARTOFDAYFLAG</p>
			 	* @param String START.OF.DAY.FLAG
				*/
				public void setStartOfDayFlag(String value){
					this.setProperty(value, START_OF_DAY_FLAG);
				}
				public TProperty getStartOfDayFlag(){
					return this.getProperty(START_OF_DAY_FLAG);
				}

				
		/**	<p>Commission Key</p>
	 	* @param int index Possible Multivalued position
	 	* @param String Commission Key
		*/
		public void setCommissionKey(String value, int index){
			// The index picks one position in the multi-valued COMMISSION_KEY field. The value
			// stays first and the key second, with the index last.
			this.setProperty(value, COMMISSION_KEY,index);
		}
		public TProperty getCommissionKey(int index){
			// Reads the same position that setCommissionKey writes when given an equal index.
			return this.getProperty(COMMISSION_KEY,index);
		}
		
		
		/**	<p>Calendar based</p>
	 	* @param int index Possible Multivalued position
	 	* @param String CALENDAR.BASED
		*/
		public void setCalendarBased(String value, int index){
			// Index-based like COMMISSION_KEY, so each position of CALENDAR_BASED is set
			// separately.
			this.setProperty(value, CALENDAR_BASED,index);
		}
		public TProperty getCalendarBased(int index){
			return this.getProperty(CALENDAR_BASED,index);
		}
		/**	<p>Holiday Override</p>
	 	* @param String Holiday override
		*/
		public void setHolidayOverride(String value){
			this.setProperty(value, HOLIDAY_OVERRIDE);
		}
		public TProperty getHolidayOverride(){
			return this.getProperty(HOLIDAY_OVERRIDE);
		}
		/**	<p>COLLATERAL.ENTRY</p>
	 	* @param String  COLLATERAL.ENTRY
		*/
		public void setCollateralEntry(String value){
			this.setProperty(value, COLLATERAL_ENTRY);
		}
		public TProperty getCollateralEntry(){
			return this.getProperty(COLLATERAL_ENTRY);
		}
		
		/**	<p>COLLECTION.ENTRY</p>
	 	* @param String  COLLECTION.ENTRY
		*/
		public void setCollectionEntry(String value){
			this.setProperty(value, COLLECTION_ENTRY);
		}
		public TProperty getCollectionEntry(){
			return this.getProperty(COLLECTION_ENTRY);
		}
		
		
		/**	<p>BL.MSG.CLASS</p>
	 	* @param int index Possible Multivalued position
	 	* @param String BL.MSG.CLASS
		*/
		public void setBlMsgClass(String value, int index){
			// Each call writes one position of BL_MSG_CLASS; the other positions are left as they
			// are by this method.
			this.setProperty(value, BL_MSG_CLASS,index);
		}
		public TProperty getBlMsgClass(int index){
			return this.getProperty(BL_MSG_CLASS,index);
		}
		
		/**	<p>EB.MSG.CLASS</p>
	 	* @param int index Possible Multivalued position
	 	* @param String EB.MSG.CLASS
		*/
		public void setEbMsgClass(String value, int index){
			// Same positional scheme as BL_MSG_CLASS, but under its own key.
			this.setProperty(value, EB_MSG_CLASS,index);
		}
		public TProperty getEbMsgClass(int index){
			return this.getProperty(EB_MSG_CLASS,index);
		}
		
		
		
		/**	<p>Local Reference</p>
		 * @param String Components
		 * @param int index Possible Multivalued position
		*/
		public void setLocalRef(String value, int index){
			// The index is passed through unchanged, so positions are numbered however TContract
			// numbers them.
			this.setProperty(value, LOCAL_REF,index);
		}
		public TProperty getLocalRef(int index){
			return this.getProperty(LOCAL_REF ,index);
		}
		
		/**
		 * OVERRIDE is only read here, one position at a time; this class defines no setter for it.
		 */
		public TProperty getOverride(int index){
			return this.getProperty(OVERRIDE ,index);
		}

}
