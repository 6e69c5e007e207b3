package app.ads;

/**
 * Represents an ad network.
 */
public class AdNetwork {
  /**
   * The ad network.
   */
  public static final AdNetwork ADMOB = new AdNetwork("ADMOB", "AdMob");
  /**
   * The ad network.
   */
  public static final AdNetwork IAD = new AdNetwork("IAD", "iAd");
  /**
   * The ad network.
   */
  public static final AdNetwork FACEBOOK = new AdNetwork("FB", "FaceBook");

  /**
   * The name.
   */
  private String name;

  /**
   * Constructor.
   *
   * @param name the name of this ad network
   * @param text the display text
   */
  private AdNetwork(final String name, final String text) {
    // Only the name is kept. The display text is not stored.
    this.name = name;
  }

  /**
   * Gets the ad network with the specified unique name.
   *
   * @param s the unique name
   * @return the ad network
   */
  public static AdNetwork fromName(final String s) {
    // The match is exact and case-sensitive. A null or unknown name matches nothing and yields
    // null.
    for (final AdNetwork adNetwork : getAll()) {
      if (adNetwork.getName().equals(s)) {
        return adNetwork;
      }
    }

    return null;
  }

  /**
   * Gets all known ad networks.
   *
   * @return an array containing all known ad networks
   */
  public static AdNetwork[] getAll() {
    // A new array is built on each call, so callers may change it freely.
    return new AdNetwork[] { ADMOB, IAD, FACEBOOK };
  }

  /**
   * Gets the unique name of the ad network.
   *
   * @return the name
   */
  public String getName() {
    return name;
  }
}
