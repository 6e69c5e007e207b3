package app.ads;

/**
 * Represents an ad format.
 */
public class AdFormat {
  /**
   * The format.
   */
  public static final AdFormat INTERSTITIAL = new AdFormat("INTERSTITIAL", "Interstitial");

  /**
   * The format.
   */
  public static final AdFormat MESSAGE_TO_USER = new AdFormat("MESSAGE_TO_USER", "Message-to-user");

  /**
   * The code.
   */
  private String code;

  /**
   * Constructor.
   *
   * @param code the unique identifier
   * @param text the display text
   */
  private AdFormat(final String code, final String text) {
    // Only the code is kept. The display text is not stored.
    this.code = code;
  }

  /**
   * Gets the ad format with the specified unique identifier.
   *
   * @param s the unique identifier
   * @return the ad format
   */
  public static AdFormat fromName(final String s) {
    // The match is exact and case-sensitive. A null or unknown code matches nothing and yields
    // null.
    for (final AdFormat adFormat : getAll()) {
      if (adFormat.getCode().equals(s)) {
        return adFormat;
      }
    }

    return null;
  }

  /**
   * Gets all known ad formats.
   *
   * @return an array containing all known ad formats
   */
  public static AdFormat[] getAll() {
    // A new array is built on each call, and the order of the entries is fixed.
    return new AdFormat[] { INTERSTITIAL, MESSAGE_TO_USER };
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
