// Stand-in for the maker's framework: a file found in the media store by MediaLoader.
package stark.common.basic.media;

public class MediaInfo {

    private final String path;
    private final String name;
    private final long size;

    public MediaInfo(String path, String name, long size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    /** Size in bytes. */
    public long getSize() {
        return size;
    }
}
