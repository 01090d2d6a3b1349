/*
 * Returns a last known device location from the platform LocationManager without asking for fresh
 * updates. getBestLocation checks permissions, prefers the GPS provider when fine location is
 * granted and falls back to the network provider when coarse location is granted. Each provider
 * helper re-checks its own permission and returns null when that permission is missing or the
 * provider is disabled, so callers must handle null.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    /**
     * Returns null when neither permission is granted. A GPS provider that is enabled but has no
     * cached fix also falls through to the network provider.
     */
    public static Location getBestLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null; // 没有位置权限，直接返回
        }
        Location bestLocation = null;

        // 优先尝试 GPS 定位
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location gpsLocation = LocationHelper.getGpsLocation(context);
            if (gpsLocation != null) {
                bestLocation = gpsLocation;
            }
        }

        // 如果 GPS 没有最佳定位，尝试通过网络定位
        if (bestLocation == null) {
            // 检查是否有 ACCESS_COARSE_LOCATION 权限
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                bestLocation = LocationHelper.getNetworkLocation(context);
            }
        }

        return bestLocation; // 返回最佳位置
    }

    @NonNull
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Public entry point, so it checks fine-location permission itself instead of relying on
     * getBestLocation.
     */
    public static Location getGpsLocation(@NonNull Context context) {

        LocationManager locationManager = getLocationManager(context);

        // 检查是否有 ACCESS_FINE_LOCATION 权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null; // 没有精细位置权限
        }

        // 获取 GPS 提供者最后已知的位置
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return null;
    }


    /**
     * Coarse permission is enough for the network provider. The result is only the cached last
     * fix, so it may be stale or null.
     */
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        // 检查是否有 ACCESS_COARSE_LOCATION 权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null; // 没有网络定位权限
        }
        // 获取 NETWORK 提供者最后已知的位置
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return null;
    }

}
