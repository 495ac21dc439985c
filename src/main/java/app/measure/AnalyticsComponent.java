package app.measure;

/**
 * Base class for components that must be initialized once before use.
 */
public abstract class AnalyticsComponent extends BaseComponent {
  public boolean initialized;

  public AnalyticsComponent(AppContext manager) {
    super(manager);
    context.componentsCreated++;
  }

  /**
   * Throws if this component has not been initialized yet.
   */
  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public abstract boolean onInitialize();


  /**
   * Initializes the component. Must be called before using the component.
   *
   * @throws IllegalStateException if the component was already initialized.
   */
  public final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    // The boolean result of onInitialize is ignored, so returning false still marks the component
    // initialized.
    onInitialize();
    context.componentsInitialized++;
    // Set last, so an exception from onInitialize leaves the component uninitialized and
    // initialize can be called again.
    initialized = true;
  }
}
