package unnamed;

/* Stands in for the vector library's path node: one command of a vector path (SVG letter, upper case absolute, lower case relative) and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
