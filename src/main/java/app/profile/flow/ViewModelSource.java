package app.profile.flow;

public final class ViewModelSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.activity.o_2 activity;

    public ViewModelSource(androidx.activity.o_2 activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            case 9:
                return this.activity.getDefaultViewModelProviderFactory();
            case 10:
                return this.activity.getViewModelStore();
            case 11:
                return this.activity.getDefaultViewModelCreationExtras();
            case 12:
                return this.activity.getDefaultViewModelProviderFactory();
            case 13:
                return this.activity.getViewModelStore();
            case 14:
                return this.activity.getDefaultViewModelCreationExtras();
            case 15:
                return this.activity.getDefaultViewModelProviderFactory();
            case 16:
                return this.activity.getViewModelStore();
            case 17:
                return this.activity.getDefaultViewModelCreationExtras();
            case 18:
                return this.activity.getDefaultViewModelProviderFactory();
            case 19:
                return this.activity.getViewModelStore();
            case 20:
                return this.activity.getDefaultViewModelCreationExtras();
            case 21:
                return this.activity.getDefaultViewModelProviderFactory();
            case 22:
                return this.activity.getViewModelStore();
            case 23:
                return this.activity.getDefaultViewModelCreationExtras();
            case 24:
                return this.activity.getDefaultViewModelProviderFactory();
            case 25:
                return this.activity.getViewModelStore();
            case 26:
                return this.activity.getDefaultViewModelCreationExtras();
            case 27:
                return this.activity.getDefaultViewModelProviderFactory();
            case 28:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
