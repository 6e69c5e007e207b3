// Stand-in for Google Mobile Ads' InitializationStatus: handed to the listener, never read.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
