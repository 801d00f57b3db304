package pager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The tag page's confirm button: hands the chosen feature and hobby tag indexes to the callback.
public final class TagSubmitAction extends Lambda implements Function0 {
    public final Function2 onConfirm;
    public final List features;
    public final List hobbies;
    public final int kind;

    public TagSubmitAction(Function2 onConfirm, List features, List hobbies, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.features = features;
        this.hobbies = hobbies;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onConfirm.invoke(new ArrayList(this.features), new ArrayList(this.hobbies));
        return Unit.INSTANCE;
    }
}
