/*
 * Maps the twenty-three RE.STAT.ENT.FORMAT fields of a TContract onto setters that store a String
 * and getters that return a TProperty, both through the inherited setProperty and getProperty
 * under each constant's key. Every constructor sets the application name after any superclass
 * setup. The accessors fall into three indexing shapes, which callers must match on both write and
 * read. NOTES and HEADING_POSITION take no index. LANGUAGE_CODE, the eight HDR keys, AMOUNT,
 * AMT_COLUMN, PRINT_FILE and SORT_FILE take a counter. DESCRIPTION, PRINT_FIELD, NO_OF_CHARS,
 * MASK, FILE_COLUMN, SORT_FLD_NO, SORT_FIELD and SORT_TYPE take a counter and a subCounter.
 */
package com.fendenor.tsdk.re;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TReStatEntFormat extends TContract
{
    /**
     * Constants hold the literal field keys, with each dot in a key turned into an underscore in
     * the Java name.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String NOTES = "NOTES";
    public static final String HEADING_POSITION = "HEADING.POSITION";
    public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
    /**
     * The HDR keys contain a double dot, which becomes a double underscore in the constant, so
     * "HDR.1.001..040" is HDR_1_001__040; the accessor names drop every separator, giving
     * setHdr1001040.
     */
    public static final String HDR_1_001__040 = "HDR.1.001..040";
    public static final String HDR_1_041__080 = "HDR.1.041..080";
    public static final String HDR_1_081__120 = "HDR.1.081..120";
    public static final String HDR_1_121__132 = "HDR.1.121..132";
    public static final String HDR_2_001__040 = "HDR.2.001..040";
    public static final String HDR_2_041__080 = "HDR.2.041..080";
    public static final String HDR_2_081__120 = "HDR.2.081..120";
    public static final String HDR_2_121__132 = "HDR.2.121..132";
    public static final String AMOUNT = "AMOUNT";
    public static final String AMT_COLUMN = "AMT.COLUMN";
    public static final String PRINT_FILE = "PRINT.FILE";
    public static final String PRINT_FIELD = "PRINT.FIELD";
    public static final String NO_OF_CHARS = "NO.OF.CHARS";
    public static final String MASK = "MASK";
    public static final String FILE_COLUMN = "FILE.COLUMN";
    public static final String SORT_FILE = "SORT.FILE";
    public static final String SORT_FLD_NO = "SORT.FLD.NO";
    public static final String SORT_FIELD = "SORT.FIELD";
    public static final String SORT_TYPE = "SORT.TYPE";

    /**
     * The no-argument constructor relies on the implicit super() and then only sets the
     * application name.
     */
    public TReStatEntFormat()
    {
        setApplicationName("RE.STAT.ENT.FORMAT");
    }

    public TReStatEntFormat(TContract localContract)
    {
        super(localContract);
        setApplicationName("RE.STAT.ENT.FORMAT");
    }

    /**
     * The String argument is handed to the superclass constructor as is, and the application name
     * is applied after that call returns, since Java runs super(...) first.
     */
    public TReStatEntFormat(String CONTRACT_ID)
    {
        super(CONTRACT_ID);
        setApplicationName("RE.STAT.ENT.FORMAT");
    }

    ////////////////// Setter and Getter for Property DESCRIPTION /////////////////// 

    public void setDescription(String value, int counter, int subCounter)
    {
        // DESCRIPTION takes a counter and a subCounter while NOTES takes neither, so a description
        // value is addressed by a pair such as (1, 1) and notes by key alone.
        setProperty(value, DESCRIPTION, counter, subCounter);
    }

    public TProperty getDescription(int counter, int subCounter)
    {
        return getProperty(DESCRIPTION, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property NOTES /////////////////// 

    public void setNotes(String value)
    {
        // No position is passed, so setNotes and getNotes address NOTES by its key alone.
        setProperty(value, NOTES);
    }

    public TProperty getNotes()
    {
        return getProperty(NOTES);
    }
    ////////////////// Setter and Getter for Property HEADING_POSITION /////////////////// 

    public void setHeadingPosition(String value)
    {
        setProperty(value, HEADING_POSITION);
    }

    public TProperty getHeadingPosition()
    {
        return getProperty(HEADING_POSITION);
    }
    ////////////////// Setter and Getter for Property LANGUAGE_CODE /////////////////// 

    public void setLanguageCode(String value, int counter)
    {
        // LANGUAGE_CODE takes one counter, like the HDR keys after it, so setLanguageCode(v, 2)
        // pairs with getLanguageCode(2).
        setProperty(value, LANGUAGE_CODE, counter);
    }

    public TProperty getLanguageCode(int counter)
    {
        return getProperty(LANGUAGE_CODE, counter);
    }
    ////////////////// Setter and Getter for Property HDR_1_001__040 /////////////////// 

    public void setHdr1001040(String value, int counter)
    {
        setProperty(value, HDR_1_001__040, counter);
    }

    public TProperty getHdr1001040(int counter)
    {
        return getProperty(HDR_1_001__040, counter);
    }
    ////////////////// Setter and Getter for Property HDR_1_041__080 /////////////////// 

    public void setHdr1041080(String value, int counter)
    {
        setProperty(value, HDR_1_041__080, counter);
    }

    public TProperty getHdr1041080(int counter)
    {
        return getProperty(HDR_1_041__080, counter);
    }
    ////////////////// Setter and Getter for Property HDR_1_081__120 /////////////////// 

    public void setHdr1081120(String value, int counter)
    {
        setProperty(value, HDR_1_081__120, counter);
    }

    public TProperty getHdr1081120(int counter)
    {
        return getProperty(HDR_1_081__120, counter);
    }
    ////////////////// Setter and Getter for Property HDR_1_121__132 /////////////////// 

    public void setHdr1121132(String value, int counter)
    {
        setProperty(value, HDR_1_121__132, counter);
    }

    public TProperty getHdr1121132(int counter)
    {
        return getProperty(HDR_1_121__132, counter);
    }
    ////////////////// Setter and Getter for Property HDR_2_001__040 /////////////////// 

    public void setHdr2001040(String value, int counter)
    {
        setProperty(value, HDR_2_001__040, counter);
    }

    public TProperty getHdr2001040(int counter)
    {
        return getProperty(HDR_2_001__040, counter);
    }
    ////////////////// Setter and Getter for Property HDR_2_041__080 /////////////////// 

    public void setHdr2041080(String value, int counter)
    {
        setProperty(value, HDR_2_041__080, counter);
    }

    public TProperty getHdr2041080(int counter)
    {
        return getProperty(HDR_2_041__080, counter);
    }
    ////////////////// Setter and Getter for Property HDR_2_081__120 /////////////////// 

    public void setHdr2081120(String value, int counter)
    {
        setProperty(value, HDR_2_081__120, counter);
    }

    public TProperty getHdr2081120(int counter)
    {
        return getProperty(HDR_2_081__120, counter);
    }
    ////////////////// Setter and Getter for Property HDR_2_121__132 /////////////////// 

    public void setHdr2121132(String value, int counter)
    {
        setProperty(value, HDR_2_121__132, counter);
    }

    public TProperty getHdr2121132(int counter)
    {
        return getProperty(HDR_2_121__132, counter);
    }
    ////////////////// Setter and Getter for Property AMOUNT /////////////////// 

    public void setAmount(String value, int counter)
    {
        // AMOUNT and AMT_COLUMN each take one counter, so a value set at a given counter is read
        // back with that same counter.
        setProperty(value, AMOUNT, counter);
    }

    public TProperty getAmount(int counter)
    {
        return getProperty(AMOUNT, counter);
    }
    ////////////////// Setter and Getter for Property AMT_COLUMN /////////////////// 

    public void setAmtColumn(String value, int counter)
    {
        setProperty(value, AMT_COLUMN, counter);
    }

    public TProperty getAmtColumn(int counter)
    {
        return getProperty(AMT_COLUMN, counter);
    }
    ////////////////// Setter and Getter for Property PRINT_FILE /////////////////// 

    public void setPrintFile(String value, int counter)
    {
        // PRINT_FILE takes one counter, while PRINT_FIELD, NO_OF_CHARS, MASK and FILE_COLUMN take
        // a counter and a subCounter; a value written by setPrintField(v, 1, 3) must be read with
        // getPrintField(1, 3).
        setProperty(value, PRINT_FILE, counter);
    }

    public TProperty getPrintFile(int counter)
    {
        return getProperty(PRINT_FILE, counter);
    }
    ////////////////// Setter and Getter for Property PRINT_FIELD /////////////////// 

    public void setPrintField(String value, int counter, int subCounter)
    {
        setProperty(value, PRINT_FIELD, counter, subCounter);
    }

    public TProperty getPrintField(int counter, int subCounter)
    {
        return getProperty(PRINT_FIELD, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property NO_OF_CHARS /////////////////// 

    public void setNoOfChars(String value, int counter, int subCounter)
    {
        setProperty(value, NO_OF_CHARS, counter, subCounter);
    }

    public TProperty getNoOfChars(int counter, int subCounter)
    {
        return getProperty(NO_OF_CHARS, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property MASK /////////////////// 

    public void setMask(String value, int counter, int subCounter)
    {
        // MASK follows the same two-index shape, so setMask(v, 2, 1) is read back with getMask(2,
        // 1).
        setProperty(value, MASK, counter, subCounter);
    }

    public TProperty getMask(int counter, int subCounter)
    {
        return getProperty(MASK, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property FILE_COLUMN /////////////////// 

    public void setFileColumn(String value, int counter, int subCounter)
    {
        setProperty(value, FILE_COLUMN, counter, subCounter);
    }

    public TProperty getFileColumn(int counter, int subCounter)
    {
        return getProperty(FILE_COLUMN, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property SORT_FILE /////////////////// 

    public void setSortFile(String value, int counter)
    {
        // SORT_FILE takes one counter, whereas SORT_FLD_NO, SORT_FIELD and SORT_TYPE take two;
        // each getter must be given the same arity and the same indexes as its setter.
        setProperty(value, SORT_FILE, counter);
    }

    public TProperty getSortFile(int counter)
    {
        return getProperty(SORT_FILE, counter);
    }
    ////////////////// Setter and Getter for Property SORT_FLD_NO /////////////////// 

    public void setSortFldNo(String value, int counter, int subCounter)
    {
        setProperty(value, SORT_FLD_NO, counter, subCounter);
    }

    public TProperty getSortFldNo(int counter, int subCounter)
    {
        return getProperty(SORT_FLD_NO, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property SORT_FIELD /////////////////// 

    public void setSortField(String value, int counter, int subCounter)
    {
        setProperty(value, SORT_FIELD, counter, subCounter);
    }

    public TProperty getSortField(int counter, int subCounter)
    {
        return getProperty(SORT_FIELD, counter, subCounter);
    }
    ////////////////// Setter and Getter for Property SORT_TYPE /////////////////// 

    public void setSortType(String value, int counter, int subCounter)
    {
        // Every value goes in as a String, whatever it holds, and each getter returns the
        // TProperty from getProperty rather than a String.
        setProperty(value, SORT_TYPE, counter, subCounter);
    }

    public TProperty getSortType(int counter, int subCounter)
    {
        return getProperty(SORT_TYPE, counter, subCounter);
    }
}
