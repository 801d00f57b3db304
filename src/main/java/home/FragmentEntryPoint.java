package home;

/** The member injector of the "Me" tab (HomeProfileFragment): implemented by the fragment component. */
public interface FragmentEntryPoint {
}
