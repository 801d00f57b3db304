/*
 * Suspension state for the view model's loadExtProfile: on resume it stores the result, sets the
 * sign bit of label, and calls loadExtProfile again with null as the first argument and itself as
 * the continuation.
 */
package profile;

public final class UserProfileContinuation extends t9.c_2 {
    public int label;
    public final UserProfileViewModel owner;
    public Object result;
    public Object state;
    public Object savedValue;

    public UserProfileContinuation(UserProfileViewModel userProfileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = userProfileViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadExtProfile(null, this);
    }
}
