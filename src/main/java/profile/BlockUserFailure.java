package profile;

/** A block request that the server did not carry out (ShowToast is the one the view model sends). */
public interface BlockUserFailure extends BlockUserResult {
}
