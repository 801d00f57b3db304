package savers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

import app.profile.edit.EditAboutMe;
import app.profile.edit.EditBirthday;
import app.profile.edit.EditGender;
import app.profile.edit.EditNickname;
import app.profile.edit.EditTags;

// A field page's confirm: turns the value the page hands back into the edit event for the profile edit screen.
public final class FieldSaveCallback extends Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function1 onSave;

    public FieldSaveCallback(int kind, Function1 onSave) {
        super(1);
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        switch (this.kind) {
            case 2:
                this.onSave.invoke(new EditNickname((String) value));
                return Unit.INSTANCE;
            case 3:
                this.onSave.invoke(new EditAboutMe((String) value));
                return Unit.INSTANCE;
            case 4:
                this.onSave.invoke(new EditBirthday((n9.k_2) value));
                return Unit.INSTANCE;
            default:
                this.onSave.invoke(new EditGender(((Number) value).intValue()));
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.jvm.functions.Function2: the tag page's feature and hobby indexes
    public final Object invoke(Object features, Object hobbies) {
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        this.onSave.invoke(new EditTags((Collection<String>) features, (Collection<String>) hobbies));
        return Unit.INSTANCE;
    }
}
