package app.di;

/** The activity-retained component: made once per activity component; the view-model components hang off it. */
public final class RetainedComponent {
  public final ApplicationComponent app;

  public RetainedComponent(ApplicationComponent app) {
    this.app = app;
  }
}
