// Stand-in: datatransport is not served; com.google.android.datatransport.runtime.backends
// .TransportBackendDiscovery, the service whose manifest metadata names the backends. Like the real
// one, it binds to nothing.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
