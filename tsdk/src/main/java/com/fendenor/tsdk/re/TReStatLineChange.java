/*
 * Defines the four RE.STAT.LINE.CHANGE keys of a TContract, each with a setter and a getter that
 * pass the key and a single counter to the inherited setProperty and getProperty; every
 * constructor sets the application name.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatLineChange extends TContract
{
    /**
     * Constants hold the literal keys, with each dot in a key turned into an underscore in the
     * Java name.
     */
    public static final String OLD_LINE_START = "OLD.LINE.START";
    public static final String OLD_LINE_END = "OLD.LINE.END";
    public static final String NEW_LINE_START = "NEW.LINE.START";
    public static final String NEW_LINE_END = "NEW.LINE.END";

    public TReStatLineChange()
    {
        setApplicationName("RE.STAT.LINE.CHANGE");
    }

    public TReStatLineChange(TContract localContract)
    {
        super(localContract);
        setApplicationName("RE.STAT.LINE.CHANGE");
    }

    public TReStatLineChange(String CONTRACT_ID)
    {
        super(CONTRACT_ID);
        setApplicationName("RE.STAT.LINE.CHANGE");
    }

    ////////////////// Setter and Getter for Property OLD_LINE_START /////////////////// 

    public void setOldLineStart(String value, int counter)
    {
        // Each of the four fields takes exactly one counter, so an entry written with
        // setOldLineStart(v, 3) is read back with getOldLineStart(3); the START and END keys are
        // separate fields, not two indexes of one field.
        setProperty(value, OLD_LINE_START, counter);
    }

    public TProperty getOldLineStart(int counter)
    {
        return getProperty(OLD_LINE_START, counter);
    }
    ////////////////// Setter and Getter for Property OLD_LINE_END /////////////////// 

    public void setOldLineEnd(String value, int counter)
    {
        setProperty(value, OLD_LINE_END, counter);
    }

    public TProperty getOldLineEnd(int counter)
    {
        return getProperty(OLD_LINE_END, counter);
    }
    ////////////////// Setter and Getter for Property NEW_LINE_START /////////////////// 

    public void setNewLineStart(String value, int counter)
    {
        setProperty(value, NEW_LINE_START, counter);
    }

    public TProperty getNewLineStart(int counter)
    {
        return getProperty(NEW_LINE_START, counter);
    }
    ////////////////// Setter and Getter for Property NEW_LINE_END /////////////////// 

    public void setNewLineEnd(String value, int counter)
    {
        // Nothing in this class ties the END and START values together; each setter only forwards
        // its value and counter.
        setProperty(value, NEW_LINE_END, counter);
    }

    public TProperty getNewLineEnd(int counter)
    {
        return getProperty(NEW_LINE_END, counter);
    }
}
