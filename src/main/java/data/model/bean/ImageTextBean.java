package data.model.bean;

/**
 * An entry with a title and the resource server's tag id that MovieListActivity lists.
 */
public class ImageTextBean {

    private String title;
    private String tagId;

    public ImageTextBean(String title, String tagId) {
        this.title = title;
        this.tagId = tagId;
    }

    public String getTitle() {
        return title;
    }

    public String getTagId() {
        return tagId;
    }
}
