/*
 * Implements java.io.FileFilter by comparing the text after a file name's last dot with a fixed
 * extension.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;
import kotlin.text.StringsKt;

/**
 * Accepts regular files whose extension matches the given one, ignoring case.
 */
public final class FileExtensionFilter implements FileFilter {
    public final String extension;

    public FileExtensionFilter(String extension) { this.extension = extension; }

    @Override
    public final boolean accept(File file) {
        String accepted = this.extension;
        boolean result = false;
        if (file.isFile()) {
            String name = file.getName();
            e6.j_2.e(name, "getName(...)");
            // Only the last dot counts. With extension "gz", "data.tar.GZ" matches and
            // "data.gz.tar" does not. Directories fail isFile before the name is examined.
            if (StringsKt.substringAfterLast(name, '.', "").equalsIgnoreCase(accepted)) {
                return true;
            }
        }
        return result;
    }
}
