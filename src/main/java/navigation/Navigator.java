package navigation;

import router.WebRouter;

// The app navigator as the profile and settings screens hold it: opens the app's web pages.
public interface Navigator extends WebRouter {
}
