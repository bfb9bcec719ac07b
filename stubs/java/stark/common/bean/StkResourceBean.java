// Stand-in for the maker's framework: one resource of a tag on the resource server.
package stark.common.bean;

/**
 * A video resource: its name, its thumbnail address and the address to play it from.
 */
public class StkResourceBean {
    private final String name;
    private final String thumbnail_url;
    private final String read_url;

    public StkResourceBean(String name, String thumbnail_url, String read_url) {
        this.name = name;
        this.thumbnail_url = thumbnail_url;
        this.read_url = read_url;
    }

    public String getName() {
        return name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
