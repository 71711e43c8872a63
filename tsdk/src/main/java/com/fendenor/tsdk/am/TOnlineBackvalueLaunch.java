/*
 * Binds a TContract to the ONLINE.BACKVALUE.LAUNCH application. SEL.FIELD, SEL.OPERAND, SEL.VALUE,
 * SEL.MAIN.FUNC and PORTFOLIO.NO are addressed by f1pos. LAUNCH.DATE and STATUS take no position.
 * OVERRIDE is exposed through a positional getter only. Every accessor forwards its constant, and
 * any f1pos, to setProperty or getProperty unchanged.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TOnlineBackvalueLaunch extends TContract
{
  // Biz attr 
 public static final String SEL_FIELD      = "SEL.FIELD" ;
 public static final String SEL_OPERAND    = "SEL.OPERAND" ;
 public static final String SEL_VALUE      = "SEL.VALUE" ;
 public static final String SEL_MAIN_FUNC   = "SEL.MAIN.FUNC" ;
 public static final String PORTFOLIO_NO   = "PORTFOLIO.NO" ;
 public static final String LAUNCH_DATE    = "LAUNCH.DATE" ;
 public static final String STATUS         = "STATUS" ;
 public static final String OVERRIDE       = "OVERRIDE" ;


 public TOnlineBackvalueLaunch(){
   setApplicationName("ONLINE.BACKVALUE.LAUNCH") ;
 }

 public TOnlineBackvalueLaunch(TContract contract){
     super(contract);
     setApplicationName("ONLINE.BACKVALUE.LAUNCH") ;
 }

 public TOnlineBackvalueLaunch(String contract){
     super(contract);
     setApplicationName("ONLINE.BACKVALUE.LAUNCH") ;
 }


 //SEL.FIELD methods
  public void setSelField(String selField, int f1pos){
    // The four SEL.* setters share one shape, each writing its own key at f1pos. They are
    // independent calls, so nothing here ties one field's entry to another's at the same f1pos.
    setProperty(selField,SEL_FIELD,f1pos) ;
 }

 public TProperty getSelField(int f1pos ){
     return getProperty(SEL_FIELD,f1pos);
 }


 //SEL.OPERAND methods
  public void setSelOperand(String selOperand, int f1pos){
    setProperty(selOperand,SEL_OPERAND,f1pos) ;
 }

 public TProperty getSelOperand(int f1pos ){
     return getProperty(SEL_OPERAND,f1pos);
 }


 //SEL.VALUE methods
  public void setSelValue(String selValue, int f1pos){
    setProperty(selValue,SEL_VALUE,f1pos) ;
 }

 public TProperty getSelValue(int f1pos ){
     return getProperty(SEL_VALUE,f1pos);
 }


 //SEL.MAIN.FUNC methods
  public void setSelMainFunc(String selMainFunc, int f1pos){
    setProperty(selMainFunc,SEL_MAIN_FUNC,f1pos) ;
 }

 public TProperty getSelMainFunc(int f1pos ){
     return getProperty(SEL_MAIN_FUNC,f1pos);
 }


 //PORTFOLIO.NO methods
  public void setPortfolioNo(String portfolioNo, int f1pos){
    setProperty(portfolioNo,PORTFOLIO_NO,f1pos) ;
 }

 public TProperty getPortfolioNo(int f1pos ){
     return getProperty(PORTFOLIO_NO,f1pos);
 }


 //LAUNCH.DATE methods
  public void setLaunchDate(String launchDate){
    // Takes no position. The date is stored as the string passed.
    setProperty(launchDate,LAUNCH_DATE) ;
 }

 public TProperty getLaunchDate(){
     return getProperty(LAUNCH_DATE);
 }


 //STATUS methods
  public void setStatus(String status){
    // STATUS takes no position and has a setter here, unlike OVERRIDE.
    setProperty(status,STATUS) ;
 }

 public TProperty getStatus(){
     return getProperty(STATUS);
 }


 //OVERRIDE methods
  public TProperty getOverride(int f1pos ){
     // Returns the OVERRIDE entry at f1pos through the two-argument getProperty overload.
     return getProperty(OVERRIDE,f1pos);
 }

}
