package identity;

import approuting.AppRouter;

import factory.ViewModelFactory;

import helpers.SignInHelper;

// The app router (IAppRouter) the activities get: AppRouter's start() opens the main tab screen as a fresh task. The
// fill-profile screen holds it as a ViewModelFactory, the sign-in screens as a SignInHelper.
public class AccountService extends AppRouter implements ViewModelFactory, SignInHelper {
}
