// Stand-in for the maker's framework: a photo or video found in the media store, with its check mark.
package com.valtaza.picselect.entity;

/**
 * One media-store item: name, file path, content uri, size, duration and kind; pickers toggle
 * {@link #setChecked(boolean)}.
 */
public class SelectMediaEntity {

    /** Kind of media. */
    public enum Type {
        IMAGE, VIDEO, AUDIO
    }

    private final Type type;
    private final String uri;
    private final String path;
    private final String mediaName;
    private final long size;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(Type type, String uri, String path, String mediaName, long size, long duration) {
        this.type = type;
        this.uri = uri;
        this.path = path;
        this.mediaName = mediaName;
        this.size = size;
        this.duration = duration;
    }

    public Type getType() {
        return type;
    }

    /** The item's content uri as a string. */
    public String getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getMediaName() {
        return mediaName;
    }

    /** Size in bytes. */
    public long getSize() {
        return size;
    }

    /** Duration in ms (0 for photos). */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
