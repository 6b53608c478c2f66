// Stand-in for the Mobile Ads service: the status that initialisation reports.
package com.google.android.gms.ads.initialization;

/**
 * An empty class, unlike the SDK's interface reporting adapter statuses.
 */
public class InitializationStatus {
}
