package base;

// Base of the activities whose Hilt parts are spelled out in the class itself (component manager, saved-state holder).
public abstract class HiltBaseActivity extends BaseActivity {
}
