package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Represents a set of ad networks.
 */
public class AdNetworkSet {
  /**
   * The order: AdMob, iAd, Facebook.
   */
  public static final AdNetworkSet ORDER_ADMOB_IAD_FACEBOOK = new AdNetworkSet(AdNetwork.ADMOB, AdNetwork.IAD, AdNetwork.FACEBOOK);

  /**
   * The order: AdMob, Facebook, iAd.
   */
  public static final AdNetworkSet ORDER_ADMOB_FACEBOOK_IAD = new AdNetworkSet(AdNetwork.ADMOB, AdNetwork.FACEBOOK, AdNetwork.IAD);

  /**
   * The order: iAd, AdMob, Facebook.
   */
  public static final AdNetworkSet ORDER_IAD_ADMOB_FACEBOOK = new AdNetworkSet(AdNetwork.IAD, AdNetwork.ADMOB, AdNetwork.FACEBOOK);

  /**
   * The order: iAd, Facebook, AdMob.
   */
  public static final AdNetworkSet ORDER_IAD_FACEBOOK_ADMOB = new AdNetworkSet(AdNetwork.IAD, AdNetwork.FACEBOOK, AdNetwork.ADMOB);

  /**
   * The order: Facebook, AdMob, iAd.
   */
  public static final AdNetworkSet ORDER_FACEBOOK_ADMOB_IAD = new AdNetworkSet(AdNetwork.FACEBOOK, AdNetwork.ADMOB, AdNetwork.IAD);

  /**
   * The order: Facebook, iAd, AdMob.
   */
  public static final AdNetworkSet ORDER_FACEBOOK_IAD_ADMOB = new AdNetworkSet(AdNetwork.FACEBOOK, AdNetwork.IAD, AdNetwork.ADMOB);

  /**
   * The networks.
   */
  private List<AdNetwork> networks = new ArrayList<AdNetwork>();

  /**
   * Constructor.
   */
  public AdNetworkSet() {
  }

  /**
   * Constructor.
   *
   * @param p1 network 1
   * @param p2 network 2
   */
  public AdNetworkSet(final AdNetwork p1, final AdNetwork p2) {
    this.add(p1);
    this.add(p2);
  }

  /**
   * Constructor.
   *
   * @param p1 network 1
   * @param p2 network 2
   * @param p3 network 3
   */
  public AdNetworkSet(final AdNetwork p1, final AdNetwork p2, final AdNetwork p3) {
    this.add(p1);
    this.add(p2);
    this.add(p3);
  }

  /**
   * Parses the specified serialized ad network set value.
   *
   * @param s the serialized value
   * @return the ad network set
   */
  public static AdNetworkSet parse(final String s) {
    String value = s;
    if (value == null) {
      value = "";
    }

    // A value equal to a predefined order returns that shared constant, not a new set. A null
    // value is treated as empty.
    for (final AdNetworkSet set : getAll()) {
      if (set.serialize().equals(value)) {
        return set;
      }
    }

    final AdNetworkSet set = new AdNetworkSet();
    // Names are split on both commas and spaces, so "ADMOB, FB" and "ADMOB,FB" give the same
    // result.
    for (final StringTokenizer t = new StringTokenizer(value, ", "); t.hasMoreTokens(); ) {
      // An unknown name yields null, and add drops it. Parsing "ADMOB,XX" gives a set holding only
      // ADMOB.
      set.add(AdNetwork.fromName(t.nextToken()));
    }

    return set;
  }

  /**
   * Gets all known ad network sets.
   *
   * @return an array containing all known ad network sets
   */
  public static AdNetworkSet[] getAll() {
    // A new array is built on each call, and the order of the entries is fixed.
    return new AdNetworkSet[] { ORDER_ADMOB_IAD_FACEBOOK, ORDER_ADMOB_FACEBOOK_IAD, ORDER_IAD_ADMOB_FACEBOOK, ORDER_IAD_FACEBOOK_ADMOB,
        ORDER_FACEBOOK_ADMOB_IAD, ORDER_FACEBOOK_IAD_ADMOB };
  }

  /**
   * Serializes this ad network set.
   *
   * @return a comma separated string of ad network ids
   */
  public String serialize() {
    final StringBuffer b = new StringBuffer();
    for (final AdNetwork network : this.networks) {
      if (b.length() > 0) {
        // Names are joined by a bare comma with no space. ADMOB, IAD, FACEBOOK serializes to
        // "ADMOB,IAD,FB", the form parse compares against.
        b.append(',');
      }

      b.append(network.getName());
    }

    return b.toString();
  }

  /**
   * Adds the specified ad network.
   *
   * @param network the ad network
   */
  public void add(final AdNetwork network) {
    // Null is ignored. Duplicates are kept, and insertion order decides the serialized form.
    if (network != null) {
      this.networks.add(network);
    }
  }

  /**
   * Determines if this object is equal to the specified object.
   *
   * @param obj the object
   * @return <code>true</code> if the two object are equal,
   * otherwise <code>false</code>
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj instanceof AdNetworkSet) {
      final AdNetworkSet set = (AdNetworkSet)obj;
      // Equality follows the serialized order, so the same networks in a different order are not
      // equal.
      if (this.serialize().equals(set.serialize())) {
        return true;
      }
    }

    return false;
  }
}
