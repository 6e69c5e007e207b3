package app.core.events;

/**
 * Receives a request to show an interstitial ad.
 */
public interface InterstitialListener {

    void showInterstitial(int interval);
}
