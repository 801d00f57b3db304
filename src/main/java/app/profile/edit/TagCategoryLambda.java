/*
 * Restart lambda for ComposeHelpers.userTagsSection. It captures a modifier, two lists, a tag
 * category, a content lambda and two masks, and re-runs the section with each Composer it
 * receives.
 */
package app.profile.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.compose.ComposeHelpers;
import com.calranex.picky.common.model.entity.profile.UserTagCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagCategoryLambda extends Lambda implements Function2 {
    public final /* synthetic */ UserTagCategory $category;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ Function2 $content;
    public final /* synthetic */ List $items;
    public final /* synthetic */ androidx.compose.ui.Modifier $state;
    public final /* synthetic */ List $tags;

    /**
     * The lists map in order: the first becomes $items and the second $tags, matching their
     * positions in the call.
     */
    public TagCategoryLambda(androidx.compose.ui.Modifier state, List list, List list2, UserTagCategory userTagCategory, Function2 function2, int i, int i2) {
        super(2);
        this.$state = state;
        this.$items = list;
        this.$tags = list2;
        this.$category = userTagCategory;
        this.$content = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only $changed gets bit 0 set and passes through updateChangedFlags; $changed1 goes
        // through untouched. For example, a $changed of 2 becomes 3 while $changed1 stays as
        // captured.
        ComposeHelpers.userTagsSection(this.$state, this.$items, this.$tags, this.$category, (kotlin.jvm.functions.Function2) this.$content, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
