// Small working replacement of the maker's file-transfer library: something that can be sent.
package com.valtaza.file.transfer.core;

/**
 * One item of the send list.
 */
public interface Transferable {

    /** The name the receiver saves it under. */
    String getName();

    /** Its size in bytes. */
    long getSize();
}
