/*
 * Gives typed access to an ENQ.REAL.TIME.SUBSCRIBE record. The constructors run the superclass
 * constructor and then set the application name. FILE.NAME, USER, TNO and SESSION are each read
 * and written with one index through TContract's setProperty and getProperty.
 */
package com.fendenor.tsdk.core;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

/**
 * Template class for <b>ENQ.REAL.TIME.SUBSCRIBE</b> records.
 *
 */
public class TEnqRealTimeSubscribe extends TContract
{

    /**
     * Field keys; each is forwarded together with one index, never with none or two.
     */
    public static final String FILE_NAME = "FILE.NAME";
    public static final String USER = "USER";
    public static final String TNO = "TNO";
    public static final String SESSION = "SESSION";

    public TEnqRealTimeSubscribe()
    {
        super();
        this.setApplicationName("ENQ.REAL.TIME.SUBSCRIBE");
    }

    public TEnqRealTimeSubscribe(TContract origin)
    {
        super(origin);
        this.setApplicationName("ENQ.REAL.TIME.SUBSCRIBE");
    }

    public TEnqRealTimeSubscribe(String origin)
    {
        super(origin);
        this.setApplicationName("ENQ.REAL.TIME.SUBSCRIBE");
    }


    /**
     * Each file name goes at its own multi index, e.g. setFileName("A", 1) and setFileName("B", 2)
     * address two index positions of FILE.NAME.
     */
    public void setFileName(String fileName, int multi)
    {
        this.setProperty(fileName, FILE_NAME, multi);
    }

    public TProperty getFileName(int multi)
    {
        return this.getProperty(FILE_NAME, multi);
    }

    /**
     * USER, TNO and SESSION each have their own key, so the same multi value passed to each setter
     * addresses three different fields.
     */
    public void setUser(String user, int multi)
    {
        this.setProperty(user, USER, multi);
    }

    public TProperty getUser(int multi)
    {
        return this.getProperty(USER, multi);
    }

    public void setTno(String tno, int multi)
    {
        this.setProperty(tno, TNO, multi);
    }

    public TProperty getTno(int multi)
    {
        return this.getProperty(TNO, multi);
    }

    public void setSession(String session, int multi)
    {
        this.setProperty(session, SESSION, multi);
    }

    /**
     * Reads SESSION with one index, matching setSession.
     */
    public TProperty getSession(int multi)
    {
        return this.getProperty(SESSION, multi);
    }
}
