/*
 * Gives typed access to a BC.SORT.CODE record by pairing each of eleven field-name constants with
 * a setter and getter that delegate to the inherited setProperty and getProperty. All three
 * constructors end by setting the application name. TELEPHONE.NO, SORT.CODE1 and LOCAL.REF take a
 * position index, and the remaining eight fields take none.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/*
 * This class represent a class with same name in T24. 
 */
public class TBcSortCode extends TContract {
	
	public TBcSortCode() {
		setApplicationName("BC.SORT.CODE");
	}
	
	public TBcSortCode(TContract cont) {
		super(cont);
		setApplicationName("BC.SORT.CODE");
	}

	/**
	 * The XML goes to TContract first, and BC.SORT.CODE is written afterwards.
	 */
	public TBcSortCode(String xml) {
		super(xml);
		setApplicationName("BC.SORT.CODE");
	}
	
	public static final String NAME = "NAME";
	public static final String POST_CODE = "POST.CODE";
	public static final String TELEPHONE_NO = "TELEPHONE.NO";
	/**
	 * The digit is part of the name with no separator, SORT.CODE1, and that exact text is what the
	 * accessors pass.
	 */
	public static final String SORT_CODE1 = "SORT.CODE1";
	public static final String EXP_KEY = "EXP.KEY";
	public static final String VALUE_DATE_PRD = "VALUE.DATE.PRD";
	public static final String CHQS_COLL_SUSP = "CHQS.COLL.SUSP";
	public static final String CHQS_RET_SUSP = "CHQS.RET.SUSP";
	public static final String EXP_DATE_PRD = "EXP.DATE.PRD";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	
	//Setters and getters
	public void setName(String value) {setProperty(value, NAME);}
	public TProperty getName() {return getProperty(NAME);}

	public void setPostCode(String value) {setProperty(value, POST_CODE);}
	public TProperty getPostCode() {return getProperty(POST_CODE);}

	/**
	 * pos is forwarded unchanged as the index, with no bounds check in this class, so any range
	 * rule lies outside it.
	 */
	public void setTelephoneNo(String value, int pos) {setProperty(value, TELEPHONE_NO, pos);}
	public TProperty getTelephoneNo(int pos) {return getProperty(TELEPHONE_NO, pos);}

	public void setSortCode1(String value, int pos) {setProperty(value, SORT_CODE1, pos);}
	public TProperty getSortCode1(int pos) {return getProperty(SORT_CODE1, pos);}

	public void setExpKey(String value) {setProperty(value, EXP_KEY);}
	public TProperty getExpKey() {return getProperty(EXP_KEY);}

	public void setValueDatePrd(String value) {setProperty(value, VALUE_DATE_PRD);}
	public TProperty getValueDatePrd() {return getProperty(VALUE_DATE_PRD);}

	public void setChqsCollSusp(String value) {setProperty(value, CHQS_COLL_SUSP);}
	public TProperty getChqsCollSusp() {return getProperty(CHQS_COLL_SUSP);}

	public void setChqsRetSusp(String value) {setProperty(value, CHQS_RET_SUSP);}
	public TProperty getChqsRetSusp() {return getProperty(CHQS_RET_SUSP);}

	public void setExpDatePrd(String value) {setProperty(value, EXP_DATE_PRD);}
	public TProperty getExpDatePrd() {return getProperty(EXP_DATE_PRD);}

	public void setLocalRef(String value, int pos) {setProperty(value, LOCAL_REF, pos);}
	public TProperty getLocalRef(int pos) {return getProperty(LOCAL_REF, pos);}

	/**
	 * CUSTOMER.NO is declared after LOCAL.REF but, unlike it, takes no index.
	 */
	public void setCustomerNo(String value) {setProperty(value, CUSTOMER_NO);}
	public TProperty getCustomerNo() {return getProperty(CUSTOMER_NO);}

	
}
