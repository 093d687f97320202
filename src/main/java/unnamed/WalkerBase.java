package unnamed;

import java.io.File;

/** A walk over one folder: nextFile gives the next file under root, or null when done. */
public abstract class WalkerBase {
    public File root;

    public abstract File nextFile();
}
