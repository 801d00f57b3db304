package community.look4love;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class LoveCardStateAction extends Lambda implements Function0 {
    public final int $switch_field;
    public final Look4LoveViewModel $this_with;

    public LoveCardStateAction(Look4LoveViewModel look4LoveViewModel, int i) {
        super(0);
        this.$switch_field = i;
        this.$this_with = look4LoveViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return (Boolean) this.$this_with.showGuide.getValue();
            default:
                this.$this_with.pageIndex.setValue(0);
                return Unit.INSTANCE;
        }
    }
}
