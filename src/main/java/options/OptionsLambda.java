package options;

import java.util.List;

import app.ui.panel.ScreenSection;

import lazylist.LazyListBuilder;

import androidx.compose.runtime.MutableIntState;

// The options list of OptionsSection: one row per option (a tap selects it), then the confirm section for the selected value.
public final class OptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List descriptions;
    public final List values;
    public final MutableIntState selected;
    public final boolean locked;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public OptionsLambda(List descriptions, List values, MutableIntState selected, boolean locked, kotlin.jvm.functions.Function1 onConfirm) {
        super(1);
        this.descriptions = descriptions;
        this.values = values;
        this.selected = selected;
        this.locked = locked;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder list = (LazyListBuilder) obj;
        list.items(this.values.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            Object description = i < this.descriptions.size() ? this.descriptions.get(i) : this.values.get(i);
            boolean isSelected = this.selected.getIntValue() == i;
            components.SizeUnit.button((isSelected ? "✓ " : "") + description, null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                this.selected.setIntValue(i);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item(null, null, new ScreenSection(this.locked, this.values, this.onConfirm, this.selected, 0));
        return kotlin.Unit.INSTANCE;
    }
}
