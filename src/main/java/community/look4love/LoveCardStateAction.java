/*
 * Zero-argument callback over the view model: kind 0 reads whether the guide is showing, and any
 * other kind resets the page index to 0.
 */
package community.look4love;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class LoveCardStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Look4LoveViewModel viewModel;

    public LoveCardStateAction(Look4LoveViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast expects the guide state to hold a Boolean.
                return (Boolean) this.viewModel.showGuide.getValue();
            default:
                this.viewModel.pageIndex.setValue(0);
                return Unit.INSTANCE;
        }
    }
}
