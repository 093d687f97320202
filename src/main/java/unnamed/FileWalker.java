/*
 * Yields each child of root, listed once and lazily, then root itself, and null after that. With
 * two children a and b, the calls return a, b, root, null.
 */
package unnamed;

import java.io.File;

public final class FileWalker extends WalkerBase {

    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean listFailed;

    @Override
    public final File nextFile() {
        File root = this.root;
        // listFiles returns null for a non-directory or an I/O error. listFailed stops it from
        // being retried, so only root is returned.
        if (!this.listFailed && this.children == null) {
            File[] result = root.listFiles();
            this.children = result;
            if (result == null) {
                this.listFailed = true;
            }
        }
        File[] cachedChildren = this.children;
        if (cachedChildren != null && this.childIndex < cachedChildren.length) {
            File[] array = cachedChildren;
            int index = this.childIndex;
            this.childIndex = index + 1;
            return array[index];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return root;
        }
        return null;
    }
}
