/*
 * Produces one labeled device, system or locale entry per invoke call. The index chooses a fact
 * read from the platform, such as time zone, boot time, USB debugging, lock security, CPU cores,
 * build fields, supported ABIs, SoC or locale. That value goes, with a string resource id and an
 * InfoCategory, to the holder's getResourceInfo, whose result is returned. Reads that can fail
 * start from the holder's lastText and keep it when an exception is thrown. Indexes 0 to 28 each
 * pick one fact, and any other index, negatives included, returns the board.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import com.zallezo.devinfo.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * An Action whose index picks one system, device or locale fact. The holder must be set before
 * invoke() is called.
 */
public final class SystemInfoItem implements Action {
    /**
     * Source of the context, the locale, the fallback text lastText and the getResourceInfo call
     * that every branch ends with.
     */
    public CpuInfo holder;
    public final int index;

    public SystemInfoItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String status;
        CpuInfo cpuInfo = this.holder;
        // Nothing is cached, so every call reads the platform again and builds a new entry.
        switch (this.index) {
            case 0:
                // The default time zone's ID, such as "UTC", is recorded as a locale entry rather
                // than a system one.
                String timeZoneId = TimeZone.getDefault().getID();
                // getClass throws NullPointerException on null, so each of these calls asserts
                // that the value is present; inside a try block that throw is caught and the
                // fallback text stays.
                timeZoneId.getClass();
                return cpuInfo.getResourceInfo(R.string.locale_timezone, timeZoneId, InfoCategory.LOCALE);
            case 1:
                // Shown unchanged if the boot date cannot be computed or formatted.
                String bootTime = cpuInfo.lastText;
                try {
                    // Boot time is now minus time since boot: with the clock at 1,000,000,000 ms
                    // and 3,600,000 ms elapsed, the date is 996,400,000 ms, one hour earlier,
                    // formatted to the minute in the holder's locale.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm", cpuInfo.locale).format(new Date(System.currentTimeMillis() - SystemClock.elapsedRealtime()));
                    formatted.getClass();
                    bootTime = formatted;
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_boot_time, bootTime, InfoCategory.SYSTEM);
            case 2:
                Context context = cpuInfo.context;
                String adbStatus = cpuInfo.lastText;
                try {
                    // Only a stored value of 1 reads as enabled; 0, any other number, or a missing
                    // setting, which defaults to 0, reads as disabled.
                    if (Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1) {
                        status = context.getString(R.string.status_enabled);
                    } else {
                        status = context.getString(R.string.status_disabled);
                    }
                    status.getClass();
                    adbStatus = status;
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_usb_debugging, adbStatus, InfoCategory.SYSTEM);
            case 3:
                Context lockContext = cpuInfo.context;
                String lockStatus = cpuInfo.lastText;
                try {
                    Object systemService = lockContext.getSystemService("keyguard");
                    // A lookup that yields null or another type leaves lockStatus at the fallback
                    // text.
                    if (!(systemService instanceof KeyguardManager)) {
                        systemService = null;
                    }
                    KeyguardManager keyguardManager = (KeyguardManager) systemService;
                    if (keyguardManager != null) {
                        // isKeyguardSecure is true when the lock needs a PIN, pattern or password,
                        // or when the SIM is locked.
                        if (keyguardManager.isKeyguardSecure()) {
                            status = lockContext.getString(R.string.status_enabled);
                        } else {
                            status = lockContext.getString(R.string.status_disabled);
                        }
                        status.getClass();
                        lockStatus = status;
                    }
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_lock_screen, lockStatus, InfoCategory.SYSTEM);
            case 4:
                // Counts the processors available to the runtime at the moment of the call; the
                // value can change between calls.
                return cpuInfo.getResourceInfo(R.string.system_cpu_cores, String.valueOf(Runtime.getRuntime().availableProcessors()), InfoCategory.SYSTEM);
            case 5:
                return cpuInfo.getResourceInfo(R.string.system_sdk_version, String.valueOf(Build.VERSION.SDK_INT), InfoCategory.SYSTEM);
            case 6:
                // RELEASE is the user-visible version string, while the SDK case above reports the
                // numeric API level.
                String release = Build.VERSION.RELEASE;
                release.getClass();
                return cpuInfo.getResourceInfo(R.string.system_android_version, release, InfoCategory.SYSTEM);
            case 7:
                String securityPatch = cpuInfo.lastText;
                try {
                    String patch = Build.VERSION.SECURITY_PATCH;
                    patch.getClass();
                    securityPatch = patch;
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_security_patch, securityPatch, InfoCategory.SYSTEM);
            case 8:
                String baseband = cpuInfo.lastText;
                try {
                    // getRadioVersion returns null when no radio version is known; the getClass
                    // check then throws, and the fallback text is used.
                    String radioVersion = Build.getRadioVersion();
                    radioVersion.getClass();
                    baseband = radioVersion;
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_baseband, baseband, InfoCategory.SYSTEM);
            case 9:
                String uptime = cpuInfo.lastText;
                try {
                    // Seconds are dropped by integer division: 93,780,000 ms is 1563 minutes,
                    // giving 1563 / 1440 = 1 day, 123 / 60 = 2 hours and 1563 % 60 = 3 minutes, so
                    // the result is "1d 2h 3m".
                    long minutes = SystemClock.elapsedRealtime() / 60000;
                    uptime = (minutes / 1440) + "d " + ((minutes % 1440) / 60) + "h " + (minutes % 60) + "m";
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_uptime, uptime, InfoCategory.SYSTEM);
            case 10:
                String kernel = cpuInfo.lastText;
                try {
                    String property = System.getProperty("os.version");
                    // A missing os.version property falls back to lastText rather than passing
                    // null on.
                    kernel = property == null ? cpuInfo.lastText : property;
                } catch (Exception ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.system_kernel, kernel, InfoCategory.SYSTEM);
            case 11:
                // The name is rendered in the default locale's language, which need not match the
                // holder's locale.
                String displayName = cpuInfo.locale.getDisplayName();
                displayName.getClass();
                return cpuInfo.getResourceInfo(R.string.locale_display_name, displayName, InfoCategory.LOCALE);
            case 12:
                String[] abis32 = Build.SUPPORTED_32_BIT_ABIS;
                abis32.getClass();
                // The whole ABI array is joined into one string before it is passed on.
                return cpuInfo.getResourceInfo(R.string.system_abis_32, Arrays2.joinToString(abis32, null, null, 63), InfoCategory.SYSTEM);
            case 13:
                String[] abis64 = Build.SUPPORTED_64_BIT_ABIS;
                abis64.getClass();
                return cpuInfo.getResourceInfo(R.string.system_abis_64, Arrays2.joinToString(abis64, null, null, 63), InfoCategory.SYSTEM);
            case 14:
                String brand = Build.BRAND;
                brand.getClass();
                return cpuInfo.getResourceInfo(R.string.device_brand, brand, InfoCategory.DEVICE);
            case 15:
                // Build.TIME is the build timestamp in milliseconds since the epoch, shown as the
                // raw number without date formatting.
                return cpuInfo.getResourceInfo(R.string.device_time, String.valueOf(Build.TIME), InfoCategory.DEVICE);
            case 16:
                String type = Build.TYPE;
                type.getClass();
                return cpuInfo.getResourceInfo(R.string.device_type, type, InfoCategory.DEVICE);
            case 17:
                String display = Build.DISPLAY;
                display.getClass();
                return cpuInfo.getResourceInfo(R.string.device_build_display, display, InfoCategory.DEVICE);
            case 18:
                String incremental = Build.VERSION.INCREMENTAL;
                incremental.getClass();
                return cpuInfo.getResourceInfo(R.string.device_incremental, incremental, InfoCategory.DEVICE);
            case 19:
                String fingerprint = Build.FINGERPRINT;
                fingerprint.getClass();
                return cpuInfo.getResourceInfo(R.string.device_fingerprint, fingerprint, InfoCategory.DEVICE);
            case 20:
                String host = Build.HOST;
                host.getClass();
                return cpuInfo.getResourceInfo(R.string.device_host, host, InfoCategory.DEVICE);
            case 21:
                String user = Build.USER;
                user.getClass();
                return cpuInfo.getResourceInfo(R.string.device_user, user, InfoCategory.DEVICE);
            case 22:
                // Gives a BCP 47 tag such as "en-US", unlike the display name in case 11.
                String languageTag = cpuInfo.locale.toLanguageTag();
                languageTag.getClass();
                return cpuInfo.getResourceInfo(R.string.locale_tag, languageTag, InfoCategory.LOCALE);
            case 23:
                String socManufacturer = cpuInfo.lastText;
                try {
                    // SOC_MANUFACTURER exists only from API 31. On older runtimes the missing
                    // field raises NoSuchFieldError, an Error that catching Exception alone would
                    // not stop.
                    String manufacturerValue = Build.SOC_MANUFACTURER;
                    manufacturerValue.getClass();
                    socManufacturer = manufacturerValue;
                } catch (Exception | NoSuchFieldError ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.device_soc_manufacturer, socManufacturer, InfoCategory.DEVICE);
            case 24:
                String socModel = cpuInfo.lastText;
                try {
                    // Same guard for SOC_MODEL, which also first appears in API 31.
                    String modelValue = Build.SOC_MODEL;
                    modelValue.getClass();
                    socModel = modelValue;
                } catch (Exception | NoSuchFieldError ignored) {
                }
                return cpuInfo.getResourceInfo(R.string.device_soc_model, socModel, InfoCategory.DEVICE);
            case 25:
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                return cpuInfo.getResourceInfo(R.string.device_manufacturer, manufacturer, InfoCategory.DEVICE);
            case 26:
                String model = Build.MODEL;
                model.getClass();
                return cpuInfo.getResourceInfo(R.string.device_model, model, InfoCategory.DEVICE);
            case 27:
                String product = Build.PRODUCT;
                product.getClass();
                return cpuInfo.getResourceInfo(R.string.device_product, product, InfoCategory.DEVICE);
            case 28:
                String device = Build.DEVICE;
                device.getClass();
                return cpuInfo.getResourceInfo(R.string.device_device, device, InfoCategory.DEVICE);
            default:
                String board = Build.BOARD;
                board.getClass();
                return cpuInfo.getResourceInfo(R.string.device_board, board, InfoCategory.DEVICE);
        }
    }
}
