/*
 * Value type whose equality, hash and text combine the device's static Build fields with the
 * instance's own VERSION_SDK string.
 */
package unnamed;

import android.os.Build;

public final class DeviceBuildInfo {
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public String VERSION_SDK;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The Build values are static, so they are identical for any two instances in one process;
        // VERSION_SDK is the only per-instance part.
        if (object instanceof DeviceBuildInfo && DeviceInfoComposables.safeEquals(Build.MODEL, Build.MODEL) && DeviceInfoComposables.safeEquals(Build.MANUFACTURER, Build.MANUFACTURER) && DeviceInfoComposables.safeEquals(Build.BRAND, Build.BRAND) && DeviceInfoComposables.safeEquals(Build.DEVICE, Build.DEVICE) && DeviceInfoComposables.safeEquals(Build.PRODUCT, Build.PRODUCT) && DeviceInfoComposables.safeEquals(Build.VERSION.RELEASE, Build.VERSION.RELEASE) && this.VERSION_SDK.equals(((DeviceBuildInfo) object).VERSION_SDK)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from MODEL's hash times 31, folds in the other Build strings through
        // HashCodes.append with 31 each time, then adds VERSION_SDK's hash.
        int buildHash = HashCodes.append(HashCodes.append(HashCodes.append(HashCodes.append(HashCodes.append(Build.MODEL.hashCode() * 31, 31, Build.MANUFACTURER), 31, Build.BRAND), 31, Build.DEVICE), 31, Build.PRODUCT), 31, Build.VERSION.RELEASE);
        return this.VERSION_SDK.hashCode() + buildHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form DeviceBuildInfo(model=..., ..., versionSdk=...), listing the
        // Build fields first.
        StringBuilder stringBuilder = new StringBuilder("DeviceBuildInfo(model=");
        stringBuilder.append(Build.MODEL);
        stringBuilder.append(", manufacturer=");
        stringBuilder.append(Build.MANUFACTURER);
        stringBuilder.append(", brand=");
        stringBuilder.append(Build.BRAND);
        stringBuilder.append(", device=");
        stringBuilder.append(Build.DEVICE);
        stringBuilder.append(", product=");
        stringBuilder.append(Build.PRODUCT);
        stringBuilder.append(", versionRelease=");
        stringBuilder.append(Build.VERSION.RELEASE);
        stringBuilder.append(", versionSdk=");
        stringBuilder.append(this.VERSION_SDK);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
