package com.fendenor.tsdk.ac;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Typed accessor for the GIT.IN.KEYLIST application, which exposes a single positional field.
 */
public class TGitInKeylist extends TContract {

    public static final String GIT_ID_KEY = "GIT.ID.KEY";

    /**
     * This is the parameterless constructor.
     */
    public TGitInKeylist() {
        setApplicationName("GIT.IN.KEYLIST");
    }

    /**
     * This is the constructor creating the application contract from an already existing
     * contract
     *
     * @param contract
     */
    public TGitInKeylist(TContract contract) {
        super(contract);
        setApplicationName("GIT.IN.KEYLIST");
    }

    /**
     * This is the constructor creating the application contract from OFS.
     *
     * @param contractData
     */
    public TGitInKeylist(String contractData) {
        super(contractData);
        setApplicationName("GIT.IN.KEYLIST");
    }

/**
 * Keys are addressed by pos, so the same pos must be used to read back a key that was set.
 */
public void setGitIdKey(String Value,int pos) { setProperty(Value,GIT_ID_KEY,pos); }

public TProperty getGitIdKey(int pos) { return getProperty(GIT_ID_KEY,pos); }

}
