package bindings;

import router.WebRouter;

// The app navigator as the sign-in screens hold it: opens the terms and privacy pages.
public interface ActivityBinding extends WebRouter {
}
