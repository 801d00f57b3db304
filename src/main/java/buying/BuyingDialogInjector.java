package buying;

// Hilt member injector of BuyingDialog: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface BuyingDialogInjector {
}
