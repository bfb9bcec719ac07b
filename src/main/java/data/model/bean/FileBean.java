/*
 * Pairs a file with a mutable selection mark; the file is fixed at construction and only the mark
 * can change.
 */
package data.model.bean;

import java.io.File;

/** A file listed for cleaning, with its selection mark. */
public class FileBean {

    private final File file;
    private boolean selected;

    public FileBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
