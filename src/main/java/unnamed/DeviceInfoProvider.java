/*
 * Builds one labelled device, app, network, locale or system entry per call, with selector
 * choosing which fact to read. Each branch gets a display string from Android APIs through
 * source's context or locale. It then passes a label resource, that string and an InfoCategory to
 * source.getResourceInfo and returns the result. Most branches start from a fallback,
 * source.lastText or the localized unknown status, and keep it when the lookup throws or gives
 * nothing usable. source must be assigned before invoke.
 */
package unnamed;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.zallezo.devinfo.R;

import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class DeviceInfoProvider implements Action {
    /**
     * Supplies the context, locale, fallback text, cached version info and the getResourceInfo
     * builder. The constructor does not set it, and every branch of invoke reads it.
     */
    public CpuInfo source;
    /**
     * Values 0 to 28 each pick one entry. Any other value, negative ones included, falls to the
     * sensor count.
     */
    public final int selector;

    public DeviceInfoProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        CpuInfo source = this.source;
        switch (selector) {
            case 0: {
                // Kept when the service call throws or reports a value that is not positive.
                String value = source.lastText;
                try {
                    Object service = source.context.getSystemService("batterymanager");
                    // getClass on a null service throws NullPointerException, and the catch turns
                    // that into the fallback. Later branches use the same null check.
                    service.getClass();
                    int chargeCounter = ((BatteryManager) service).getIntProperty(1);
                    if (chargeCounter > 0) {
                        // Integer division truncates, so a reading of 3456789 becomes "3456 mAh".
                        value = chargeCounter / 1000 + " mAh";
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.battery_charge_counter, value, InfoCategory.BATTERY);
            }
            case 1: {
                String value = source.lastText;
                try {
                    // A null result, for example from a missing file, leaves the fallback in
                    // place.
                    String content = CpuInfo.readFirstLine("/sys/class/power_supply/battery/charge_full_design");
                    if (content != null) {
                        String trimmed = StringHelpers.trim(content).toString();
                        // Text that is not a number gives null, and zero or negative values are
                        // rejected. For example, "4500000\n" trims to 4500000 and shows "4500
                        // mAh".
                        Long capacity = NumberParsing.toLongOrNull(trimmed);
                        if (capacity != null && capacity.longValue() > 0L) {
                            value = capacity.longValue() / 1000L + " mAh";
                        }
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.battery_capacity_design, value, InfoCategory.BATTERY);
            }
            case 2: {
                String packageName = source.context.getPackageName();
                // This check is outside any try, so a null package name throws out of invoke
                // instead of falling back.
                packageName.getClass();
                return source.getResourceInfo(R.string.app_package, packageName, InfoCategory.APP);
            }
            case 3: {
                // Starts from the localized unknown status instead of lastText; if getSerial
                // throws, that status stays.
                String value = source.context.getString(R.string.status_unknown);
                value.getClass();
                try {
                    String serial = Build.getSerial();
                    serial.getClass();
                    value = serial;
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.device_serial, value, InfoCategory.IDENTIFIERS);
            }
            case 4: {
                // loadVersionInfo runs only while the cached name is null. If the name is still
                // null afterwards, "1.0.0" is shown.
                if (source.versionName == null) {
                    source.loadVersionInfo();
                }
                String versionName = source.versionName;
                return source.getResourceInfo(R.string.app_version_name, versionName != null ? versionName : "1.0.0", InfoCategory.APP);
            }
            case 5: {
                // Same lazy load, keyed on versionCode being null, with 1 as the fallback code.
                if (source.versionCode == null) {
                    source.loadVersionInfo();
                }
                Long versionCode = source.versionCode;
                return source.getResourceInfo(R.string.app_version_code, String.valueOf(versionCode != null ? versionCode.longValue() : 1L), InfoCategory.APP);
            }
            case 6: {
                String value = source.lastText;
                try {
                    // The target SDK comes from the app's own ApplicationInfo; lastText is used
                    // only if this call throws.
                    value = String.valueOf(source.context.getApplicationInfo().targetSdkVersion);
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.app_target_sdk, value, InfoCategory.APP);
            }
            case 7: {
                String value = source.lastText;
                try {
                    // Same approach for the minimum SDK level.
                    value = String.valueOf(source.context.getApplicationInfo().minSdkVersion);
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.app_min_sdk, value, InfoCategory.APP);
            }
            case 8: {
                Context context = source.context;
                String value = source.lastText;
                try {
                    // If getInstallSourceInfo throws, lastText stays. A null installer name shows
                    // the sideloaded status instead.
                    String installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
                    if (installer == null) {
                        String sideloaded = context.getString(R.string.status_sideloaded);
                        sideloaded.getClass();
                        value = sideloaded;
                    } else {
                        value = installer;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.app_installer, value, InfoCategory.APP);
            }
            case 9: {
                String value = source.lastText;
                try {
                    // Shows the size of the list returned for empty flags; if the call fails,
                    // lastText stays.
                    value = String.valueOf(source.context.getPackageManager().getInstalledPackages(PackageManager.PackageInfoFlags.of(0L)).size());
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.app_installed_count, value, InfoCategory.APP);
            }
            case 10: {
                // There is no try here. The entry shows supported whenever a default adapter
                // exists, whether NFC is switched on or not.
                NfcAdapter adapter = NfcAdapter.getDefaultAdapter(source.context);
                Context context = source.context;
                String value;
                if (adapter != null) {
                    value = context.getString(R.string.status_supported);
                } else {
                    value = context.getString(R.string.status_not_supported);
                }
                value.getClass();
                return source.getResourceInfo(R.string.network_nfc, value, InfoCategory.NETWORK);
            }
            case 11: {
                // The raw language code from Locale.getLanguage, such as "en", is shown without
                // localization.
                String language = source.locale.getLanguage();
                language.getClass();
                return source.getResourceInfo(R.string.locale_language, language, InfoCategory.LOCALE);
            }
            case 12: {
                Context context = source.context;
                String value = source.lastText;
                try {
                    String status;
                    // The default is 0, so only a stored value of exactly 1 shows enabled; a
                    // missing setting shows disabled.
                    if (Settings.Global.getInt(context.getContentResolver(), "airplane_mode_on", 0) == 1) {
                        status = context.getString(R.string.status_enabled);
                    } else {
                        status = context.getString(R.string.status_disabled);
                    }
                    status.getClass();
                    value = status;
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_airplane_mode, value, InfoCategory.NETWORK);
            }
            case 13: {
                Context context = source.context;
                String value = source.lastText;
                try {
                    Object service = context.getSystemService("phone");
                    service.getClass();
                    String status;
                    // If the phone service is missing, the getClass check throws and lastText
                    // stays.
                    if (((TelephonyManager) service).isNetworkRoaming()) {
                        status = context.getString(R.string.status_yes);
                    } else {
                        status = context.getString(R.string.status_no);
                    }
                    status.getClass();
                    value = status;
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_data_roaming, value, InfoCategory.NETWORK);
            }
            case 14: {
                Context context = source.context;
                // Starts from the unknown status; an exception from getCameraIdList keeps it, and
                // otherwise the number of camera ids is shown.
                String value = context.getString(R.string.status_unknown);
                value.getClass();
                try {
                    Object service = context.getSystemService("camera");
                    service.getClass();
                    value = String.valueOf(((CameraManager) service).getCameraIdList().length);
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_camera_count, value, InfoCategory.NETWORK);
            }
            case 15: {
                Context context = source.context;
                // Starts from the unknown status, but only an exception keeps it; a missing
                // manager does not.
                String value = context.getString(R.string.status_unknown);
                value.getClass();
                try {
                    Object service = context.getSystemService("bluetooth");
                    // A service that is missing or not a BluetoothManager makes manager null, so
                    // the entry shows disabled rather than unknown. A null adapter or one that is
                    // switched off also shows disabled.
                    BluetoothManager manager = service instanceof BluetoothManager ? (BluetoothManager) service : null;
                    BluetoothAdapter adapter;
                    String status;
                    if (manager != null && (adapter = manager.getAdapter()) != null && adapter.isEnabled()) {
                        status = context.getString(R.string.status_enabled);
                    } else {
                        status = context.getString(R.string.status_disabled);
                    }
                    status.getClass();
                    value = status;
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_bluetooth_state, value, InfoCategory.NETWORK);
            }
            case 16: {
                Context context = source.context;
                // Starts from the unknown status, which a missing phone service keeps through the
                // getClass throw.
                String value = context.getString(R.string.status_unknown);
                value.getClass();
                try {
                    Object service = context.getSystemService("phone");
                    service.getClass();
                    // A null operator name shows unknown, while an empty name is shown as it is.
                    String operatorName = ((TelephonyManager) service).getNetworkOperatorName();
                    if (operatorName == null) {
                        String unknown = context.getString(R.string.status_unknown);
                        unknown.getClass();
                        value = unknown;
                    } else {
                        value = operatorName;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_operator, value, InfoCategory.NETWORK);
            }
            case 17: {
                Context context = source.context;
                String value = context.getString(R.string.status_unknown);
                value.getClass();
                try {
                    Object service = context.getSystemService("phone");
                    service.getClass();
                    String state;
                    // SIM state codes 0 to 9 each map to their own status string. Any other code
                    // shows the generic unknown-state text.
                    switch (((TelephonyManager) service).getSimState()) {
                        case 0:
                            state = context.getString(R.string.status_unknown);
                            break;
                        case 1:
                            state = context.getString(R.string.status_sim_absent);
                            break;
                        case 2:
                            state = context.getString(R.string.status_sim_pin_required);
                            break;
                        case 3:
                            state = context.getString(R.string.status_sim_puk_required);
                            break;
                        case 4:
                            state = context.getString(R.string.status_sim_network_locked);
                            break;
                        case 5:
                            state = context.getString(R.string.status_sim_ready);
                            break;
                        case 6:
                            state = context.getString(R.string.status_sim_not_ready);
                            break;
                        case 7:
                            state = context.getString(R.string.status_sim_permanently_disabled);
                            break;
                        case 8:
                            state = context.getString(R.string.status_sim_io_error);
                            break;
                        case 9:
                            state = context.getString(R.string.status_sim_restricted);
                            break;
                        default:
                            state = context.getString(R.string.status_unknown_state);
                            break;
                    }
                    // An exception from getSimState keeps the plain unknown status, which differs
                    // from the unknown-state text used for unlisted codes.
                    state.getClass();
                    value = state;
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_sim_state, value, InfoCategory.NETWORK);
            }
            case 18: {
                String value = source.lastText;
                try {
                    Object service = source.context.getSystemService("phone");
                    service.getClass();
                    String simOperatorName = ((TelephonyManager) service).getSimOperatorName();
                    // A null or blank name leaves lastText.
                    if (simOperatorName != null && !StringHelpers.isBlank(simOperatorName)) {
                        value = simOperatorName;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_sim_operator, value, InfoCategory.NETWORK);
            }
            case 19: {
                // The country code from source.locale, such as "US"; Locale.getCountry returns an
                // empty string when the locale has no country.
                String country = source.locale.getCountry();
                country.getClass();
                return source.getResourceInfo(R.string.locale_country, country, InfoCategory.LOCALE);
            }
            case 20: {
                String value = source.lastText;
                try {
                    Object service = source.context.getSystemService("phone");
                    service.getClass();
                    String simCountryIso = ((TelephonyManager) service).getSimCountryIso();
                    if (simCountryIso != null && !StringHelpers.isBlank(simCountryIso)) {
                        // Using Locale.US keeps the uppercase mapping the same on every device
                        // locale, so "gb" becomes "GB".
                        Locale locale = Locale.US;
                        String upper = simCountryIso.toUpperCase(locale);
                        upper.getClass();
                        value = upper;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_sim_country, value, InfoCategory.NETWORK);
            }
            case 21: {
                Context context = source.context;
                String value = source.lastText;
                try {
                    Object service = context.getSystemService("phone");
                    service.getClass();
                    int phoneType = ((TelephonyManager) service).getPhoneType();
                    // Type 0 shows the localized none status and types 1 to 3 show fixed names.
                    // Any other type leaves lastText.
                    if (phoneType != 0) {
                        if (phoneType == 1) {
                            value = "GSM";
                        } else if (phoneType == 2) {
                            value = "CDMA";
                        } else if (phoneType == 3) {
                            value = "SIP";
                        }
                    } else {
                        String none = context.getString(R.string.status_none);
                        none.getClass();
                        value = none;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_phone_type, value, InfoCategory.NETWORK);
            }
            case 22: {
                Context context = source.context;
                String value = source.lastText;
                try {
                    // The service is taken from the application context. If it is absent or not a
                    // WifiManager, lastText stays.
                    Object service = context.getApplicationContext().getSystemService("wifi");
                    WifiManager manager = service instanceof WifiManager ? (WifiManager) service : null;
                    if (manager != null) {
                        String status;
                        if (manager.isWifiEnabled()) {
                            status = context.getString(R.string.status_enabled);
                        } else {
                            status = context.getString(R.string.status_disabled);
                        }
                        status.getClass();
                        value = status;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.network_wifi_enabled, value, InfoCategory.NETWORK);
            }
            case 23: {
                String[] abis = Build.SUPPORTED_ABIS;
                abis.getClass();
                // All supported ABIs are joined into one string. A null array throws here, since
                // this branch has no try.
                return source.getResourceInfo(R.string.system_cpu_arch, Arrays2.joinToString(abis, null, null, 63), InfoCategory.SYSTEM);
            }
            case 24: {
                String value = source.lastText;
                try {
                    PackageManager packageManager = source.context.getPackageManager();
                    // Features are added in a fixed order, so camera and Bluetooth alone read
                    // "Camera, Bluetooth".
                    List features = CollectionsKt.createListBuilder();
                    if (packageManager.hasSystemFeature("android.hardware.camera")) {
                        features.add("Camera");
                    }
                    if (packageManager.hasSystemFeature("android.hardware.nfc")) {
                        features.add("NFC");
                    }
                    if (packageManager.hasSystemFeature("android.hardware.bluetooth")) {
                        features.add("Bluetooth");
                    }
                    if (packageManager.hasSystemFeature("android.hardware.location.gps")) {
                        features.add("GPS");
                    }
                    if (packageManager.hasSystemFeature("android.hardware.fingerprint")
                            || packageManager.hasSystemFeature("android.hardware.biometrics.face")) {
                        features.add("Biometrics");
                    }
                    // Items are joined with ", " and no prefix, suffix or limit. With no feature
                    // present the text is empty, and the blank check keeps lastText.
                    String joined = CollectionsKt.joinToString(CollectionsKt.build(features), ", ", "", "", -1, "...", null);
                    if (!StringHelpers.isBlank(joined)) {
                        value = joined;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.system_features, value, InfoCategory.SYSTEM);
            }
            case 25: {
                String value = source.lastText;
                try {
                    // A null property keeps lastText.
                    String property = System.getProperty("java.vm.version");
                    if (property != null) {
                        value = property;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.system_java_vm, value, InfoCategory.SYSTEM);
            }
            case 26: {
                String value = source.lastText;
                try {
                    Object service = source.context.getSystemService("activity");
                    service.getClass();
                    // The OpenGL ES version string from the device configuration, such as "3.2".
                    String glEsVersion = ((ActivityManager) service).getDeviceConfigurationInfo().getGlEsVersion();
                    glEsVersion.getClass();
                    value = glEsVersion;
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.system_opengl_version, value, InfoCategory.SYSTEM);
            }
            case 27: {
                String value = source.lastText;
                try {
                    // The inner catch tells a missing package apart from other failures. A missing
                    // package shows the fixed, non-localized "not installed", while the outer
                    // catch keeps lastText for any other failure.
                    try {
                        String versionName = source.context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionName;
                        if (versionName != null) {
                            value = versionName;
                        }
                    } catch (PackageManager.NameNotFoundException notFound) {
                        value = "not installed";
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.system_google_play_services, value, InfoCategory.SYSTEM);
            }
            case 28: {
                String value = source.lastText;
                try {
                    // Reads the hidden system property through reflection; failures are wrapped instead of thrown.
                    Object result;
                    try {
                        Object property = Class.forName("android.os.SystemProperties")
                                .getMethod("get", String.class).invoke(null, "ro.treble.enabled");
                        String text = property instanceof String ? (String) property : null;
                        // A null, non-string or blank property becomes null, which leaves
                        // lastText, just as a failed reflective call does.
                        result = text == null || StringHelpers.isBlank(text) ? null : text;
                    } catch (Throwable throwable) {
                        result = ResultKt.createFailure(throwable);
                    }
                    // A wrapped failure is turned into null before the cast, so the cast only ever
                    // sees a String or null.
                    String treble = (String) (result instanceof Result.Failure ? null : result);
                    if (treble != null) {
                        // Only the exact text "true" counts as supported; any other non-blank
                        // value shows not supported.
                        boolean enabled = treble.equals("true");
                        Context context = source.context;
                        String status;
                        if (enabled) {
                            status = context.getString(R.string.status_supported);
                        } else {
                            status = context.getString(R.string.status_not_supported);
                        }
                        status.getClass();
                        value = status;
                    }
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.system_treble, value, InfoCategory.SYSTEM);
            }
            // Reached for every selector outside 0 to 28.
            default: {
                String value = source.lastText;
                try {
                    Object service = source.context.getSystemService("sensor");
                    service.getClass();
                    // Shows the size of the list getSensorList returns for -1; if the call fails,
                    // lastText stays.
                    value = String.valueOf(((SensorManager) service).getSensorList(-1).size());
                } catch (Exception ignored) {
                }
                return source.getResourceInfo(R.string.system_sensor_count, value, InfoCategory.SYSTEM);
            }
        }
    }
}
