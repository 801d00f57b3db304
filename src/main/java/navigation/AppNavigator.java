package navigation;

import bindings.ActivityBinding;

// The web router the component hands out (IWebRouter's open() shows a page in WebActivity). The sign-in and account
// screens hold it as an ActivityBinding, the profile and settings screens as a Navigator, the chat as an AppNavigator.
public class AppNavigator implements ActivityBinding, Navigator {
}
