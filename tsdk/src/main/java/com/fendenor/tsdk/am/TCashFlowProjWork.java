/*
 * Binds a TContract to the CASH.FLOW.PROJ.WORK application. Five fields take no position:
 * CUSTOMER, START.DATE, END.DATE, DEPT.ACCT.NO and PRINT. The other eight fields, from COUPON
 * through PORTFOLIO.NO, are addressed by f1pos. Every setter forwards value, constant and any
 * position to setProperty, and every getter returns the TProperty from getProperty under the same
 * key. No accessor validates or converts the strings, so amounts and dates are stored exactly as
 * passed.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TCashFlowProjWork extends TContract
{
  // Biz attr 
 public static final String CUSTOMER       = "CUSTOMER" ;
 public static final String COUPON         = "COUPON" ;
 public static final String REDEMPTION     = "REDEMPTION" ;
 public static final String MATURITY_DATE  = "MATURITY.DATE" ;
 public static final String CURRENCY       = "CURRENCY" ;
 public static final String AMOUNT         = "AMOUNT" ;
 public static final String DESCRIPTION    = "DESCRIPTION" ;
 public static final String REFERENCE      = "REFERENCE" ;
 public static final String PORTFOLIO_NO   = "PORTFOLIO.NO" ;
 public static final String START_DATE     = "START.DATE" ;
 public static final String END_DATE       = "END.DATE" ;
 public static final String DEPT_ACCT_NO   = "DEPT.ACCT.NO" ;
 public static final String PRINT          = "PRINT" ;


 public TCashFlowProjWork(){
   setApplicationName("CASH.FLOW.PROJ.WORK") ;
 }

 public TCashFlowProjWork(TContract contract){
     super(contract);
     setApplicationName("CASH.FLOW.PROJ.WORK") ;
 }

 public TCashFlowProjWork(String contract){
     super(contract);
     setApplicationName("CASH.FLOW.PROJ.WORK") ;
 }


 //CUSTOMER methods
  public void setCustomer(String customer){
    // The two-argument setProperty is used here, so CUSTOMER is written without a position.
    setProperty(customer,CUSTOMER) ;
 }

 public TProperty getCustomer(){
     return getProperty(CUSTOMER);
 }


 //COUPON methods
  public void setCoupon(String coupon, int f1pos){
    // Positional field. For example, setCoupon("x", 2) calls setProperty("x", "COUPON", 2), and
    // getCoupon(2) calls getProperty("COUPON", 2).
    setProperty(coupon,COUPON,f1pos) ;
 }

 public TProperty getCoupon(int f1pos ){
     return getProperty(COUPON,f1pos);
 }


 //REDEMPTION methods
  public void setRedemption(String redemption, int f1pos){
    setProperty(redemption,REDEMPTION,f1pos) ;
 }

 public TProperty getRedemption(int f1pos ){
     return getProperty(REDEMPTION,f1pos);
 }


 //MATURITY.DATE methods
  public void setMaturityDate(String maturityDate, int f1pos){
    setProperty(maturityDate,MATURITY_DATE,f1pos) ;
 }

 public TProperty getMaturityDate(int f1pos ){
     return getProperty(MATURITY_DATE,f1pos);
 }


 //CURRENCY methods
  public void setCurrency(String currency, int f1pos){
    setProperty(currency,CURRENCY,f1pos) ;
 }

 public TProperty getCurrency(int f1pos ){
     return getProperty(CURRENCY,f1pos);
 }


 //AMOUNT methods
  public void setAmount(String amount, int f1pos){
    // The amount travels as a String, so any numeric format is up to the caller.
    setProperty(amount,AMOUNT,f1pos) ;
 }

 public TProperty getAmount(int f1pos ){
     return getProperty(AMOUNT,f1pos);
 }


 //DESCRIPTION methods
  public void setDescription(String description, int f1pos){
    setProperty(description,DESCRIPTION,f1pos) ;
 }

 public TProperty getDescription(int f1pos ){
     return getProperty(DESCRIPTION,f1pos);
 }


 //REFERENCE methods
  public void setReference(String reference, int f1pos){
    setProperty(reference,REFERENCE,f1pos) ;
 }

 public TProperty getReference(int f1pos ){
     return getProperty(REFERENCE,f1pos);
 }


 //PORTFOLIO.NO methods
  public void setPortfolioNo(String portfolioNo, int f1pos){
    // The key string here equals TOnlineBackvalueLaunch.PORTFOLIO_NO. Each class holds its own
    // constant, and they are separate fields.
    setProperty(portfolioNo,PORTFOLIO_NO,f1pos) ;
 }

 public TProperty getPortfolioNo(int f1pos ){
     return getProperty(PORTFOLIO_NO,f1pos);
 }


 //START.DATE methods
  public void setStartDate(String startDate){
    // START.DATE and END.DATE take no position and are set independently. Nothing here checks
    // their order against each other.
    setProperty(startDate,START_DATE) ;
 }

 public TProperty getStartDate(){
     return getProperty(START_DATE);
 }


 //END.DATE methods
  public void setEndDate(String endDate){
    setProperty(endDate,END_DATE) ;
 }

 public TProperty getEndDate(){
     return getProperty(END_DATE);
 }


 //DEPT.ACCT.NO methods
  public void setDeptAcctNo(String deptAcctNo){
    setProperty(deptAcctNo,DEPT_ACCT_NO) ;
 }

 public TProperty getDeptAcctNo(){
     return getProperty(DEPT_ACCT_NO);
 }


 //PRINT methods
  public void setPrint(String print){
    // Takes no position, like CUSTOMER, START.DATE, END.DATE and DEPT.ACCT.NO.
    setProperty(print,PRINT) ;
 }

 public TProperty getPrint(){
     return getProperty(PRINT);
 }

}
