/*
 * Gives typed access to the fields of a TContract fixed to the EB.LDAP.PARAMETER application name.
 * Every setter hands its String value and a key constant to the inherited setProperty, and every
 * getter returns the TProperty that getProperty yields for that key. A setter and its getter share
 * only the key and any position arguments. DESCRIPTION takes a sub-value and a language position,
 * LOCAL.REF takes one position, and every other field is single-valued.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * <p>
 * This class provides access to the properties of the application EB.LDAP.PARAMETER
 * </p>
 */
public class TEbLdapParameter extends TContract {
    public TEbLdapParameter() {
        super();
        this.setApplicationName("EB.LDAP.PARAMETER");
    }

    public TEbLdapParameter(TContract contract) {
        super(contract);
        this.setApplicationName("EB.LDAP.PARAMETER");
    }

    /**
     * The applicationName argument goes only to the superclass constructor; setApplicationName
     * then runs with the fixed name.
     */
    public TEbLdapParameter(String applicationName) {
        super(applicationName);
        this.setApplicationName("EB.LDAP.PARAMETER");
    }


    /**
     * Key strings handed to setProperty and getProperty, each the constant's name with dots in
     * place of underscores.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PROTOCOL = "PROTOCOL";
    public static final String HOSTNAME = "HOSTNAME";
    public static final String PORT = "PORT";
    public static final String ROOT_DN = "ROOT.DN";
    public static final String USER_DN = "USER.DN";
    public static final String PASSWORD = "PASSWORD";
    public static final String FILTER = "FILTER";
    public static final String API_GETSYSDNLIST = "API.GETSYSDNLIST";
    public static final String API_ADDT24USER = "API.ADDT24USER";
    public static final String API_UPDATET24USER = "API.UPDATET24USER";
    public static final String API_DELETET24USER = "API.DELETET24USER";
    public static final String API_SETT24PASSWD = "API.SETT24PASSWD";
    public static final String CHECK_PASSWD = "CHECK.PASSWD";
    public static final String RESET_PASSWD = "RESET.PASSWD";
    public static final String ENCRYPTED_PASSWD = "ENCRYPTED.PASSWD";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Sub-value comes before language position in both setter and getter: setDescription("d", 1,
     * 2) passes ("d", "DESCRIPTION", 1, 2), and getDescription(1, 2) reads that entry.
     */
    public void setDescription(String description, int descriptionSubValue, int langPosition) {
        this.setProperty(description, DESCRIPTION, descriptionSubValue, langPosition);
    }

    public TProperty getDescription(int descriptionSubValue, int langPosition) {
        return this.getProperty(DESCRIPTION, descriptionSubValue, langPosition);
    }

    public void setProtocol(String protocol) {
        this.setProperty(protocol, PROTOCOL);
    }

    public TProperty getProtocol() {
        return this.getProperty(PROTOCOL);
    }

    public void setHostname(String hostname) {
        this.setProperty(hostname, HOSTNAME);
    }

    public TProperty getHostname() {
        return this.getProperty(HOSTNAME);
    }

    /**
     * PORT is passed as a String like every other field here; this class does no number parsing or
     * range check on it.
     */
    public void setPort(String port) {
        this.setProperty(port, PORT);
    }

    public TProperty getPort() {
        return this.getProperty(PORT);
    }

    public void setRootDn(String rootDn) {
        this.setProperty(rootDn, ROOT_DN);
    }

    public TProperty getRootDn() {
        return this.getProperty(ROOT_DN);
    }

    public void setUserDn(String userDn) {
        this.setProperty(userDn, USER_DN);
    }

    public TProperty getUserDn() {
        return this.getProperty(USER_DN);
    }

    /**
     * PASSWORD and ENCRYPTED.PASSWD are separate keys; this class passes each value to setProperty
     * as given and does not derive one from the other.
     */
    public void setPassword(String password) {
        this.setProperty(password, PASSWORD);
    }

    public TProperty getPassword() {
        return this.getProperty(PASSWORD);
    }

    public void setFilter(String filter) {
        this.setProperty(filter, FILTER);
    }

    public TProperty getFilter() {
        return this.getProperty(FILTER);
    }

    /**
     * The API and password-check keys follow the same single-valued pattern: one String in, one
     * TProperty out, under a fixed key and with no position.
     */
    public void setApiGetsysdnlist(String apiGetsysdnlist) {
        this.setProperty(apiGetsysdnlist, API_GETSYSDNLIST);
    }

    public TProperty getApiGetsysdnlist() {
        return this.getProperty(API_GETSYSDNLIST);
    }

    public void setApiAddt24user(String apiAddt24user) {
        this.setProperty(apiAddt24user, API_ADDT24USER);
    }

    public TProperty getApiAddt24user() {
        return this.getProperty(API_ADDT24USER);
    }

    public void setApiUpdatet24user(String apiUpdatet24user) {
        this.setProperty(apiUpdatet24user, API_UPDATET24USER);
    }

    public TProperty getApiUpdatet24user() {
        return this.getProperty(API_UPDATET24USER);
    }

    public void setApiDeletet24user(String apiDeletet24user) {
        this.setProperty(apiDeletet24user, API_DELETET24USER);
    }

    public TProperty getApiDeletet24user() {
        return this.getProperty(API_DELETET24USER);
    }

    public void setApiSett24passwd(String apiSett24passwd) {
        this.setProperty(apiSett24passwd, API_SETT24PASSWD);
    }

    public TProperty getApiSett24passwd() {
        return this.getProperty(API_SETT24PASSWD);
    }

    public void setCheckPasswd(String checkPasswd) {
        this.setProperty(checkPasswd, CHECK_PASSWD);
    }

    public TProperty getCheckPasswd() {
        return this.getProperty(CHECK_PASSWD);
    }

    public void setResetPasswd(String resetPasswd) {
        this.setProperty(resetPasswd, RESET_PASSWD);
    }

    public TProperty getResetPasswd() {
        return this.getProperty(RESET_PASSWD);
    }

    public void setEncryptedPasswd(String encryptedPasswd) {
        this.setProperty(encryptedPasswd, ENCRYPTED_PASSWD);
    }

    public TProperty getEncryptedPasswd() {
        return this.getProperty(ENCRYPTED_PASSWD);
    }

    /**
     * One position is passed through: setLocalRef("v", 4) calls setProperty("v", "LOCAL.REF", 4),
     * and getLocalRef(4) reads it.
     */
    public void setLocalRef(String localRef, int localRefSubValue) {
        this.setProperty(localRef, LOCAL_REF, localRefSubValue);
    }

    public TProperty getLocalRef(int localRefSubValue) {
        return this.getProperty(LOCAL_REF, localRefSubValue);
    }
}
