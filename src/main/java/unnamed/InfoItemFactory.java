/*
 * Produces a single labelled info row for memory, battery, app install or network data, read from
 * the platform objects held in snapshot. Each branch casts the snapshot field it needs and turns
 * it into display text. It then passes a string resource label, that text and a category to
 * cpuInfo.getResourceInfo, which builds the result. When a source is missing, unusable or throws,
 * most branches fall back to cpuInfo.lastText instead of failing, so a row is still produced.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.zallezo.devinfo.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Builds one info row per instance; kind picks the row, and any kind outside 0 to 14 falls through
 * to the network type row. cpuInfo and snapshot must be set before invoke is called.
 */
public final class InfoItemFactory implements Action {
    /**
     * Supplies the context, locale, fallback text lastText and the row builder shared by the
     * branches.
     */
    public CpuInfo cpuInfo;
    /**
     * Its fields are untyped; each branch casts the one it reads, so a field of the wrong type
     * fails with ClassCastException.
     */
    public InfoSnapshot snapshot;
    public final int kind;

    public InfoItemFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        String strValue;
        switch (this.kind) {
            case 0:
                CpuInfo cpuInfo = this.cpuInfo;
                ActivityManager.MemoryInfo memoryInfo = (ActivityManager.MemoryInfo) this.snapshot.memoryInfo;
                // Bytes are reduced with integer division, so 3,221,225,472 bytes shows as 3072 MB
                // and fractions are dropped.
                return cpuInfo.getResourceInfo(R.string.storage_total_ram, memoryInfo.totalMem / 1024 / 1024 + " MB", InfoCategory.STORAGE);
            case 1:
                CpuInfo cpuInfo2 = this.cpuInfo;
                ActivityManager.MemoryInfo memoryInfo1 = (ActivityManager.MemoryInfo) this.snapshot.memoryInfo;
                return cpuInfo2.getResourceInfo(R.string.storage_available_ram, memoryInfo1.availMem / 1024 / 1024 + " MB", InfoCategory.STORAGE);
            case 2:
                String str = this.cpuInfo.lastText;
                ActivityManager.MemoryInfo memoryInfo3 = (ActivityManager.MemoryInfo) this.snapshot.memoryInfo;
                try {
                    boolean z = memoryInfo3.lowMemory;
                    Context context = this.cpuInfo.context;
                    // lowMemory picks a localized yes or no; if the lookup throws, the catch keeps
                    // lastText.
                    strValue = z ? context.getString(R.string.status_yes) : context.getString(R.string.status_no);
                } catch (Exception e) {
                    strValue = str;
                }
                return this.cpuInfo.getResourceInfo(R.string.storage_low_memory, strValue, InfoCategory.STORAGE);
            case 3:
                ActivityManager.MemoryInfo memoryInfo2 = (ActivityManager.MemoryInfo) this.snapshot.memoryInfo;
                String str2 = this.cpuInfo.lastText;
                try {
                    // threshold is in bytes and is shown in whole MB, like the rows above.
                    strValue = (memoryInfo2.threshold / 1024 / 1024) + " MB";
                } catch (Exception e2) {
                    strValue = str2;
                }
                return this.cpuInfo.getResourceInfo(R.string.storage_memory_threshold, strValue, InfoCategory.STORAGE);
            case 4:
                Intent intent = (Intent) this.snapshot.intent;
                String str3 = this.cpuInfo.lastText;
                strValue = str3;
                try {
                    int intExtra = -1;
                    // The cycle count extra is read only on API level 34 and up, and only a
                    // positive value is used, since -1 marks it absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        if (intent != null) {
                            intExtra = intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
                        }
                    }
                    if (intExtra > 0) {
                        strValue = String.valueOf(intExtra);
                    } else {
                        // Fall back to the kernel's battery cycle counter
                        String line = CpuInfo.readFirstLine("/sys/class/power_supply/battery/cycle_count");
                        // A missing or unreadable file gives null and keeps lastText. Surrounding
                        // whitespace such as a trailing newline is trimmed before parsing, and
                        // zero, negatives or non-numbers also keep lastText.
                        if (line != null) {
                            Integer cycles = NumberStrings.parseIntOrNull(TextFunctions.trim(line).toString());
                            if (cycles != null && cycles.intValue() > 0) {
                                strValue = String.valueOf(cycles.intValue());
                            }
                        }
                    }
                } catch (Exception e3) {
                    strValue = str3;
                }
                return this.cpuInfo.getResourceInfo(R.string.battery_cycle_count, strValue, InfoCategory.BATTERY);
            case 5:
                CpuInfo cpuInfo3 = this.cpuInfo;
                Intent intent2 = (Intent) this.snapshot.intent;
                // getBatteryStatusValue receives the extra's key and formats the value it reads.
                strValue = cpuInfo3.getBatteryStatusValue(intent2, "temperature");
                return cpuInfo3.getResourceInfo(R.string.battery_temperature, strValue, InfoCategory.BATTERY);
            case 6:
                Intent intent6 = (Intent) this.snapshot.intent;
                Context context6 = this.cpuInfo.context;
                strValue = this.cpuInfo.lastText;
                if (intent6 != null) {
                    try {
                        // Values of BatteryManager.BATTERY_HEALTH_*
                        switch (intent6.getIntExtra("health", -1)) {
                            case 2:
                                strValue = context6.getString(R.string.status_health_good);
                                break;
                            case 3:
                                strValue = context6.getString(R.string.status_health_overheat);
                                break;
                            case 4:
                                strValue = context6.getString(R.string.status_health_dead);
                                break;
                            case 5:
                                strValue = context6.getString(R.string.status_health_over_voltage);
                                break;
                            case 6:
                                strValue = context6.getString(R.string.status_health_failure);
                                break;
                            case 7:
                                strValue = context6.getString(R.string.status_health_cold);
                                break;
                            // Unknown or absent health codes leave lastText in place.
                            default:
                                break;
                        }
                    } catch (Exception e6) {
                    }
                }
                return this.cpuInfo.getResourceInfo(R.string.battery_health, strValue, InfoCategory.BATTERY);
            case 7:
                CpuInfo cpuInfo4 = this.cpuInfo;
                Intent intent3 = (Intent) this.snapshot.intent;
                strValue = cpuInfo4.getBatteryStatusValue(intent3, "voltage");
                return cpuInfo4.getResourceInfo(R.string.battery_voltage, strValue, InfoCategory.BATTERY);
            case 8:
                Intent intent4 = (Intent) this.snapshot.intent;
                String str4 = this.cpuInfo.lastText;
                try {
                    if (intent4 == null) {
                        strValue = null;
                    } else {
                        String stringExtra = intent4.getStringExtra("technology");
                        if (stringExtra == null) {
                            strValue = null;
                        } else {
                            // A whitespace-only technology string counts as missing, so it ends as
                            // lastText just like null does.
                            String str5 = !TextFunctions.isBlank(stringExtra) ? stringExtra : null;
                            strValue = str5 == null ? str4 : str5;
                        }
                    }
                    if (strValue == null) {
                        strValue = str4;
                    }
                } catch (Exception e4) {
                    strValue = str4;
                }
                return this.cpuInfo.getResourceInfo(R.string.battery_technology, strValue, InfoCategory.BATTERY);
            case 9:
                CpuInfo cpuInfo5 = this.cpuInfo;
                Intent intent5 = (Intent) this.snapshot.intent;
                Context context5 = cpuInfo5.context;
                String str6 = cpuInfo5.lastText;
                strValue = str6;
                if (intent5 != null) {
                    try {
                        // Codes follow BatteryManager: 0 is on battery, 1 AC, 2 USB and 4
                        // wireless. Any other code keeps lastText.
                        int intExtra2 = intent5.getIntExtra("plugged", -1);
                        if (intExtra2 == 0) {
                            strValue = context5.getString(R.string.status_unplugged);
                        } else if (intExtra2 == 1) {
                            strValue = context5.getString(R.string.status_plugged_ac);
                        } else if (intExtra2 == 2) {
                            strValue = context5.getString(R.string.status_plugged_usb);
                        } else if (intExtra2 == 4) {
                            strValue = context5.getString(R.string.status_plugged_wireless);
                        }
                    } catch (Exception e5) {
                    }
                }
                return cpuInfo5.getResourceInfo(R.string.battery_plug_type, strValue, InfoCategory.BATTERY);
            case 10:
                PackageInfo packageInfo = (PackageInfo) this.snapshot.packageInfo;
                String str7 = this.cpuInfo.lastText;
                if (packageInfo == null) {
                    strValue = str7;
                } else {
                    try {
                        // A new formatter is built per call with the row locale; firstInstallTime
                        // is in epoch milliseconds and is shown to the minute.
                        strValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", this.cpuInfo.locale).format(new Date(packageInfo.firstInstallTime));
                    } catch (Exception e6) {
                        strValue = str7;
                    }
                }
                return this.cpuInfo.getResourceInfo(R.string.app_first_install, strValue, InfoCategory.APP);
            case 11:
                PackageInfo packageInfo2 = (PackageInfo) this.snapshot.packageInfo;
                String str8 = this.cpuInfo.lastText;
                if (packageInfo2 == null) {
                    strValue = str8;
                } else {
                    try {
                        // Same formatting as the install row, applied to lastUpdateTime.
                        strValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", this.cpuInfo.locale).format(new Date(packageInfo2.lastUpdateTime));
                    } catch (Exception e7) {
                        strValue = str8;
                    }
                }
                return this.cpuInfo.getResourceInfo(R.string.app_last_update, strValue, InfoCategory.APP);
            case 12:
                ConnectivityManager connectivityManager = (ConnectivityManager) this.snapshot.connectivityManager;
                String str9 = this.cpuInfo.lastText;
                strValue = str9;
                if (connectivityManager != null) {
                    try {
                        // Without a ConnectivityManager, or if the call throws, the row keeps
                        // lastText.
                        boolean zIsActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
                        Context context2 = this.cpuInfo.context;
                        strValue = zIsActiveNetworkMetered ? context2.getString(R.string.status_yes) : context2.getString(R.string.status_no);
                    } catch (Exception e8) {
                        strValue = str9;
                    }
                }
                return this.cpuInfo.getResourceInfo(R.string.network_metered, strValue, InfoCategory.NETWORK);
            case 13:
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) this.snapshot.networkCapabilities;
                String str10 = this.cpuInfo.lastText;
                if (networkCapabilities != null) {
                    try {
                        // Transport 4 is NetworkCapabilities.TRANSPORT_VPN, so any VPN transport
                        // in the captured capabilities shows as enabled.
                        strValue = networkCapabilities.hasTransport(4) ? this.cpuInfo.context.getString(R.string.status_enabled) : this.cpuInfo.context.getString(R.string.status_disabled);
                    } catch (Exception e9) {
                        strValue = str10;
                    }
                } else {
                    strValue = str10;
                }
                return this.cpuInfo.getResourceInfo(R.string.network_vpn, strValue, InfoCategory.NETWORK);
            case 14:
                CpuInfo cpuInfo6 = this.cpuInfo;
                NetworkCapabilities networkCapabilities2 = (NetworkCapabilities) this.snapshot.networkCapabilities;
                String str11 = cpuInfo6.lastText;
                try {
                    if (networkCapabilities2 == null) {
                        strValue = null;
                    } else {
                        // Kbps is integer-divided into whole Mbps. 54000 down and 0 up gives "↓ 54
                        // Mbps / ↑ ? Mbps"; a direction below 1000 Kbps reads as ?, and when both
                        // are zero the row falls back to lastText.
                        int linkDownstreamBandwidthKbps = networkCapabilities2.getLinkDownstreamBandwidthKbps() / 1000;
                        int linkUpstreamBandwidthKbps = networkCapabilities2.getLinkUpstreamBandwidthKbps() / 1000;
                        if (linkDownstreamBandwidthKbps > 0 || linkUpstreamBandwidthKbps > 0) {
                            strValue = "↓ " + (linkDownstreamBandwidthKbps > 0 ? String.valueOf(linkDownstreamBandwidthKbps) : "?") + " Mbps / ↑ " + (linkUpstreamBandwidthKbps > 0 ? String.valueOf(linkUpstreamBandwidthKbps) : "?") + " Mbps";
                        } else {
                            strValue = null;
                        }
                    }
                    if (strValue == null) {
                        strValue = str11;
                    }
                } catch (Exception e10) {
                    strValue = str11;
                }
                return cpuInfo6.getResourceInfo(R.string.network_link_speed, strValue, InfoCategory.NETWORK);
            default:
                CpuInfo cpuInfo7 = this.cpuInfo;
                NetworkCapabilities networkCapabilities3 = (NetworkCapabilities) this.snapshot.networkCapabilities;
                Context context7 = cpuInfo7.context;
                String str12 = cpuInfo7.lastText;
                strValue = str12;
                if (networkCapabilities3 != null) {
                    try {
                        // Transports are tested in a fixed order: wifi, cellular, ethernet, then
                        // bluetooth. A network with both wifi and cellular shows wifi, and one
                        // with none of these gets the unknown label.
                        if (networkCapabilities3.hasTransport(1)) {
                            strValue = context7.getString(R.string.status_wifi);
                        } else if (networkCapabilities3.hasTransport(0)) {
                            strValue = context7.getString(R.string.status_cellular);
                        } else if (networkCapabilities3.hasTransport(3)) {
                            strValue = context7.getString(R.string.status_ethernet);
                        } else if (networkCapabilities3.hasTransport(2)) {
                            strValue = context7.getString(R.string.status_bluetooth);
                        } else {
                            strValue = context7.getString(R.string.status_unknown);
                        }
                    } catch (Exception e11) {
                        strValue = str12;
                    }
                }
                return cpuInfo7.getResourceInfo(R.string.network_type, strValue, InfoCategory.NETWORK);
        }
    }
}
