// Small working replacement of the maker's file-transfer library: a file to send, read by its uri.
package com.valtaza.file.transfer.core;

import stark.common.basic.constant.FileType;

/**
 * A file on this device, read through the content resolver by its uri. The sender's server also
 * sends this class as the list entry (Gson), so the receiver reads the same fields back.
 */
public class FileInfo implements Transferable {

    private final String name;
    private final String uri;
    private final FileType type;
    private final long size;

    public FileInfo(String name, String uri, FileType type, long size) {
        this.name = name;
        this.uri = uri;
        this.type = type;
        this.size = size;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Content uri (String) of the file on the sender's device. */
    public String getUri() {
        return uri;
    }

    public FileType getType() {
        return type;
    }

    @Override
    public long getSize() {
        return size;
    }
}
