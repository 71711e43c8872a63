/*
 * Maps the fields of the DE.BIC application onto paired string setters and TProperty getters over
 * the inherited TContract property store. Each accessor passes one field-name constant to
 * setProperty or getProperty. Most fields are plain and use the two-argument overload.
 * Institution, branch, services, address, location, user field, cross-border and cross-border date
 * take a multi index and use the overload with one index. A value written at some index is read
 * back only through the getter called with that same index. The constructors differ only in what
 * they give the superclass, and each then sets the application name.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeBic extends TContract {

    /**
     * Field keys shared by each setter and its getter. Several strings, such as COUNTRY and
     * LOCAL.REF, also appear in TDeAddress, but each class keeps its own copy and sets its own
     * application name.
     */
    public static final String TAG = "TAG";
    public static final String FLAG = "FLAG";
    public static final String BIC = "BIC";
    public static final String INSTITUTION = "INSTITUTION";
    public static final String BRANCH = "BRANCH";
    public static final String CITY = "CITY";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String SERVICES = "SERVICES";
    public static final String EXTRAINFO = "EXTRAINFO";
    public static final String ADDRESS = "ADDRESS";
    public static final String ZIP = "ZIP";
    public static final String LOCATION = "LOCATION";
    public static final String COUNTRY = "COUNTRY";
    public static final String POBNUMBER = "POBNUMBER";
    public static final String POBZIP = "POBZIP";
    public static final String POBLOCATION = "POBLOCATION";
    public static final String POBCOUNTRY_CODE = "POBCOUNTRY.CODE";
    public static final String POBCOUNTRY = "POBCOUNTRY";
    public static final String SOURCE = "SOURCE";
    public static final String SPECIALCODE = "SPECIALCODE";
    public static final String UPDATEDATE = "UPDATEDATE";
    public static final String ORIGIN = "ORIGIN";
    public static final String BICKEY = "BICKEY";
    public static final String CHECKDIGIT = "CHECKDIGIT";
    public static final String CHIPSUID = "CHIPSUID";
    public static final String NATIONALID = "NATIONALID";
    public static final String ACTIVATION = "ACTIVATION";
    public static final String DEACTIVATION = "DEACTIVATION";
    public static final String UNDOCHIPS = "UNDOCHIPS";
    public static final String UNDONATIONAL = "UNDONATIONAL";
    public static final String NEWBICKEY = "NEWBICKEY";
    public static final String COMMITMENT = "COMMITMENT";
    public static final String COMINSTITUTION = "COMINSTITUTION";
    public static final String USERFIELD = "USERFIELD";
    public static final String CROSSBORDER = "CROSSBORDER";
    public static final String CBORDERDATE = "CBORDERDATE";
    public static final String MERGEFLAG = "MERGEFLAG";
    public static final String MERGEMETHOD = "MERGEMETHOD";
    public static final String MERGERESULT = "MERGERESULT";
    public static final String TRAILER = "TRAILER";
    public static final String SWIFT_AUTH_KEY = "SWIFT.AUTH.KEY";
    public static final String MANUAL = "MANUAL";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Starts an empty DE.BIC record. The application name is set once super() has returned, as
     * Java requires.
     */
    public TDeBic() {
        super();
        setApplicationName("DE.BIC");
    }

    /**
     * Copies from any TContract through the superclass, then sets the application name to DE.BIC.
     */
    public TDeBic(TContract obj) {
        super(obj);
        setApplicationName("DE.BIC");
    }

    /**
     * Passes the contract string to the superclass untouched, then sets the application name.
     */
    public TDeBic(String contract) {
        super(contract);
        setApplicationName("DE.BIC");
    }

    /**
     * Tag, flag and BIC are plain fields, each holding a single value set and read without an
     * index.
     */
    public void setTag(String tag) {
        setProperty(tag, TAG);
    }

    public TProperty getTag() {
        return getProperty(TAG);
    }

    public void setFlag(String flag) {
        setProperty(flag, FLAG);
    }

    public TProperty getFlag() {
        return getProperty(FLAG);
    }

    public void setBic(String bic) {
        setProperty(bic, BIC);
    }

    public TProperty getBic() {
        return getProperty(BIC);
    }

    /**
     * Institution takes a multi index, so a name spread over several entries is written with one
     * call per index and read back with getInstitution at each of those indices.
     */
    public void setInstitution(String institution, int multi) {
        setProperty(institution, INSTITUTION, multi);
    }

    public TProperty getInstitution(int multi) {
        return getProperty(INSTITUTION, multi);
    }

    /**
     * Branch is indexed by multi in the same way as institution, and each entry is independent of
     * the others.
     */
    public void setBranch(String branch, int multi) {
        setProperty(branch, BRANCH, multi);
    }

    public TProperty getBranch(int multi) {
        return getProperty(BRANCH, multi);
    }

    public void setCity(String city) {
        setProperty(city, CITY);
    }

    public TProperty getCity() {
        return getProperty(CITY);
    }

    public void setSubtype(String subtype) {
        setProperty(subtype, SUBTYPE);
    }

    public TProperty getSubtype() {
        return getProperty(SUBTYPE);
    }

    /**
     * Services are stored one entry per multi index. For example, two services need two calls, one
     * with index 1 and one with index 2, and each is read with getServices at its own index.
     */
    public void setServices(String services, int multi) {
        setProperty(services, SERVICES, multi);
    }

    public TProperty getServices(int multi) {
        return getProperty(SERVICES, multi);
    }

    public void setExtrainfo(String extrainfo) {
        setProperty(extrainfo, EXTRAINFO);
    }

    public TProperty getExtrainfo() {
        return getProperty(EXTRAINFO);
    }

    /**
     * Address lines are indexed by multi, while zip below is a plain field, so one record can hold
     * several address lines but only one zip value.
     */
    public void setAddress(String address, int multi) {
        setProperty(address, ADDRESS, multi);
    }

    public TProperty getAddress(int multi) {
        return getProperty(ADDRESS, multi);
    }

    public void setZip(String zip) {
        setProperty(zip, ZIP);
    }

    public TProperty getZip() {
        return getProperty(ZIP);
    }

    /**
     * Location is indexed by multi, unlike the plain PO box location further down.
     */
    public void setLocation(String location, int multi) {
        setProperty(location, LOCATION, multi);
    }

    public TProperty getLocation(int multi) {
        return getProperty(LOCATION, multi);
    }

    /**
     * COUNTRY here is plain and uses the two-argument overload, whereas TDeAddress uses the same
     * string with loc and sub indices.
     */
    public void setCountry(String country) {
        setProperty(country, COUNTRY);
    }

    public TProperty getCountry() {
        return getProperty(COUNTRY);
    }

    /**
     * The PO box number, zip, location, country code and country are plain fields with their own
     * keys, kept apart from the street address group above.
     */
    public void setPobnumber(String pobnumber) {
        setProperty(pobnumber, POBNUMBER);
    }

    public TProperty getPobnumber() {
        return getProperty(POBNUMBER);
    }

    public void setPobzip(String pobzip) {
        setProperty(pobzip, POBZIP);
    }

    public TProperty getPobzip() {
        return getProperty(POBZIP);
    }

    public void setPoblocation(String poblocation) {
        setProperty(poblocation, POBLOCATION);
    }

    public TProperty getPoblocation() {
        return getProperty(POBLOCATION);
    }

    /**
     * The key string carries a dot, POBCOUNTRY.CODE, while POBCOUNTRY has none, so these two
     * accessors address different fields.
     */
    public void setPobcountryCode(String pobcountryCode) {
        setProperty(pobcountryCode, POBCOUNTRY_CODE);
    }

    public TProperty getPobcountryCode() {
        return getProperty(POBCOUNTRY_CODE);
    }

    public void setPobcountry(String pobcountry) {
        setProperty(pobcountry, POBCOUNTRY);
    }

    public TProperty getPobcountry() {
        return getProperty(POBCOUNTRY);
    }

    public void setSource(String source) {
        setProperty(source, SOURCE);
    }

    public TProperty getSource() {
        return getProperty(SOURCE);
    }

    public void setSpecialcode(String specialcode) {
        setProperty(specialcode, SPECIALCODE);
    }

    public TProperty getSpecialcode() {
        return getProperty(SPECIALCODE);
    }

    /**
     * The update date is passed as a string and stored as given, with no date parsing here.
     */
    public void setUpdatedate(String updatedate) {
        setProperty(updatedate, UPDATEDATE);
    }

    public TProperty getUpdatedate() {
        return getProperty(UPDATEDATE);
    }

    public void setOrigin(String origin) {
        setProperty(origin, ORIGIN);
    }

    public TProperty getOrigin() {
        return getProperty(ORIGIN);
    }

    /**
     * BICKEY and NEWBICKEY below are separate keys, so writing one leaves the other as it was.
     */
    public void setBickey(String bickey) {
        setProperty(bickey, BICKEY);
    }

    public TProperty getBickey() {
        return getProperty(BICKEY);
    }

    public void setCheckdigit(String checkdigit) {
        setProperty(checkdigit, CHECKDIGIT);
    }

    public TProperty getCheckdigit() {
        return getProperty(CHECKDIGIT);
    }

    /**
     * The CHIPS UID and national ID each have their own key, as do UNDOCHIPS and UNDONATIONAL
     * further down; each of the four is plain and set independently.
     */
    public void setChipsuid(String chipsuid) {
        setProperty(chipsuid, CHIPSUID);
    }

    public TProperty getChipsuid() {
        return getProperty(CHIPSUID);
    }

    public void setNationalid(String nationalid) {
        setProperty(nationalid, NATIONALID);
    }

    public TProperty getNationalid() {
        return getProperty(NATIONALID);
    }

    /**
     * Activation and deactivation are separate plain fields, and nothing in this class checks one
     * value against the other.
     */
    public void setActivation(String activation) {
        setProperty(activation, ACTIVATION);
    }

    public TProperty getActivation() {
        return getProperty(ACTIVATION);
    }

    public void setDeactivation(String deactivation) {
        setProperty(deactivation, DEACTIVATION);
    }

    public TProperty getDeactivation() {
        return getProperty(DEACTIVATION);
    }

    public void setUndochips(String undochips) {
        setProperty(undochips, UNDOCHIPS);
    }

    public TProperty getUndochips() {
        return getProperty(UNDOCHIPS);
    }

    public void setUndonational(String undonational) {
        setProperty(undonational, UNDONATIONAL);
    }

    public TProperty getUndonational() {
        return getProperty(UNDONATIONAL);
    }

    public void setNewbickey(String newbickey) {
        setProperty(newbickey, NEWBICKEY);
    }

    public TProperty getNewbickey() {
        return getProperty(NEWBICKEY);
    }

    public void setCommitment(String commitment) {
        setProperty(commitment, COMMITMENT);
    }

    public TProperty getCommitment() {
        return getProperty(COMMITMENT);
    }

    public void setCominstitution(String cominstitution) {
        setProperty(cominstitution, COMINSTITUTION);
    }

    public TProperty getCominstitution() {
        return getProperty(COMINSTITUTION);
    }

    /**
     * User field takes a multi index, so each entry is written and read with its own index.
     */
    public void setUserfield(String userfield, int multi) {
        setProperty(userfield, USERFIELD, multi);
    }

    public TProperty getUserfield(int multi) {
        return getProperty(USERFIELD, multi);
    }

    /**
     * Cross-border and cross-border date are both indexed by multi, but they are separate keys.
     * Entries at the same index are not linked by any code in this class.
     */
    public void setCrossborder(String crossborder, int multi) {
        setProperty(crossborder, CROSSBORDER, multi);
    }

    public TProperty getCrossborder(int multi) {
        return getProperty(CROSSBORDER, multi);
    }

    public void setCborderdate(String cborderdate, int multi) {
        setProperty(cborderdate, CBORDERDATE, multi);
    }

    public TProperty getCborderdate(int multi) {
        return getProperty(CBORDERDATE, multi);
    }

    /**
     * The three merge fields are plain, and each is written on its own call, with no check that
     * they agree with one another.
     */
    public void setMergeflag(String mergeflag) {
        setProperty(mergeflag, MERGEFLAG);
    }

    public TProperty getMergeflag() {
        return getProperty(MERGEFLAG);
    }

    public void setMergemethod(String mergemethod) {
        setProperty(mergemethod, MERGEMETHOD);
    }

    public TProperty getMergemethod() {
        return getProperty(MERGEMETHOD);
    }

    public void setMergeresult(String mergeresult) {
        setProperty(mergeresult, MERGERESULT);
    }

    public TProperty getMergeresult() {
        return getProperty(MERGERESULT);
    }

    public void setTrailer(String trailer) {
        setProperty(trailer, TRAILER);
    }

    public TProperty getTrailer() {
        return getProperty(TRAILER);
    }

    /**
     * The authentication key is stored like any other plain string field, through the two-argument
     * setProperty.
     */
    public void setSwiftAuthKey(String key) {
        setProperty(key, SWIFT_AUTH_KEY);
    }

    public TProperty getSwiftAuthKey() {
        return getProperty(SWIFT_AUTH_KEY);
    }

    public void setManual(String manual) {
        setProperty(manual, MANUAL);
    }

    public TProperty getManual() {
        return getProperty(MANUAL);
    }

    /**
     * The parameter is named loc, but it goes to the overload with one index, matching the multi
     * form of setLocalRef in TDeAddress. getLocalRef must receive the same value to read the entry
     * back.
     */
    public void setLocalRef(String localRef, int loc) {
        setProperty(localRef, LOCAL_REF, loc);
    }

    public TProperty getLocalRef(int loc) {
        return getProperty(LOCAL_REF, loc);
    }
}
