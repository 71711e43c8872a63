/*
 * Gives typed access to the two fields of the DE.BATCH.GROUP application over the inherited
 * TContract property store. The description is indexed by loc and sub, and the message type is
 * indexed by multi. Each setter and getter pair must use the same indices to reach the same value.
 */
package com.fendenor.tsdk.de;

import com.fendenor.tsdk.foundation.TContract;
import com.fendenor.tsdk.foundation.TProperty;

public class TDeBatchGroup extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

    public TDeBatchGroup() {
        super();
        setApplicationName("DE.BATCH.GROUP");
    }

    public TDeBatchGroup(TContract obj) {
        super(obj);
        setApplicationName("DE.BATCH.GROUP");
    }

    public TDeBatchGroup(String contract) {
        super(contract);
        setApplicationName("DE.BATCH.GROUP");
    }

    public void setDescription(String description, int loc, int sub) {
        setProperty(description, DESCRIPTION, loc, sub);
    }

    public TProperty getDescription(int loc, int sub) {
        return getProperty(DESCRIPTION, loc, sub);
    }

    /**
     * Each call writes one message type entry at the given multi index. Storing several types
     * takes one call per index.
     */
    public void setMessageType(String messageType, int multi) {
        setProperty(messageType, MESSAGE_TYPE, multi);
    }

    public TProperty getMessageType(int multi) {
        return getProperty(MESSAGE_TYPE, multi);
    }
}
