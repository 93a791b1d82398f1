/*
 * Renders the search header of a lazy list item as a three-argument composable lambda whose second
 * argument is the Composer and third the change flags. It remembers a search action bound to the
 * view model and shows AppScreens.TitledPanel with the current query. When the repository flag
 * barcode_lookup_enabled is set, it also passes the barcode action and adds
 * AppScreens.CollapsibleSection. Both kinds run the same steps and differ only in the constant
 * arguments to the action constructor and in the replace-group keys.
 */
package app.sales2;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import runtime.Composer;
import runtime.RememberSentinel;

public final class SearchItem implements Action3 {
    public final int kind;
    public final UiState state;
    public final SalesViewModel viewModel;
    public final Action0 barcodeAction;

    public SearchItem(UiState uiState, SalesViewModel salesViewModel, Action0 action, int i) {
        this.kind = i;
        this.state = uiState;
        this.viewModel = salesViewModel;
        this.barcodeAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SyncRepository apiClient = this.viewModel.repository;
                Composer $this$item = (Composer) obj2;
                // When shouldRender declines for these flags, the else branch calls skipGroup
                // instead of emitting the panel.
                if ($this$item.shouldRender(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    String query = this.state.query;
                    boolean changed = $this$item.changed(this.viewModel);
                    Object searchAction = $this$item.rememberedValue();
                    // The action is rebuilt only when the view model changed or the slot holds the
                    // empty sentinel, so recompositions with the same view model reuse one
                    // callback object.
                    if (changed || searchAction == RememberSentinel.EMPTY) {
                        searchAction = new b0.b2_2(1, this.viewModel, SalesViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 5);
                        $this$item.updateRememberedValue(searchAction);
                    }
                    // Without the barcode flag, the panel gets null in place of barcodeAction.
                    AppScreens.TitledPanel(query, (Action1) searchAction, apiClient.getFlags().optBoolean("barcode_lookup_enabled") ? this.barcodeAction : null, $this$item, 0);
                    if (apiClient.getFlags().optBoolean("barcode_lookup_enabled")) {
                        // Each branch opens a replace group with its own key, and the single
                        // endGroup below closes whichever one was opened, which keeps group starts
                        // and ends balanced.
                        $this$item.startReplaceGroup(-1738415893);
                        AppScreens.CollapsibleSection(this.viewModel, $this$item, 0);
                    } else {
                        $this$item.startReplaceGroup(1917648615);
                    }
                    $this$item.endGroup(false);
                } else {
                    $this$item.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                SyncRepository apiClient2 = this.viewModel.repository;
                Composer $this$item2 = (Composer) obj2;
                // This kind repeats the steps of kind 0 with its own constants, so a change to one
                // kind usually belongs in both.
                if ($this$item2.shouldRender(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    String query2 = this.state.query;
                    boolean changed2 = $this$item2.changed(this.viewModel);
                    Object searchAction2 = $this$item2.rememberedValue();
                    if (changed2 || searchAction2 == RememberSentinel.EMPTY) {
                        searchAction2 = new b0.b2_2(1, this.viewModel, SalesViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 6);
                        $this$item2.updateRememberedValue(searchAction2);
                    }
                    AppScreens.TitledPanel(query2, (Action1) searchAction2, apiClient2.getFlags().optBoolean("barcode_lookup_enabled") ? this.barcodeAction : null, $this$item2, 0);
                    if (apiClient2.getFlags().optBoolean("barcode_lookup_enabled")) {
                        $this$item2.startReplaceGroup(-155056618);
                        AppScreens.CollapsibleSection(this.viewModel, $this$item2, 0);
                    } else {
                        $this$item2.startReplaceGroup(-539543524);
                    }
                    $this$item2.endGroup(false);
                } else {
                    $this$item2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
