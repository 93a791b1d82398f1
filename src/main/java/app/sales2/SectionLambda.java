/*
 * Bridges a two-argument composable callback to one DetailRow section. The composer is cast from
 * Object, and viewModel, owner and onClick are passed through unchanged.
 */
package app.sales2;

/**
 * Draws one DetailRow section for viewModel, owner and onClick: variant 0 gives BranchSummary, any
 * other value gives ItemsCard.
 */
public final class SectionLambda implements c8.e_2 {

    public final int variant;
    public final SalesViewModel viewModel;
    public final UiState owner;
    public final c8.a_2 onClick;

    public SectionLambda(SalesViewModel viewModel, UiState owner, c8.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.owner = owner;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.q_2 composer = (v0.q_2) composerObject;
        switch (this.variant) {
            case 0:
                {
                    // The section's changed flags come from v0.b_2.z with a constant, 1 here and
                    // 3073 for ItemsCard, not from changedObject.
                    int changed = v0.b_2.z(1);
                    DetailRow.BranchSummary(this.viewModel, this.owner, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.b_2.z(3073);
                    DetailRow.ItemsCard(this.viewModel, this.owner, this.onClick, composer, changed);
                    break;
                }
        }
        // Both branches break out of the switch and return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
