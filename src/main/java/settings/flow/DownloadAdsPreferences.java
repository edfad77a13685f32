/*
 * Holds the data store and the boolean key DISPLAY_DOWNLOAD_ADS, under which DownloadAdsFlagSetter
 * also writes the flag.
 */
package settings.flow;

import La.Intrinsics;

import u1.i_2;

import y1.f_2;

public final class DownloadAdsPreferences {

    public final i_2 dataStore;
    public static final f_2<Boolean> downloadAdsKey = new f_2<>("DISPLAY_DOWNLOAD_ADS");

    public DownloadAdsPreferences(i_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

}
