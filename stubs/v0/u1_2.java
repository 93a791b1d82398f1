// Stand-in for Jetpack Compose's Recomposer frame-loop helpers under a shrunk name: t = clear the recomposition
// state of a frame, u = move the recomposer's pending movable-content inserts into a list (the stand-in has none).
package v0;

import java.util.List;

public final class u1_2 {
    public static void t(v1_2 recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply, i.k0_2 toLateApply,
            i.k0_2 toComplete, i.k0_2 modifiedValues, i.k0_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    public static void u(List<?> toInsert, v1_2 recomposer) {
    }
}
