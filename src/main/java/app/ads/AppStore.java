package app.ads;

/**
 * Represents an app store.
 */
public class AppStore {
  /**
   * The code.
   */
  private String code;

  static {
    new AppStore("A", "Apple App Store");
    new AppStore("G", "Google Play");
    new AppStore("S", "Samsung Apps");
    new AppStore("Z", "Amazon App Store");
    new AppStore("H", "Huawei App Gallery");
  }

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
