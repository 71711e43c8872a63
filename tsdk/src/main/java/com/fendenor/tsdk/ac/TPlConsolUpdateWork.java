package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * The Contract for the PL.CONSOL.UPDATE.WORK application on T24. */
public class TPlConsolUpdateWork extends TContract {

        /*
         * Field(s) Constants
         */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * CURRENCY and MAT.DATE are single-valued. The four movement fields each take one index.
	 */
	public static final String MAT_DATE = "MAT.DATE";
	/**
	 * Each movement field and its LCY counterpart are separate keys. Writing one never updates its
	 * partner.
	 */
	public static final String CREDIT_MVMT = "CREDIT.MVMT";
	public static final String CREDIT_LCY_MVMT = "CREDIT.LCY.MVMT";
	public static final String DEBIT_MVMT = "DEBIT.MVMT";
	public static final String DEBIT_LCY_MVMT = "DEBIT.LCY.MVMT";

        /**
         * Instantiates PL.CONSOL.UPDATE.WORK T24 application object.
         */
	public TPlConsolUpdateWork() {
		super();
		setApplicationName("PL.CONSOL.UPDATE.WORK");
	}

         /**
         * Instantiates PL.CONSOL.UPDATE.WORK T24 application object using another contract.
         */
	public TPlConsolUpdateWork(TContract contract) {
		super(contract);
		// This runs after the superclass copy, so the new object is addressed as
		// PL.CONSOL.UPDATE.WORK.
		setApplicationName("PL.CONSOL.UPDATE.WORK");
	}
	
	public TPlConsolUpdateWork(String xml) {
		super(xml);
		setApplicationName("PL.CONSOL.UPDATE.WORK");
	}
		
         /**
         * Set the property value of the field CURRENCY.
         * @param currencyValue  value to be inserted
         * @return none.
         */
	public void setCurrency(String currencyValue) {
		setProperty(currencyValue, CURRENCY );
	}	

        /**
         * Retrieves the field value of CURRENCY property defined within PL.CONSOL.UPDATE.WORK.
         * @return the TProperty
         */
	public TProperty getCurrency() {
		return getProperty(CURRENCY );
	}	

        /**
         * Set the property value of the field MAT.DATE.
         * @param dateValue  value to be inserted
         * @return none.
         */
	public void setMatDate(String dateValue) {
		// The date is passed as text. No format is checked here.
		setProperty(dateValue, MAT_DATE );
	}	

        /**
         * Retrieves the field value of MAT.DATE property defined within PL.CONSOL.UPDATE.WORK.
         * @return the TProperty
         */
	public TProperty getMatDate() {
		return getProperty(MAT_DATE );
	}	

        /**
         * Set the property value of the field CREDIT.MVMT.
         * @param mvmtValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setCreditMvmt(String mvmtValue , int index) {
		// Amounts travel as Strings, so no rounding or number parsing happens here. The index
		// chooses the position and must match the one later given to getCreditMvmt.
		setProperty(mvmtValue, CREDIT_MVMT , index);
	}	

        /**
         * Retrieves the field value of CREDIT.MVMT property defined within PL.CONSOL.UPDATE.WORK.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getCreditMvmt(int index) {
		// index is the position to read, not an insertion point.
		return getProperty(CREDIT_MVMT , index );
	}	

        /**
         * Set the property value of the field CREDIT.LCY.MVMT.
         * @param mvmtValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setCreditLcyMvmt(String mvmtValue , int index) {
		// CREDIT.MVMT and CREDIT.LCY.MVMT are set by separate calls. Nothing here keeps their
		// values or positions aligned; the caller must pass matching indexes.
		setProperty(mvmtValue, CREDIT_LCY_MVMT , index);
	}	

        /**
         * Retrieves the field value of CREDIT.LCY.MVMT property defined within PL.CONSOL.UPDATE.WORK.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getCreditLcyMvmt(int index) {
		return getProperty(CREDIT_LCY_MVMT , index );
	}	

        /**
         * Set the property value of the field DEBIT.MVMT.
         * @param mvmtValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setDebitMvmt(String mvmtValue , int index) {
		setProperty(mvmtValue, DEBIT_MVMT , index);
	}	

        /**
         * Retrieves the field value of DEBIT.MVMT property defined within PL.CONSOL.UPDATE.WORK.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getDebitMvmt(int index) {
		return getProperty(DEBIT_MVMT , index );
	}	

        /**
         * Set the property value of the field DEBIT.LCY.MVMT.
         * @param mvmtValue  MV of location where value is to be inserted
         * @return none.
         */
	public void setDebitLcyMvmt(String mvmtValue , int index) {
		// The same holds for DEBIT.MVMT and DEBIT.LCY.MVMT: each is written on its own, at
		// whatever index the caller gives.
		setProperty(mvmtValue, DEBIT_LCY_MVMT , index);
	}	

        /**
         * Retrieves the field value of DEBIT.LCY.MVMT property defined within PL.CONSOL.UPDATE.WORK.
         * @param index MV of location where value is to be inserted
         * @return TProperty
         */
	public TProperty getDebitLcyMvmt(int index) {
		return getProperty(DEBIT_LCY_MVMT , index );
	}	


}
