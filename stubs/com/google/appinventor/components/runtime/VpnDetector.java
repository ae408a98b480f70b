/* Stand-in for the VPN-detecting extension the VPN timers use: is the active network a VPN. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class VpnDetector extends AndroidNonvisibleComponent {
    public VpnDetector(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsVpnConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
