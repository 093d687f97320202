/*
 * Holds a help screen's title, intro and section list, with equals, hashCode and toString over all
 * three.
 */
package unnamed;

import java.util.List;

public final class RootHelpUiState {
    public String intro;
    public List sections;
    public String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RootHelpUiState) {
            RootHelpUiState other = (RootHelpUiState) obj;
            // equals is called directly on this object's fields, so a null title, intro or
            // sections here throws NullPointerException instead of comparing.
            if (this.title.equals(other.title) && this.intro.equals(other.intro) && this.sections.equals(other.sections)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // title's hash times 31 is mixed with intro through HashHelper.hashString, and sections'
        // hash is then added.
        return this.sections.hashCode() + HashHelper.hashString(this.title.hashCode() * 31, 31, this.intro);
    }

    public final String toString() {
        String title = this.title;
        String intro = this.intro;
        return ComposeText.appendPairs("RootHelpUiState(title=", title, ", intro=", intro, ", sections=").append(this.sections).append(")").toString();
    }
}
