// Small working replacement of the maker's file-transfer library: the list waiting to be sent.
package com.valtaza.file.transfer.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items the user chose to send; the sender's server serves this list.
 */
public class TransferableSendManager {

    private static final TransferableSendManager sInstance = new TransferableSendManager();

    private List<Transferable> mTransferables = new ArrayList<>();

    public static TransferableSendManager getInstance() {
        return sInstance;
    }

    public void setTransferables(List<Transferable> transferables) {
        mTransferables = transferables;
    }

    public List<Transferable> getTransferables() {
        return mTransferables;
    }

    /** Sum of the sizes of the stored items, in bytes. */
    public long getTransferableTotalSize() {
        long total = 0;
        for (Transferable transferable : mTransferables) {
            total += transferable.getSize();
        }
        return total;
    }
}
