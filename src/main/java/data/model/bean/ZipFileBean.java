/*
 * Pairs a media entry with a mutable selection mark; the entry is fixed at construction and only
 * the mark changes, through setSelected.
 */
package data.model.bean;

import stark.common.basic.media.MediaInfo;

/** An archive listed for cleaning, with its selection mark. */
public class ZipFileBean {

    private final MediaInfo mediaInfo;
    private boolean selected;

    public ZipFileBean(MediaInfo mediaInfo, boolean selected) {
        this.mediaInfo = mediaInfo;
        this.selected = selected;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
