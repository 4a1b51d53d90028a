// Stand-in for the AMap location SDK: reports, once, the place names of the platform's last known
// location (LocationManager + Geocoder), or empty names and a non-zero error code when there is
// none, on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;
    private volatile boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** The stand-in reports one fix per start, whatever the option says. */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        started = true;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            AMapLocation place = locate();
            main.post(() -> {
                if (started && listener != null) {
                    listener.onLocationChanged(place);
                }
            });
        }).start();
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private AMapLocation locate() {
        Location last = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            }
            if (last != null && Geocoder.isPresent()) {
                List<Address> found = new Geocoder(context).getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    String city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
                    return new AMapLocation(0, orEmpty(a.getAdminArea()), orEmpty(city), orEmpty(a.getSubLocality()));
                }
            }
        } catch (SecurityException | java.io.IOException e) {
            // no permission or no geocoding service: no place names
        }
        return new AMapLocation(1, "", "", "");
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
