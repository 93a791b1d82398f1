// Stand-in for Compose UI's MeasureScope: r = layout(width, height, alignmentLines, placementBlock).
package e2;

public interface q0 {
    p0 r(int width, int height, java.util.Map alignmentLines, c8.c_2 placementBlock);
}
