package app.ads;

/**
 * Represents an app store.
 */
public class AppStore {
  /**
   * The code.
   */
  private String code;

  /**
   * The app stores.
   */
  public static final AppStore APPLE = new AppStore("A", "Apple App Store");
  public static final AppStore GOOGLE = new AppStore("G", "Google Play");
  public static final AppStore SAMSUNG = new AppStore("S", "Samsung Apps");
  public static final AppStore AMAZON = new AppStore("Z", "Amazon App Store");
  public static final AppStore HUAWEI = new AppStore("H", "Huawei App Gallery");

  /**
   * Constructor.
   *
   * @param code the unique identifier
   * @param text the display text
   */
  private AppStore(final String code, final String text) {
    // Only the code is kept. The display text is not stored.
    this.code = code;
  }

  /**
   * Gets the unique identifier.
   *
   * @return the code
   */
  public String getCode() {
    return this.code;
  }
}
