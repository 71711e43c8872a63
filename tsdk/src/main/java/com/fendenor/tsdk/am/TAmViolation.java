/*
 * Wraps a TContract record for the AM.VIOLATION application and gives named accessors over its
 * generic property store. Each setter passes its string to setProperty with the value first and
 * the field-name constant second. Each getter returns the TProperty that getProperty finds under
 * the same constant. Every field takes no position except LOCAL.REF, which also passes an int
 * f1pos to the positional overloads. All three constructors set the same application name.
 */
package com.fendenor.tsdk.am;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TAmViolation extends TContract
{
  // Biz attr 
 public static final String TYPE           = "TYPE" ;
 public static final String SEC_CONSTRAINT = "SEC.CONSTRAINT" ;
 public static final String SEVERITY      = "SEVERITY" ;
 public static final String MSG_TXT        = "MSG.TXT" ;
 public static final String MANUAL_OVR     = "MANUAL.OVR" ;
 public static final String RESTRICTION    = "RESTRICTION" ;
 public static final String RESTRICTION_KEY = "RESTRICTION.KEY" ;
 public static final String VIEW_MARKER    = "VIEW.MARKER" ;
 public static final String REVIEW_MARKER   = "REVIEW.MARKER" ;

 // Vocab 
 public static final String LOCAL_REF      = "LOCAL.REF" ;

 /**
  * Sets only the application name. No field values are filled in.
  */
 public TAmViolation(){
   setApplicationName("AM.VIOLATION") ;
 }

 /**
  * setApplicationName runs after super(contract), so any application name the parent constructor
  * leaves is replaced with AM.VIOLATION.
  */
 public TAmViolation(TContract contract){
     super(contract);
     setApplicationName("AM.VIOLATION") ;
 }

 public TAmViolation(String contract){
     // The string form goes to the parent constructor before the application name is applied, in
     // the same order as the TContract overload.
     super(contract);
     setApplicationName("AM.VIOLATION") ;
 }


 //TYPE methods
  public void setType(String type){
    // Arguments go value first, then name. Swapping them would write under a key equal to the
    // caller's value.
    setProperty(type,TYPE) ;
 }

 public TProperty getType(){
     return getProperty(TYPE);
 }


 //SEC.CONSTRAINT methods
  public void setSecConstraint(String secConstraint){
    setProperty(secConstraint,SEC_CONSTRAINT) ;
 }

 public TProperty getSecConstraint(){
     return getProperty(SEC_CONSTRAINT);
 }


 //SEVERITY methods
  public void setSeverity(String severity){
    setProperty(severity,SEVERITY) ;
 }

 public TProperty getSeverity(){
     return getProperty(SEVERITY);
 }


 //MSG.TXT methods
  public void setMsgTxt(String msgTxt){
    setProperty(msgTxt,MSG_TXT) ;
 }

 public TProperty getMsgTxt(){
     return getProperty(MSG_TXT);
 }


 //MANUAL.OVR methods
  public void setManualOvr(String manualOvr){
    setProperty(manualOvr,MANUAL_OVR) ;
 }

 public TProperty getManualOvr(){
     return getProperty(MANUAL_OVR);
 }


 //RESTRICTION methods
  public void setRestriction(String restriction){
    setProperty(restriction,RESTRICTION) ;
 }

 public TProperty getRestriction(){
     return getProperty(RESTRICTION);
 }


 //RESTRICTION.KEY methods
  public void setRestrictionKey(String restrictionKey){
    setProperty(restrictionKey,RESTRICTION_KEY) ;
 }

 public TProperty getRestrictionKey(){
     return getProperty(RESTRICTION_KEY);
 }


 //VIEW.MARKER methods
  public void setViewMarker(String viewMarker){
    setProperty(viewMarker,VIEW_MARKER) ;
 }

 public TProperty getViewMarker(){
     return getProperty(VIEW_MARKER);
 }


 //REVIEW.MARKER methods
  public void setReviewMarker(String reviewMarker){
    setProperty(reviewMarker,REVIEW_MARKER) ;
 }

 public TProperty getReviewMarker(){
     return getProperty(REVIEW_MARKER);
 }


 //LOCAL.REF methods
  public void setLocalRef(String localRef, int f1pos){
    // f1pos goes unchanged to the three-argument setProperty. getLocalRef takes the same int to
    // address the entry.
    setProperty(localRef,LOCAL_REF,f1pos) ;
 }

 public TProperty getLocalRef(int f1pos ){
     return getProperty(LOCAL_REF,f1pos);
 }

}
