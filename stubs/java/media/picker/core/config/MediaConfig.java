// Stand-in for the maker's framework: media picker settings (only the media kinds are used).
package media.picker.core.config;

public class MediaConfig {

    /** Which media-store table to read. */
    public enum MediaType {
        PHOTO, VIDEO
    }
}
