// Stand-in for Compose's PathNode under its shrunk name: one path command (SVG letter, upper case absolute, lower
// case relative) and its numbers. Field c is PathNode.Close; the named node kinds extend this class.
package u1;

import java.util.Arrays;

public class j_2 {
    public static final j_2 c = new j_2('Z');

    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
