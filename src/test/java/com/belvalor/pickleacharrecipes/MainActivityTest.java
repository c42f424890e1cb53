/*
 * Robolectric tests that start MainActivity against shadowed permission and connectivity state,
 * then read the recorded permission request and the latest toast; a third test checks
 * ConnectionDetector on its own.
 */
package com.belvalor.pickleacharrecipes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.belvalor.pickleacharrecipes.utils.ConnectionDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Passing null leaves no active network, which the activity treats as offline.
     */
    private void setActiveNetwork(NetworkInfo info) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(info);
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // Builds Wi-Fi info marked available, with subtype 0; only the state argument varies
        // between tests.
        return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void startAsksForMissingPermissionsAndTellsWhenOffline() {
        // Only one of the two required permissions is granted, yet the assertion below expects
        // both to be requested, so the whole list is asked for.
        shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        setActiveNetwork(null);

        // setup() drives the activity through creation, so onCreate has run before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertArrayEquals(new String[]{Manifest.permission.GET_ACCOUNTS,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithPermissionsAndNetworkAsksAndShowsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        setActiveNetwork(network(NetworkInfo.State.CONNECTED));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // With everything granted and a connected network, no request is recorded and no toast
        // appears.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void activeNetworkThatIsNotConnectedCountsAsOffline() {
        // An active network is not enough: in the DISCONNECTED state the detector still reports
        // offline.
        setActiveNetwork(network(NetworkInfo.State.DISCONNECTED));

        assertFalse(new ConnectionDetector(app).isConnectingToInternet());
    }
}
