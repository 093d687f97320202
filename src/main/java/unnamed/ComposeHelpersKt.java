/*
 * Static helpers for a Compose-based screen of device information. They provide vector icons
 * chosen by info key or category and cached after first use, walks over modifier-node chains and
 * slot-table groups, coroutine launch and undispatched-run helpers, tone and contrast arithmetic,
 * and composables for cards, images, grouped lists, dividers and text. Each composable folds
 * per-argument change bits from composer checks into a dirty mask and lets shouldExecute choose
 * between running and skipping. At the end it stores a restart object with the same arguments in
 * the scope returned by endRestartGroup. Node lookups go through getNodeCoordinator and getOwner,
 * which throw when a node has no coordinator or owner.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

import java.io.Closeable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeHelpersKt {
    /**
     * Static caches that the icon builders below fill on first request and return from then on; a
     * null field means that icon has not been built yet. Nothing here resets them, so a built
     * vector stays for the life of the class.
     */
    public static ImageVector attachMoneyCache;
    public static ImageVector bluetoothCache;
    public static ImageVector sharedIconCache;
    public static ImageVector checkCache;
    public static ImageVector formatSizeCache;
    public static ImageVector airplaneModeCache;
    public static ImageVector developerModeCache;
    public static ImageVector darkModeCache;
    public static ImageVector inventory2Cache;
    public static ImageVector hdrOnCache;
    public static ImageVector screenshotCache;
    public static ImageVector batteryChargingFullCache;
    public static ImageVector signalCellularAltCache;
    public static ImageVector phoneCache;

    /**
     * Asks the owner of node for its focus owner, cast to ni0, and takes f(). The result is
     * returned only when it is non-null and its q flag is set, so a focused node with q clear
     * gives null just as no focus does. getOwner throws when node has no owner.
     */
    public static final ui0 findFocusedNode(ui0 node) {
        ui0 focused = ((ni0) ((m5) getOwner(node)).getFocusOwner()).f();
        if (focused != null && focused.q) {
            return focused;
        }
        return null;
    }

    /**
     * Depth-first search over the groups in [start, end) of reader. It returns the index of the
     * first group whose slot 0 holds an ll0 whose a is an el0 with d identical to target, or null
     * when nothing in the range matches. Only groups that pass reader.j, have key 206 and whose
     * p(...) equals ks.e are inspected. Any group for which reader.d is true is searched over its
     * own range before the walk moves to the next sibling.
     */
    public static final Integer findTargetIndex(kg2 reader, os target, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            el0 owner = null;
            if (start >= end) {
                return null;
            }
            // ng2.a gives the size of the group at start, so next is the index just past it, which
            // is the next sibling. For a group at 5 with size 3, next is 8 and its children are
            // searched over [6, 8).
            int next = ng2.a(groups, start) + start;
            if (reader.j(start) && reader.i(start) == 206 && ComposeCommon.safeEquals(reader.p(groups, start), ks.e)) {
                Object data = reader.h(start, 0);
                ll0 holder;
                if (data instanceof ll0) {
                    holder = (ll0) data;
                } else {
                    holder = null;
                }
                b32 value;
                if (holder != null) {
                    value = holder.a;
                } else {
                    value = null;
                }
                if (value instanceof el0) {
                    owner = (el0) value;
                }
                // Identity comparison: an equal but distinct target object does not match.
                if (owner != null && owner.d == target) {
                    return start;
                }
            }
            // Children directly follow their group, so the recursion covers start + 1 up to next;
            // a match found there ends the whole search at once.
            if (reader.d(start)) {
                start++;
                Number found = findTargetIndex(reader, target, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // When the children hold no match, the loop moves to the sibling; once start reaches
            // end, null is returned.
            start = next;
        }
    }

    public static final ComposeRect getLayoutSize(ui0 node) {
        // ComposeRect.Zero is returned when the node's q flag is clear, it has no coordinator, or
        // the layout's isAttached() is false.
        if (node.q) {
            pm1 coordinator = node.k;
            if (coordinator != null) {
                LayoutCoordinates layout = IndicatorIcons.coordinates(coordinator);
                if (!layout.isAttached()) {
                    layout = null;
                }
                if (layout != null) {
                    return node.r1(layout);
                }
            }
        }
        return ComposeRect.Zero;
    }

    /**
     * Searches the layout tree below node for the nearest nodes carrying bit 0x400. It returns the
     * first ui0 among them whose d.q is set and whose t1() ordinal is 0, 1 or 2. An ordinal of 3
     * passes over that candidate, and any other ordinal calls ge.o() and returns null. An
     * exhausted stack, or a node whose d.q is clear from the start, also gives null.
     */
    public static final ui0 findNearestChild(ui0 node) {
        boolean attached = node.d.q;
        if (attached) {
            if (!attached) {
                Logger.checkFailed("visitChildren called on an unattached node");
            }
            // The work stack starts with room for 16 nodes; addChildrenToStack pushes children
            // last-first, so they are popped in child order.
            ObjectStack stack = new ObjectStack(new rd1[16]);
            rd1 head = node.d;
            rd1 child = head.i;
            // When node.d has nothing after it in i, the search starts from the children of node's
            // layout; otherwise it starts from that next node in the same chain.
            if (child == null) {
                addChildrenToStack(stack, head);
            } else {
                stack.add(child);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                rd1 current = (rd1) stack.removeAt(size);
                // Bit 0x400 clear in g means this node's chain is not walked; the layout's
                // children are pushed instead, so the search goes one level deeper.
                if ((current.g & 0x400) == 0) {
                    addChildrenToStack(stack, current);
                    continue;
                }
                // Walks the chain through i until the first node whose own f has bit 0x400. The
                // inner loop handles that node and its delegates, and break then returns to the
                // outer stack without pushing this layout's children, which keeps the search at
                // the nearest level.
                for (; current != null; current = current.i) {
                    if ((current.f & 0x400) != 0) {
                        ObjectStack pending = null;
                        while (current != null) {
                            if (current instanceof ui0) {
                                ui0 candidate = (ui0) current;
                                if (candidate.d.q) {
                                    int ordinal = candidate.t1().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        ge.o();
                                        return null;
                                    }
                                }
                            } else if ((current.f & 0x400) != 0 && current instanceof w00) {
                                // A w00 delegates to a list that starts at s and is linked through
                                // i. When exactly one delegate carries the bit, it becomes current
                                // directly. With two or more, the first and every later one go
                                // onto pending, created lazily with 16 slots, and are taken back
                                // one at a time, last first. With none, popNode on a null pending
                                // gives null and the chain ends.
                                rd1 delegate = ((w00) current).s;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectStack(new rd1[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // continue re-examines the single delegate in place of the w00
                                // without touching pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Moves on to the next pending delegate; popNode returns null for a
                            // null or empty stack, which ends the inner loop.
                            current = popNode(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the outlined Bluetooth vector. The first call builds it from one black-filled path
     * and stores it in bluetoothCache; every later call returns that same instance.
     */
    public static final ImageVector bluetoothIcon() {
        ImageVector cached = bluetoothCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = FillTypes.DEFAULT;
        SolidColor fill = new SolidColor(ColorAlpha.BLACK);
        pa1 path = new pa1(29);
        path.y(17.71F, 7.71F);
        path.w(12.0F, 2.0F);
        path.u(-1.0F);
        path.K(7.59F);
        path.w(6.41F, 5.0F);
        path.w(5.0F, 6.41F);
        path.w(10.59F, 12.0F);
        path.w(5.0F, 17.59F);
        path.w(6.41F, 19.0F);
        path.w(11.0F, 14.41F);
        path.w(11.0F, 22.0F);
        path.u(1.0F);
        path.x(5.71F, -5.71F);
        path.x(-4.3F, -4.29F);
        path.x(4.3F, -4.29F);
        path.j();
        path.y(13.0F, 5.83F);
        path.x(1.88F, 1.88F);
        path.w(13.0F, 9.59F);
        path.w(13.0F, 5.83F);
        path.j();
        path.y(14.88F, 16.29F);
        path.w(13.0F, 18.17F);
        path.K(-3.76F);
        path.x(1.88F, 1.88F);
        path.j();
        // path.e holds the commands recorded by the calls above and is handed to addPath as the
        // node list, the same way checkIcon passes its explicit list.
        ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return bluetoothCache = builder.build();
    }

    /**
     * Unlike the other builders, this one lists its path nodes as objects (MoveTo, LineTo,
     * RelativeLineTo, ClosePath) instead of recording them through pa1 calls. The built vector is
     * kept in checkCache.
     */
    public static final ImageVector checkIcon() {
        ImageVector cached = checkCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = FillTypes.DEFAULT;
        SolidColor fill = new SolidColor(ColorAlpha.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(9.0F, 16.17F));
        nodes.add(new LineTo(4.83F, 12.0F));
        nodes.add(new RelativeLineTo(-1.42F, 1.41F));
        nodes.add(new LineTo(9.0F, 19.0F));
        nodes.add(new LineTo(21.0F, 7.0F));
        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return checkCache = builder.build();
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            // The lookup and the handler call share this try, so an exception thrown by either one
            // reaches the catch below.
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler throws, its error is wrapped and the original exception is attached
            // through addSuppressed. If the handler rethrows the same instance, it goes on unwrapped. In
            // both cases df.A gets the final exception.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            df.A(context, exception);
            return;
        }
        // With no CoroutineExceptionHandler in the context, df.A handles the exception.
        df.A(context, exception);
    }

    /**
     * Returns true only when node has a coordinator whose layout node x exists and answers true to
     * both L() and K(). The coordinator and layout node are read again before K(), and a null at
     * any step gives false.
     */
    public static final boolean isLayoutAttached(ui0 node) {
        pm1 coordinator = node.k;
        if (coordinator != null) {
            vy0 layoutNode = coordinator.x;
            if (layoutNode != null && layoutNode.L()) {
                pm1 currentCoordinator = node.k;
                if (currentCoordinator != null) {
                    vy0 currentLayoutNode = currentCoordinator.x;
                    if (currentLayoutNode != null && currentLayoutNode.K()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * uiMode & 0x30 keeps the platform's night-mode bits, and 0x20 (32) is the night value, so
     * both "not night" and "undefined" give false. The Configuration comes from
     * PlatformLocals.CONFIGURATION through composer.consume.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (((Configuration) composer.consume(PlatformLocals.CONFIGURATION)).uiMode & 0x30) == 32;
    }

    /**
     * Maps an info key string to an icon. Several keys share one source, and any key not listed
     * falls through to cf.A(), the same icon used for app_version_name. A null key makes the
     * String switch throw NullPointerException before any case is tried. Eight keys build their
     * vectors inline and keep them in the static fields above, and network_bluetooth_state reuses
     * bluetoothIcon().
     */
    public static final ImageVector resolveInfoIcon(String key) {
        switch (key) {
            case "device_manufacturer":
                return az0.O();
            case "display_wide_color_gamut":
                return IndicatorIcons.B();
            case "system_treble":
                return oy0.y();
            case "system_uptime":
                return nx0.x();
            case "app_package":
                return w53.T();
            case "storage_low_memory":
                return az0.M();
            case "battery_capacity_design":
                return dg.z();
            case "app_installer":
                return nf.I();
            case "battery_plug_type":
                return py0.A();
            case "network_nfc":
                return IndicatorIcons.z();
            case "network_vpn":
                return p03.w();
            case "app_last_update":
                return az0.P();
            case "battery_technology":
                return dg.z();
            case "locale_display_name":
                return nx0.u();
            case "device_soc_manufacturer":
                return az0.O();
            case "system_opengl_version":
                return IndicatorIcons.B();
            case "display_density":
                return nf.M();
            case "storage_internal_total":
                return zx0.v();
            case "device_build_display":
                return df.u();
            case "display_orientation":
                return iy0.A();
            case "device_soc_model":
                return cf.y();
            case "device_host":
                return oy0.u();
            case "device_tags":
                return fg.C();
            case "device_time":
                return nx0.x();
            case "device_user":
                return az0.N();
            case "battery_health":
                return IndicatorIcons.E();
            case "system_cpu_arch":
                return cf.y();
            case "device_bootloader":
                return oy0.v();
            case "display_width":
                return df.t();
            case "app_target_sdk":
                return ColorKeyHelpers.g0();
            case "battery_temperature":
                return dg.z();
            case "device_device":
                return nf.H();
            case "storage_available":
                return fe.j();
            case "storage_app_heap":
                return dg.D();
            case "storage_total_ram":
                return az0.M();
            case "system_google_play_services":
                return w53.T();
            case "storage_emulated":
                return df.v();
            case "locale_timezone":
                return nx0.x();
            case "system_security_patch":
                return IndicatorIcons.E();
            case "battery_current_now":
                return cf.v();
            case "display_supported_refresh_rates":
                return az0.P();
            case "system_java_vm":
                return df.u();
            case "device_serial":
                return df.y();
            case "app_installed_count":
                return w53.U();
            case "app_first_install":
                return nf.I();
            case "network_camera_count":
                return dg.B();
            case "locale_language":
                return nx0.u();
            case "battery_voltage":
                return cf.v();
            case "device_board":
                return cf.y();
            case "device_brand":
                return cf.u();
            case "device_model":
                return nx0.w();
            case "battery_charge_counter":
                return dg.z();
            case "display_refresh_rate":
                return az0.P();
            case "system_abis_32":
                return ColorKeyHelpers.g0();
            case "system_abis_64":
                return ColorKeyHelpers.g0();
            case "locale_24_hour":
                return mb1.w();
            case "system_sensor_count":
                return iy0.C();
            case "system_lock_screen":
                return IndicatorIcons.y();
            case "system_sdk_version":
                return ColorKeyHelpers.g0();
            case "network_wifi_enabled":
                return si2.p();
            case "storage_memory_threshold":
                return dg.D();
            case "display_font_scale":
                {
                    // Same build-once pattern as the other inline cases, written so that cached
                    // receives the new vector and one return serves both the cached and the
                    // freshly built icon.
                    ImageVector cached = formatSizeCache;
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = FillTypes.DEFAULT;
                        SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                        pa1 path = new pa1(29);
                        path.y(9.0F, 4.0F);
                        path.K(3.0F);
                        path.u(5.0F);
                        path.K(12.0F);
                        path.u(3.0F);
                        path.w(17.0F, 7.0F);
                        path.u(5.0F);
                        path.w(22.0F, 4.0F);
                        path.w(9.0F, 4.0F);
                        path.j();
                        px1.v(path, 3.0F, 12.0F, 3.0F, 7.0F);
                        path.u(3.0F);
                        path.K(-7.0F);
                        path.u(3.0F);
                        path.w(12.0F, 9.0F);
                        path.w(3.0F, 9.0F);
                        path.K(3.0F);
                        path.j();
                        ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        cached = builder.build();
                        formatSizeCache = cached;
                    }
                    return cached;
                }
            case "display_timeout":
                return si2.o();
            case "device_build_id":
                return df.u();
            case "app_min_sdk":
                return ColorKeyHelpers.g0();
            case "system_boot_time":
                return mb1.w();
            case "device_incremental":
                return df.u();
            case "network_type":
                return si2.p();
            case "battery_charging_state":
                return cf.v();
            case "storage_internal_available":
                return zx0.v();
            case "system_cpu_cores":
                return az0.M();
            case "battery_power_save":
                return df.x();
            case "app_version_code":
                return IndicatorIcons.C();
            case "app_version_name":
                return cf.A();
            case "locale_timezone_offset":
                return mb1.w();
            case "battery_level_label":
                return dg.z();
            case "network_bluetooth_state":
                return bluetoothIcon();
            case "system_baseband":
                return zx0.w();
            case "network_data_roaming":
                return oy0.u();
            case "storage_removable":
                return zx0.v();
            case "network_link_speed":
                return si2.n();
            case "network_airplane_mode":
                {
                    ImageVector cached = airplaneModeCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AirplanemodeActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(22.0F, 16.0F);
                    path.K(-2.0F);
                    path.x(-8.5F, -5.0F);
                    path.J(3.5F);
                    path.l(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                    path.B(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.J(9.0F);
                    path.w(2.0F, 14.0F);
                    path.K(2.0F);
                    path.x(8.5F, -2.5F);
                    path.J(19.0F);
                    path.w(8.0F, 20.5F);
                    path.w(8.0F, 22.0F);
                    path.x(4.0F, -1.0F);
                    path.x(4.0F, 1.0F);
                    path.x(0.0F, -1.5F);
                    path.w(13.5F, 19.0F);
                    path.K(-5.5F);
                    path.w(22.0F, 16.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return airplaneModeCache = builder.build();
                }
            case "display_brightness":
                return fg.B();
            case "system_android_version":
                return w53.T();
            case "network_operator":
                return az0.Q();
            case "system_usb_debugging":
                {
                    ImageVector cached = developerModeCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(7.0F, 5.0F);
                    path.u(10.0F);
                    path.K(2.0F);
                    path.u(2.0F);
                    path.w(19.0F, 3.0F);
                    path.n(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.w(7.0F, 1.0F);
                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.K(4.0F);
                    path.u(2.0F);
                    path.w(7.0F, 5.0F);
                    path.j();
                    path.y(15.41F, 16.59F);
                    path.w(20.0F, 12.0F);
                    path.x(-4.59F, -4.59F);
                    path.w(14.0F, 8.83F);
                    path.w(17.17F, 12.0F);
                    path.w(14.0F, 15.17F);
                    path.x(1.41F, 1.42F);
                    path.j();
                    path.y(10.0F, 15.17F);
                    path.w(6.83F, 12.0F);
                    path.w(10.0F, 8.83F);
                    path.w(8.59F, 7.41F);
                    path.w(4.0F, 12.0F);
                    path.x(4.59F, 4.59F);
                    path.w(10.0F, 15.17F);
                    path.j();
                    path.y(17.0F, 19.0F);
                    path.w(7.0F, 19.0F);
                    path.K(-2.0F);
                    path.w(5.0F, 17.0F);
                    path.K(4.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.u(10.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.K(-4.0F);
                    path.u(-2.0F);
                    path.K(2.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return developerModeCache = builder.build();
                }
            case "device_android_id":
                return df.y();
            case "locale_tag":
                return fg.C();
            case "device_hardware":
                return az0.M();
            case "battery_cycle_count":
                return df.v();
            case "display_height":
                return df.t();
            case "locale_currency":
                {
                    ImageVector cached = attachMoneyCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = px1.f(11.8F, 10.9F);
                    path.n(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                    path.n(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                    path.n(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                    path.u(2.21F);
                    path.n(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                    path.J(3.0F);
                    path.u(-3.0F);
                    path.K(2.16F);
                    path.n(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                    path.n(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                    path.n(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                    path.n(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                    path.n(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                    path.u(-2.2F);
                    path.n(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                    path.J(21.0F);
                    path.u(3.0F);
                    path.K(-2.15F);
                    path.n(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                    path.n(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return attachMoneyCache = builder.build();
                }
            case "display_dark_mode":
                {
                    ImageVector cached = darkModeCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = px1.f(9.37F, 5.51F);
                    path.l(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                    path.n(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                    path.n(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                    path.l(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                    path.n(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.l(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                    path.j();
                    path.y(12.0F, 3.0F);
                    path.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.B(4.03F, 9.0F, 9.0F, 9.0F);
                    path.B(9.0F, -4.03F, 9.0F, -9.0F);
                    path.n(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.n(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.n(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.n(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.l(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.w(12.0F, 3.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return darkModeCache = builder.build();
                }
            case "storage_available_ram":
                return az0.M();
            case "display_size":
                return df.t();
            case "device_product":
                {
                    ImageVector cached = inventory2Cache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    // fillColor keeps the black value so that the second path below can get its
                    // own SolidColor of the same color.
                    long fillColor;
                    SolidColor fill = new SolidColor(fillColor = ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(20.0F, 2.0F);
                    path.t(4.0F);
                    path.l(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.K(3.01F);
                    path.l(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                    path.J(20.0F);
                    path.n(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                    path.u(14.0F);
                    path.n(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.J(8.7F);
                    path.n(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                    path.J(4.0F);
                    path.l(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                    path.j();
                    path.y(19.0F, 20.0F);
                    path.t(5.0F);
                    path.J(9.0F);
                    path.u(14.0F);
                    path.J(20.0F);
                    path.j();
                    path.y(20.0F, 7.0F);
                    path.t(4.0F);
                    path.J(4.0F);
                    path.u(16.0F);
                    path.J(7.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    // The vector gets two paths: the outline recorded above, and a small closed
                    // shape built from explicit nodes. That shape is a move to (9, 12), 6 across,
                    // 2 vertically, 6 back, then close.
                    SolidColor secondFill = new SolidColor(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(9.0F, 12.0F));
                    nodes.add(new RelativeHorizontalTo(6.0F));
                    nodes.add(new RelativeVerticalTo(2.0F));
                    nodes.add(new RelativeHorizontalTo(-6.0F));
                    nodes.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, secondFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return inventory2Cache = builder.build();
                }
            case "locale_system_locales":
                return nx0.u();
            case "display_dpi":
                return nf.M();
            case "display_hdr":
                {
                    ImageVector cached = hdrOnCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HdrOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(21.0F, 11.5F);
                    path.K(-1.0F);
                    path.n(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
                    path.w(16.0F, 9.0F);
                    path.K(6.0F);
                    path.u(1.5F);
                    path.K(-2.0F);
                    path.u(1.1F);
                    path.x(0.9F, 2.0F);
                    path.w(21.0F, 15.0F);
                    path.x(-0.9F, -2.1F);
                    path.n(0.5F, -0.3F, 0.9F, -0.8F, 0.9F, -1.4F);
                    path.j();
                    path.y(19.5F, 11.5F);
                    path.u(-2.0F);
                    path.K(-1.0F);
                    path.u(2.0F);
                    path.K(1.0F);
                    path.j();
                    path.y(6.5F, 11.0F);
                    path.u(-2.0F);
                    path.w(4.5F, 9.0F);
                    path.w(3.0F, 9.0F);
                    path.K(6.0F);
                    path.u(1.5F);
                    path.K(-2.5F);
                    path.u(2.0F);
                    path.w(6.5F, 15.0F);
                    path.w(8.0F, 15.0F);
                    path.w(8.0F, 9.0F);
                    path.w(6.5F, 9.0F);
                    path.K(2.0F);
                    path.j();
                    path.y(13.0F, 9.0F);
                    path.w(9.5F, 9.0F);
                    path.K(6.0F);
                    path.w(13.0F, 15.0F);
                    path.n(0.8F, 0.0F, 1.5F, -0.7F, 1.5F, -1.5F);
                    path.K(-3.0F);
                    path.n(0.0F, -0.8F, -0.7F, -1.5F, -1.5F, -1.5F);
                    path.j();
                    path.y(13.0F, 13.5F);
                    path.u(-2.0F);
                    path.K(-3.0F);
                    path.u(2.0F);
                    path.K(3.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return hdrOnCache = builder.build();
                }
            case "network_sim_country":
                return az0.Q();
            case "network_sim_operator":
                return az0.Q();
            case "device_fingerprint":
                return df.y();
            case "locale_country":
                return oy0.u();
            case "system_kernel":
                return df.u();
            case "network_phone_type":
                {
                    ImageVector cached = phoneCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = px1.f(6.54F, 5.0F);
                    path.n(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                    path.x(-1.2F, 1.2F);
                    path.n(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                    path.u(1.51F);
                    path.z(9.86F, 12.02F);
                    path.n(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    path.K(1.49F);
                    path.n(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                    path.x(1.2F, -1.19F);
                    path.y(7.5F, 3.0F);
                    path.t(4.0F);
                    path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.K(-3.49F);
                    path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    path.n(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                    path.n(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.x(-2.2F, 2.2F);
                    path.n(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                    path.x(2.2F, -2.2F);
                    path.n(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                    path.l(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                    path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return phoneCache = builder.build();
                }
            case "network_metered":
                return dg.D();
            case "system_features":
                return nf.H();
            case "storage_total":
                return fe.j();
            case "network_sim_state":
                return az0.Q();
            // Unknown keys leave the switch here and get cf.A().
            default:
                break;
        }
        return cf.A();
    }

    /**
     * A yk descriptor supplies its set through g(). Any other is read with d() as the count and
     * e(i) for each index into a HashSet sized by d(), so duplicate values collapse and order is
     * lost. A count of zero gives an empty set.
     */
    public static final Set toSet(ic2 descriptor) {
        if (descriptor instanceof yk) {
            return ((yk) descriptor).g();
        }
        HashSet set = new HashSet<>(descriptor.d());
        int count = descriptor.d();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.e(i));
        }
        return set;
    }

    /**
     * Combines scope and context, then builds the job. With LAZY it is an n21 (passed false) whose
     * g already holds the coroutine for block, created without an interceptor. With any other
     * start mode it is a jk2 (passed true). In both cases j0 receives start, the job as receiver
     * and block, and the job is returned.
     */
    public static final jk2 createCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext combined = CoroutineContextKt.newCoroutineContext(scope, context);
        jk2 job;
        if (start == CoroutineStart.LAZY) {
            n21 lazyJob = new n21(combined, false);
            job = lazyJob;
            lazyJob.g = CoroutineHelpers.createCoroutineUnintercepted(job, job, block);
            // Orders the write to g before the job is handed on, so code that later sees the job
            // also sees g.
            VarHandle.storeStoreFence();
        } else {
            job = new jk2(combined, true);
        }
        job.j0(start, job, block);
        return job;
    }

    /**
     * Example: defaults = 3 ignores both passed values and uses EmptyCoroutineContext with
     * DEFAULT; defaults = 0 passes context and start through unchanged.
     */
    public static jk2 createCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 replaces the context with EmptyCoroutineContext, and bit 2 replaces the start mode with DEFAULT.
        return createCoroutine(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // Lighter tone reaching the requested contrast ratio, or -1 when none exists.
    public static double contrastToLightness(double contrast, double targetTone) {
        // contrast is read as a tone on the 0 to 100 scale and turned into a Y value by
        // yFromLstar, while targetTone acts as the ratio. lightY = (darkY + 5) * ratio - 5 solves
        // contrastRatio(lightY, darkY) = ratio. For darkY 10 and ratio 3 that gives 40, and
        // contrastRatio(40, 10) = 45 / 15 = 3.
        if (!(contrast < 0.0) && !(contrast > 100.0)) {
            double darkY = ColorKeyHelpers.yFromLstar(contrast);
            double lightY = (darkY + 5.0) * targetTone - 5.0;
            if (!(lightY < 0.0) && !(lightY > 100.0)) {
                double realContrast = contrastRatio(lightY, darkY);
                double delta = Math.abs(realContrast - targetTone);
                // The candidate is kept when its ratio reaches the target, or misses it by no more
                // than 0.04; otherwise -1 is returned.
                if (!(realContrast < targetTone) || !(delta > 0.04)) {
                    // labF maps lightY / 100 back onto the tone scale through 116 * f - 16. The
                    // added 0.4 pushes the result slightly toward light, and a result outside 0 to
                    // 100 still gives -1.
                    double result = ColorKeyHelpers.labF(lightY / 100.0) * 116.0 - 16.0 + 0.4;
                    if (!(result < 0.0) && !(result > 100.0)) {
                        return result;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Grows a value that is null, a single element or an ArrayList by one element and returns the
     * new value, which callers must store back. Example: null then a gives a; adding b gives a new
     * list [a, b]; adding c appends to that same list and returns it. An element that is itself an
     * ArrayList and is stored alone gets appended to in place by the next call.
     */
    public static final Object appendOrCreateList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Converts both L* tones to Y on a 0 to 100 scale and returns contrastRatio of the two. With f
     * = (L + 16) / 116, Y is f cubed times 100 when the cube is above 0.008856451679035631;
     * otherwise Y is (116f - 16) / 903.2962962962963 times 100. Example: L 50 gives f 0.569, cube
     * 0.1842, Y 18.42. L 0 gives cube 0.0026, below the bound, so Y is 0. The ratio is then 23.42
     * / 5, about 4.68.
     */
    public static double contrastRatioFromLab(double firstLstar, double targetLstar) {
        double firstF = (firstLstar + 16.0) / 116.0;
        double firstCube = firstF * firstF * firstF;
        double targetF = (targetLstar + 16.0) / 116.0;
        double targetCube = targetF * targetF * targetF;
        return contrastRatio((!(firstCube > 0.008856451679035631) ? (firstF * 116.0 - 16.0) / 903.2962962962963 : firstCube) * 100.0,
                (!(targetCube > 0.008856451679035631) ? (116.0 * targetF - 16.0) / 903.2962962962963 : targetCube) * 100.0);
    }

    /**
     * Returns (larger + 5) / (smaller + 5), so argument order does not matter and non-negative
     * inputs give at least 1. Example: (20, 10) and (10, 20) both give 25 / 15, about 1.67; equal
     * inputs give 1.
     */
    public static double contrastRatio(double firstTone, double secondTone) {
        double max = Math.max(firstTone, secondTone);
        return (max + 5.0) / ((max != secondTone ? secondTone : firstTone) + 5.0);
    }

    /**
     * Sends an autofill request for node's layout node to the platform manager, with the layout
     * node's id e and its bounds from the rect manager. Nothing happens in four cases: the layout
     * node's v flag is set, the owner has no autofill manager, the rect manager has no node under
     * that id, or the tracked node's j is -4.
     */
    public static final void requestAutofill(v00 node) {
        vy0 layoutNode = getNodeCoordinator(node);
        if (!layoutNode.v) {
            AndroidAutofillManager autofillManager = ((m5) LayoutNodeKt.requireOwner(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                // reusableRect belongs to the manager and is refilled on each call instead of a
                // new Rect being allocated.
                Rect rect = autofillManager.reusableRect;
                RectManager semantics = autofillManager.rectManager;
                int id = layoutNode.e;
                vy0 tracked = (vy0) semantics.layoutNodes.get(id);
                if (tracked != null && tracked.j != -4) {
                    LongList boundsStore = semantics.rects;
                    int index = semantics.indexOf(tracked);
                    long[] bounds = (long[]) boundsStore.content;
                    // Each tracked node owns two consecutive longs. The first packs left in the
                    // high 32 bits and top in the low 32; the second packs right and bottom the
                    // same way, and the (int) casts keep the low half. Example: topLeft = (10L <<
                    // 32) | 20 gives left 10 and top 20.
                    long topLeft = bounds[index];
                    long bottomRight = bounds[index + 1];
                    rect.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    PlatformAutofillManagerImpl platform = autofillManager.platformAutofillManager;
                    m5 view = autofillManager.view;
                    int semanticsId = layoutNode.e;
                    platform.getPlatformAndroidManager().requestAutofill(view, semanticsId, rect);
                }
            }
        }
    }

    /**
     * node is cast to rd1, and its d must have a non-null coordinator k, since v1() is called on
     * it directly.
     */
    public static final pm1 getLayoutNodeCoordinator(v00 node, int kind) {
        pm1 coordinator = ((rd1) node).d.k;
        // The wrapped coordinator y is returned only when this node is the tail v1() of its own
        // coordinator and getIncludeSelfInTraversal accepts the kind.
        if (coordinator.v1() != node || !NodeKindKt.getIncludeSelfInTraversal(kind)) {
            return coordinator;
        }
        pm1 wrapped = coordinator.y;
        return wrapped;
    }

    /**
     * Reaches the owner through getOwner, which throws when the layout node has none, and asks it,
     * cast to m5, for its graphics context.
     */
    public static final GraphicsContext getGraphicsContext2(v00 node) {
        return ((m5) getOwner(node)).getGraphicsContext();
    }

    /**
     * Both conditions are reported through Logger.checkFailed before the coordinator is used. Kind
     * 2 is passed to getLayoutNodeCoordinator, so when node is the tail of its coordinator and
     * that kind includes the node itself, the wrapped coordinator is returned.
     */
    public static final pm1 getLayoutCoordinates(v00 node) {
        if (!((rd1) node).d.q) {
            Logger.checkFailed("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        pm1 coordinator = getLayoutNodeCoordinator(node, 2);
        if (!coordinator.v1().q) {
            Logger.checkFailed("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Returns the layout node x of node.d's coordinator k. A missing coordinator throws the
     * exception built by px1.e with the message below.
     */
    public static final vy0 getNodeCoordinator(v00 node) {
        pm1 coordinator = ((rd1) node).d.k;
        if (coordinator == null) {
            throw px1.e("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.x;
    }

    /**
     * Reads the owner q from the layout node found by getNodeCoordinator; a null owner throws the
     * exception built by px1.e.
     */
    public static final Owner getOwner(v00 node) {
        Owner owner = getNodeCoordinator(node).q;
        if (owner == null) {
            throw px1.e("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Treats size as two floats stored as raw bits, width in the high 32 and height in the low 32.
     * It subtracts inset from each, clamps at 0 and packs the result the same way. Example: width
     * 10, height 4 and inset 6 give width 4 and height 0. The & 0xffffffffL keeps the sign bits of
     * the height from spilling into the width half.
     */
    public static final long shrinkSizeByInset(float inset, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final ArrayList collectAncestors(kg2 reader, int group, Integer childIndex) {
        Object previous = childIndex;
        // The p12 built from reader collects one entry per call to i, and its list a is the
        // returned ArrayList.
        xr collector = new p12(reader);
        int parent = reader.q(group);
        // The starting group's anchor is taken before the loop, so the entry recorded for its
        // parent gets that anchor as its previous value.
        Anchor anchor = reader.a(group);
        // The walk goes from the given group up through its parents. Each entry records key, data
        // (Empty when reader.k is false), reader.a.i and the previous value. The first previous
        // value is childIndex, and each later one is the anchor of the child group. A negative
        // parent ends the loop.
        while (group >= 0) {
            Object data = reader.k(group) ? reader.p(reader.b, group) : Sentinels.EMPTY;
            collector.i(reader.i(group), data, reader.a.i(group), previous);
            if (parent >= 0) {
                Anchor parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                Anchor currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = currentAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.a;
    }

    /**
     * Reports through Logger.requireFailed when either count is zero or negative, and separately
     * when minLines exceeds maxLines. Example: (1, 3) passes, (0, 3) fails the first check, and
     * (4, 2) fails the second.
     */
    public static final void requireValidLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            Logger.requireFailed("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines <= maxLines) {
            return;
        }
        Logger.requireFailed("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /**
     * Composable that provides colors.contentColor under PlatformLocals.CONTENT_COLOR and passes a
     * ContainerWithContentBody holding modifier, colors, padding and content, wrapped as a
     * composable lambda, to ComposeHelpers.provide. A ContainerWithContentRestart with the same
     * arguments and changed is stored in the restart scope.
     */
    public static final void ContainerWithContent(Modifier modifier, CardColors colors, float padding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-430427655);
        int dirty;
        // Each argument owns a 3-bit field of changed: modifier at 0xe, colors at 0x70, padding at
        // 0x380, content at 0x1c00. When the caller leaves a field's low two bits clear, the
        // composer is asked, and 4, 32 or 256 (different) or 2, 16 or 128 (same) is added.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(padding) ? 256 : 128;
        }
        // (dirty & 0x493) equals 1170 only when bit 0 is clear and bits 2, 16, 128 and 1024 are
        // all set, so any other combination passes true. content is never checked here, so 1024
        // can only come from the caller's changed. With changed = 0 the second argument is
        // therefore always true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the composer is told to skip
            // defaults with skipToGroupEnd() before the body continues.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ProvidedValue contentColor = PlatformLocals.CONTENT_COLOR.provides(ColorValue.of(colors.contentColor));
            ContainerWithContentBody body = new ContainerWithContentBody();
            body.modifier = modifier;
            body.colors = colors;
            body.padding = padding;
            body.content = content;
            // Orders the body's field writes before the body is wrapped and handed on.
            VarHandle.storeStoreFence();
            ComposeHelpers.provide(contentColor, ComposableLambdaKt.composableLambda(-1015786183, body, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope from endRestartGroup gets in d a restart object holding the original
        // arguments and changed, so a later recomposition of this scope can call the function
        // again with them.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ContainerWithContentRestart restart = new ContainerWithContentRestart(0);
            restart.modifier = modifier;
            restart.colors = colors;
            restart.padding = padding;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Runs block with context merged into the caller's continuation context and returns either
     * block's result or COROUTINE_SUSPENDED. An unchanged context runs block at once in an r82
     * scope. A different ContinuationInterceptor starts block through an s50 dispatching
     * continuation and settles the outcome with a decision word. A context that changes without
     * changing the interceptor runs block at once in a kz2 continuation, with thread-context
     * values applied and undone around it. Any throwable leaves through sneakyThrow, unwrapped.
     */
    public static final Object runCoroutineUndispatched(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean noCopy = Boolean.FALSE;
            CoroutineContext newContext;
            // context.fold folds the incoming context with HasCopyableElements starting from FALSE. A
            // false result lets the contexts merge with plain plus(); otherwise cf.s does the merge.
            if (!(Boolean) context.fold(noCopy, new HasCopyableElements())) {
                newContext = oldContext.plus(context);
            } else {
                newContext = cf.s(oldContext, context, false);
            }
            af.y(newContext);
            Object result;
            // A reference comparison: when the merge yields oldContext itself, for instance when
            // plus gets EmptyCoroutineContext and returns its receiver, block runs through pi2.r
            // on the caller's continuation.
            if (newContext == oldContext) {
                r82 scope = new r82(continuation, newContext);
                result = pi2.r(scope, scope, block);
            } else {
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // The ContinuationInterceptor values differ between the old and new contexts. The block is
                // therefore started through a dispatching continuation rather than run inline on
                // this thread.
                if (!ComposeCommon.safeEquals(newContext.get(key), oldContext.get(key))) {
                    // The coroutine for block is created on the dispatching continuation,
                    // intercepted and started with Unit through sx2.F. If starting throws, the
                    // continuation is first resumed with that failure, then the throwable is
                    // rethrown.
                    f0 dispatched = new s50(continuation, newContext);
                    try {
                        sx2.F(CoroutineHelpers.intercepted(CoroutineHelpers.createCoroutineUnintercepted(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        dispatched.i(CoroutineHelpers.createFailure(e));
                        throw e;
                    }
                    // s50.h holds a decision word. A value of 2 means a result is already stored
                    // and is returned. Any other nonzero value reaches ge.n("Already suspended").
                    // While it reads 0, the loop tries to move it to 1; success returns
                    // COROUTINE_SUSPENDED, and a failed swap means the word changed meanwhile, so
                    // it is read again.
                    AtomicIntegerFieldUpdater decision = s50.h;
                    // Wait until the dispatched block has either resumed or suspended.
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                // The stored value comes from zu0.d through sx2.O; an hq value has
                                // its a field thrown instead of returned.
                                result = sx2.O(zu0.d.get(dispatched));
                                if (result instanceof hq) {
                                    throw ((hq) result).a;
                                }
                                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                return result;
                            }
                            ge.n("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    ml interceptorKey;
                    // kz2 gets newContext, with ml.f added when newContext has no element under
                    // that key; its h gets a fresh ThreadLocal before l0 can store anything.
                    kz2 undispatched = new kz2(continuation, newContext.get(interceptorKey = ml.f) == null ? newContext.plus(interceptorKey) : newContext);
                    undispatched.h = new ThreadLocal<>();
                    // Thread-context values are saved into the continuation only when the caller's
                    // context does not hold a CoroutineDispatcher as interceptor. Otherwise nothing is stored for
                    // a later resume.
                    if (!(continuation.getContext().get(key) instanceof CoroutineDispatcher)) {
                        Object oldValue = yt0.C(newContext, null);
                        yt0.w(newContext, oldValue);
                        undispatched.l0(newContext, oldValue);
                    }
                    VarHandle.storeStoreFence();
                    CoroutineContext undispatchedContext = undispatched.f;
                    // C is applied to the continuation's context f before block runs, and its
                    // returned value goes back to w in finally, so the change is undone whether
                    // block returns, suspends or throws.
                    Object restoreValue = yt0.C(undispatchedContext, null);
                    try {
                        result = pi2.r(undispatched, undispatched, block);
                    } finally {
                        yt0.w(undispatchedContext, restoreValue);
                    }
                }
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached; it only ends the
            // branch for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composable that emits one layout node whose modifier carries a TextElement with text, style,
     * font resolver and line settings. When an executor and at least four processors are present,
     * it first submits a BackgroundTextMeasurementTask for the text. defaults marks which optional
     * arguments take their default, changed carries the caller's per-argument change bits, and
     * both go into the restart object so a recomposition reruns with the same defaulting.
     */
    public static final void prefetchTextLayout(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // Bit 8 of defaults covers an argument slot this body fills with null. When it is set, its
        // field gets 0xc00 with no check; otherwise changedInstance(null) picks 2048 or 1024.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        // overflow, softWrap and minLines each have a defaults bit (0x10, 0x20, 0x80). A set bit
        // fills their field with both bits (0x6000, 0x30000, 0xc00000) instead of asking the
        // composer. maxLines has no defaults bit and is compared whenever the caller left its
        // field empty.
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // The field at 0x6000000 is set unconditionally. Bit 0x200 of defaults fills the next
        // field with 0x30000000; otherwise bit 0x40000000 of changed chooses between
        // changedInstance and changed for the null value there.
        int flags = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            flags = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            flags |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // shouldExecute gets bit 0 and whether (flags & 0x12492493) differs from 0x12492492. That
        // is true unless bit 0 is clear and the lower marker bit of every field (2, 16, 128 and so
        // on) is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaults are resolved only on the executing path: overflow 1, softWrap true,
            // minLines 1. On the skip path the passed values go into the restart object unchanged.
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Validation runs after defaults are applied, so a defaulted minLines of 1 is checked
            // against maxLines.
            requireValidLineRange(minLines, maxLines);
            // When LocalSelectionRegistrar holds a value, ge.c() is called and nothing else is
            // emitted.
            if (composer.consume(SelectionRegistrarKt.LocalSelectionRegistrar) != null) {
                ge.c();
                return;
            }
            // Opened and closed at once, this group still holds a fixed slot position under key
            // 357055103 on every pass.
            composer.startReplaceGroup(357055103);
            composer.end(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(PlatformLocals.FONT_RESOLVER);
            Executor executor = (Executor) composer.consume(BackgroundTextMeasurement.LocalBackgroundTextMeasurementExecutor);
            // Medium-length texts are laid out ahead of time on multi-core devices.
            if (executor != null) {
                int length = text.length();
                // Prefetch needs an executor, text of 8 to 999 characters and at least four
                // processors. The check runs once; backingCoreCountSatisfactory keeps its result.
                if (length >= 8 && length < 1000) {
                    if (BackgroundTextMeasurement.backingCoreCountSatisfactory == null) {
                        BackgroundTextMeasurement.backingCoreCountSatisfactory = Runtime.getRuntime().availableProcessors() >= 4;
                    }
                    Boolean multiCore = BackgroundTextMeasurement.backingCoreCountSatisfactory;
                    if (multiCore) {
                        // Each outcome of the prefetch decision opens its own replace group:
                        // -1250263182 when a task is submitted and -1248455541 for every way of
                        // not submitting, so switching outcomes swaps that group.
                        composer.startReplaceGroup(-1250263182);
                        ScreenStateHolder layoutDirection = (ScreenStateHolder) composer.consume(UiLocals.layoutDirection);
                        AppSettingsHolder density = (AppSettingsHolder) composer.consume(UiLocals.DENSITY);
                        try {
                            BackgroundTextMeasurementTask prefetch = new BackgroundTextMeasurementTask();
                            prefetch.style = style;
                            prefetch.layoutDirection = layoutDirection;
                            prefetch.text = text;
                            prefetch.density = density;
                            prefetch.fontFamilyResolver = fontResolver;
                            prefetch.softWrap = softWrap;
                            VarHandle.storeStoreFence();
                            // A RejectedExecutionException from execute is ignored; the group is
                            // still closed and the TextElement below is built as on the other
                            // paths.
                            executor.execute(prefetch);
                        } catch (RejectedExecutionException ignored) {}
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            composer.startReplaceGroup(358076243);
            composer.end(false);
            // TextElement receives the resolved overflow, softWrap and minLines together with
            // text, style, font resolver and maxLines; the fence orders these writes before the
            // element joins the modifier chain.
            TextElement element = new TextElement();
            element.text = text;
            element.style = style;
            element.fontFamilyResolver = fontResolver;
            element.overflow = overflow;
            element.softWrap = softWrap;
            element.maxLines = maxLines;
            element.minLines = minLines;
            VarHandle.storeStoreFence();
            Modifier combined = modifier.then(element);
            EmptyPolicy measurePolicy = EmptyPolicy.INSTANCE;
            // The node's properties are written in a fixed order: measure policy, composition
            // locals, key hash sync, modifier, then the composite key taken from compoundKeyHash.
            // createNode with vy0.S runs only while the composer is inserting; otherwise useNode
            // is called.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposedModifiers.materialize(composer, combined);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(vy0.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeKeys.measurePolicy, composer, measurePolicy);
            Updater.set(NodeKeys.compositionLocals, composer, locals);
            Updater.syncKeyHash(composer);
            Updater.set(NodeKeys.modifier, composer, materialized);
            Integer key = compositeKey;
            Updater.set(NodeKeys.compositeKeyHash, composer, key);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object receives the resolved or passed argument values along with the
        // original changed and defaults bits.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            PrefetchTextLayoutRestart restart = new PrefetchTextLayoutRestart();
            restart.text = text;
            restart.modifier = modifier;
            restart.style = style;
            restart.overflow = overflow;
            restart.softWrap = softWrap;
            restart.maxLines = maxLines;
            restart.minLines = minLines;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Fills defaulted arguments and forwards to ContainerWithContent with a CardColumnContent body
     * that holds the shape and content. Bit 1 of defaults uses EmptyModifier, bit 2 sets padding
     * to 16, and bit 4 takes CardStyleDefaults.shape.
     */
    public static final void containerWithDefaults(Modifier modifier, float padding, ShapeSpec shape, CardColors colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            ShapeSpec defaultShape = CardStyleDefaults.shape;
            padding = 16.0F;
        }
        ShapeSpec currentShape = (defaults & 4) != 0 ? CardStyleDefaults.shape : shape;
        // Bit 8 builds default colors from CardStyleDefaults.cardColors. Otherwise the passed colors are used as they are.
        CardColors currentColors = (defaults & 8) != 0 ? CardStyleDefaults.cardColors(0L, 0L, composer, 384, 3) : colors;
        CardColumnContent body = new CardColumnContent(9);
        body.shape = currentShape;
        body.content = content;
        VarHandle.storeStoreFence();
        // The caller's bits are remapped to ContainerWithContent's layout. The modifier field
        // (0xe) stays in place, and the padding field (0x70) moves up three bits to 0x380. The
        // colors field stays 0, so colors gets its own check there, and the content field is fixed
        // at 0xc00. Example: changed 0x24 gives 0x100 | 0x4 | 0xc00 = 0xd04.
        ContainerWithContent(modifier, currentColors, padding, ComposableLambdaKt.composableLambda(1708141821, body, composer), composer, changed << 3 & 0x380 | (changed & 0xe | 0xc00));
    }

    /**
     * Composable that passes content, with a modifier chosen by state.isDragEnabled(), to iy0.h.
     * When drag is off the modifier is EmptyModifier. When it is on, y5.A builds a chain from a
     * pointer-input modifier, state.interactionSource and three drag callbacks holding state. The
     * replace group keeps either choice under one key.
     */
    public static final void ConditionalContent(DraggableState state, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // state and content are compared by instance. The skip test fails only when bit 0 is clear
        // and both same-marker bits 2 and 16 are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            Modifier modifier;
            if (!state.isDragEnabled()) {
                modifier = EmptyModifier.INSTANCE;
            } else {
                Modifier base = mb1.N(new PointerInputBlock(state, null));
                InteractionHandle source = state.interactionSource;
                DragStartedBlock first = new DragStartedBlock(state, null, 1);
                DragStoppedBlock second = new DragStoppedBlock(state, null, 0);
                DragDeltaBlock third = new DragDeltaBlock(2);
                third.state = state;
                VarHandle.storeStoreFence();
                modifier = y5.A(base, source, first, second, third);
            }
            // Only content's change bits (dirty & 0x70) are forwarded, in the same field position
            // they hold here.
            iy0.h(modifier, content, composer, dirty & 0x70);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ConditionalContentRestart restart = new ConditionalContentRestart(0);
            restart.state = state;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Composable that walks groups in order and emits one GroupedListItem per item, with a padded
     * separator between consecutive groups. Only the first item of the first group gets first =
     * true, and only the last item of the last group gets last = true. Each item's click callback
     * is bound to its group index.
     */
    public static final void GroupedListItems(List groups, GroupedListAppearance appearance, Function2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-825285270);
        // onClick has no check here, so its field bits come only from the caller's changed.
        int dirty = changed | (composer.changed(groups) ? 4 : 2) | (composer.changed(appearance) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Example with groups of 2 and 3 items: lastGroup is 1, item 0 of group 0 is first,
            // item 2 of group 1 is last, and one separator follows group 0.
            int lastGroup = groups.size() - 1;
            Iterator iterator = groups.iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                Object group = iterator.next();
                int nextGroupIndex = groupIndex + 1;
                // A negative index is possible only after int overflow. throwIndexOverflow() is called and null
                // is thrown.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrayList items = ((ListGroup) group).items;
                int lastItem = items.size() - 1;
                int isFirstGroup = groupIndex == 0 ? 1 : 0;
                int isLastGroup = groupIndex == lastGroup ? 1 : 0;
                composer.startReplaceGroup(1469819118);
                int size = items.size();
                int itemIndex = 0;
                int position = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ListGroupItem entry = (ListGroupItem) item;
                    Integer groupKey = groupIndex;
                    Integer itemKey = itemIndex;
                    // getKey is given the reader's current slot value, or null once g has reached
                    // h, plus the two indexes.
                    kg2 reader = composer.G;
                    int current = reader.g;
                    // Each item is keyed by its group and item index. When getKey gives nothing,
                    // a JoinedKey of the two indexes is used instead.
                    Object key = ColorKeyHelpers.getKey(current < reader.h ? reader.p(reader.b, current) : null, groupKey, itemKey);
                    if (key == null) {
                        key = new JoinedKey(groupKey, itemKey);
                    }
                    // A movable group keyed per item lets the composer match items by key rather
                    // than by position when the list changes.
                    composer.startMovableGroup(877894759, key);
                    int count = items.size();
                    boolean flag = entry.selected;
                    boolean first;
                    if (isFirstGroup != 0 && itemIndex == 0) {
                        first = true;
                    } else {
                        first = false;
                    }
                    boolean last;
                    if (isLastGroup != 0 && itemIndex == lastItem) {
                        last = true;
                    } else {
                        last = false;
                    }
                    // The remembered callback is rebuilt when groupIndex changed since the last
                    // pass or the slot is still empty; otherwise the stored GroupedItemClick is
                    // reused.
                    boolean indexChanged = composer.changedInt(groupIndex);
                    Object callback = composer.rememberedValue();
                    if (indexChanged || callback == Sentinels.EMPTY) {
                        GroupedItemClick handler = new GroupedItemClick(1);
                        callback = handler;
                        handler.onClick = onClick;
                        handler.groupIndex = groupIndex;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(callback);
                    }
                    // dirty << 9 & 0xe000 moves appearance's field (0x70) to 0xe000, the field of
                    // GroupedListItem's fifth argument, where appearance is passed; the other
                    // fields start empty.
                    GroupedListItemKt.GroupedListItem(entry, count, flag, itemIndex, appearance, true, first, last, (Function1) callback, composer, dirty << 9 & 0xe000);
                    composer.end(false);
                    itemIndex = nextItemIndex;
                }
                composer.end(false);
                // Every group except the last is followed by df.b with a padded EmptyModifier (20
                // and 4). The last group opens an empty group under another key instead.
                if (groupIndex != lastGroup) {
                    composer.startReplaceGroup(-1262372433);
                    df.b(PaddingModifiers.padding(EmptyModifier.INSTANCE, 20.0F, 4.0F, 0), composer, 54, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1262185038);
                    composer.end(false);
                }
                groupIndex = nextGroupIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            GroupedListItemsRestart restart = new GroupedListItemsRestart(0);
            restart.groups = groups;
            restart.appearance = appearance;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Composable that hands cf.b a full-width modifier with the given height, plus a remembered
     * ColoredSpacerDraw holding thickness and color. Bit 1 of defaults uses EmptyModifier, bit 4
     * takes the color from DividerTokens.Color, and on the defaults branch thickness comes from
     * DividerDefaults.Thickness.
     */
    public static final void ColoredSpacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        // The modifier field is 6 when defaulted and is otherwise checked unless the caller filled
        // it. The thickness field gets 0x30 without a check. The color field is 256 only when
        // color is not defaulted and changedLong reports a change; otherwise it is 128.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30
                | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the defaults step is
            // skipped. A defaulted color then has its field cleared, so the check below asks the
            // composer again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                thickness = DividerDefaults.Thickness;
                if ((defaults & 4) != 0) {
                    color = TextUtils2.value(DividerTokens.Color, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), thickness);
            // A color field of 256 counts as changed directly. A field of 128 gives 128 ^ 0x180 =
            // 256, which is not above 256, so it counts as unchanged. A cleared field gives 384,
            // so changedLong decides. The draw object is rebuilt only when the color counts as
            // changed or the slot is empty.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            if (colorChanged != 0 || remembered == Sentinels.EMPTY) {
                ColoredSpacerDraw draw = new ColoredSpacerDraw(0);
                remembered = draw;
                draw.thickness = thickness;
                draw.color = color;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            cf.b(sized, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ColoredSpacerRestart restart = new ColoredSpacerRestart();
            restart.modifier = modifier;
            restart.thickness = thickness;
            restart.color = color;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void IconWithText(ImageVector icon, String description, Modifier modifier, ColorTint colorFilter, Composer composer, int changed) {
        AlignmentType alignment = Alignments.Center;
        // rememberVectorPainter makes the icon a painter. Alignment Center and scale Fit are passed
        // explicitly, and 8 marks them. The description (0x70) and modifier (0x380) bits pass
        // through unchanged.
        image(VectorPainterKt.rememberVectorPainter(icon, composer), description, modifier, alignment, ContentScale.Fit, 1.0F, colorFilter, composer, changed & 0x70 | 8 | changed & 0x380, 0);
    }

    /**
     * Composable that emits one layout node drawing painter through a modifier built by mb1.H,
     * with EmptyPolicy as measure policy. That modifier starts from the caller's modifier,
     * followed by content-description semantics when a description is given. Bits 8, 0x10, 0x20
     * and 0x40 of defaults make alignment Center, scale Fit, alpha 1 and no color filter.
     */
    public static final void image(Painter painter, String description, Modifier modifier, AlignmentType alignment, ContentScale contentScale, float alpha, ColorTint colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        // painter has no defaults bit and is checked by instance on every call, whatever bits the
        // caller set for it.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int withAlignment;
        AlignmentType currentAlignment;
        if (alignmentDefault != 0) {
            withAlignment = dirty | 0xc00;
            currentAlignment = alignment;
        } else {
            currentAlignment = alignment;
            withAlignment = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        int withScale;
        if (scaleDefault != 0) {
            withScale = withAlignment | 0x6000;
        } else {
            withScale = withAlignment | (composer.changed(contentScale) ? 16384 : 8192);
        }
        int alphaDefault = defaults & 0x20;
        int withAlpha;
        if (alphaDefault != 0) {
            withAlpha = withScale | 0x30000;
        } else {
            withAlpha = withScale | (composer.changedFloat(alpha) ? 131072 : 65536);
        }
        int filterDefault = defaults & 0x40;
        int flags;
        ColorTint currentFilter;
        if (filterDefault != 0) {
            flags = withAlpha | 0x180000;
            currentFilter = colorFilter;
        } else {
            currentFilter = colorFilter;
            flags = withAlpha | (composer.changed(colorFilter) ? 1048576 : 524288);
        }
        ContentScale currentScale;
        // The mask covers bit 0 and one marker bit in each of the seven argument fields; defaulted
        // fields are filled with both bits, so they never block a skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (alignmentDefault != 0) {
                currentAlignment = Alignments.Center;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScale.Fit;
            } else {
                currentScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            Modifier semanticsModifier = EmptyModifier.INSTANCE;
            EmptySentinel empty = Sentinels.EMPTY;
            // With a description, a remembered ImageSemantics holding it is rebuilt when the
            // description field reads 32 or the slot is empty, and is added through
            // Semantics.semantics. Without one, an empty replace group under another key takes its
            // place.
            if (description != null) {
                composer.startReplaceGroup(1899222916);
                int descriptionChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == empty) {
                    ImageSemantics semantics = new ImageSemantics(5);
                    remembered = semantics;
                    semantics.contentDescription = description;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // The semantics modifier follows the caller's modifier, af.w is applied to that chain,
            // and mb1.H adds the painter with the resolved alignment, scale, alpha and filter.
            Modifier painted = mb1.H(af.w(modifier.then(semanticsModifier)), painter, currentAlignment, currentScale, alpha, currentFilter, 2);
            // EmptyPolicy is stored in the slot on the first pass and read back from it
            // afterwards.
            Object policy = composer.rememberedValue();
            if (policy == empty) {
                policy = EmptyPolicy.INSTANCE;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposedModifiers.materialize(composer, painted);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(vy0.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeKeys.measurePolicy, composer, measurePolicy);
            Updater.set(NodeKeys.compositionLocals, composer, locals);
            Updater.syncKeyHash(composer);
            Updater.set(NodeKeys.modifier, composer, materialized);
            Integer key = compositeKey;
            Updater.set(NodeKeys.compositeKeyHash, composer, key);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentScale = contentScale;
        }
        // The restart object stores the resolved alignment, scale, alpha and filter with the
        // original defaults bits; on the skip path these are the values passed in.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ImageRestart restart = new ImageRestart();
            restart.painter = painter;
            restart.description = description;
            restart.modifier = modifier;
            restart.alignment = currentAlignment;
            restart.contentScale = currentScale;
            restart.alpha = alpha;
            restart.colorFilter = currentFilter;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low 32 bits zero; 3 becomes 0x0000000300000000
     * and -1 becomes 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int value) {
        int baseOffset = IntOffset.Zero;
        return (long) value << 32;
    }

    /**
     * Estimates how far a fling at velocity would travel and lets effect absorb it when that
     * distance is at most threshold times the effect's current distance. In that case velocity is
     * returned; otherwise 0 is returned and effect is left alone. onAbsorb gets velocity rounded
     * to an int. When getDistance throws, the distance counts as 0, so only a fling distance of 0
     * or less is absorbed.
     */
    public static float absorbEdgeEffect(EdgeEffect effect, float velocity, float threshold, AppSettingsHolder density) {
        float baseFriction = FlingConstants.PlatformFlingScrollFriction;
        // Only density varies between calls; the other factors are fixed and multiplied into the
        // friction scale.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = FlingConstants.PlatformFlingScrollFriction * physicalCoefficient;
        double log = Math.log(scaledVelocity / friction);
        // The distance a fling at this velocity covers: exp((DecelerationRate / DecelMinusOne) ·
        // ln(0.35·|v| / friction)) · friction.
        float flingDistance = (float) (Math.exp(FlingConstants.DecelerationRate / FlingConstants.DecelMinusOne * log) * friction);
        float edgeDistance = 0.0F;
        try {
            edgeDistance = effect.getDistance();
        } catch (Throwable ignored) {}
        if (flingDistance <= edgeDistance * threshold) {
            effect.onAbsorb(MathKt.roundToInt(velocity));
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Pushes the head node (H.f) of each child layout of node's layout, last child first, so
     * popping returns them in child order. Nothing is pushed when size - 1 is not below the array
     * length, and an empty child list pushes nothing.
     */
    public static final void addChildrenToStack(ObjectStack stack, rd1 node) {
        ObjectStack children = getNodeCoordinator(node).z();
        int index = children.size - 1;
        Object[] content = children.content;
        if (index < content.length) {
            for (; index >= 0; index--) {
                stack.add(((vy0) content[index]).H.f);
            }
        }
    }

    // Index of the entry with the given key, or of the entry whose range contains it.
    public static final int binarySearchIndex(int key, ObjectStack entries) {
        // Entries must be sorted by ascending startIndex. An exact match gives its index; else the
        // last entry whose startIndex is below the key gives its index. For example, keys [0,
        // 10, 20] with key 15 give 1. A key below every entry gives 0, and an empty list also
        // gives 0 without reading anything.
        int high = entries.size - 1;
        int low = 0;
        // Trace for keys [0, 10, 20] and key 25: high 2, mid 1, 10 is below 25 so low becomes 2,
        // 25 is not below 20, and the loop ends returning 2. For key 15, low becomes 2 and 15 < 20
        // returns mid 1. The read at content[low] stays in bounds because low never exceeds high
        // there.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = entries.content;
            int midKey = ((ListInterval) content[mid]).startIndex;
            if (midKey == key) {
                return mid;
            }
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (key < ((ListInterval) content[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Removes and returns the top of stack, or null when stack is null or empty; findNearestChild
     * relies on that null to end its delegate loop.
     */
    public static final rd1 popNode(ObjectStack stack) {
        if (stack != null) {
            int size = stack.size;
            if (size != 0) {
                size--;
                return (rd1) stack.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Requires bit 2 in node's f. Returns node itself when it is an ly0, otherwise the first ly0
     * among its delegates. Delegates are followed through i, but a nested w00 with bit 2 in its f
     * is entered through its own s. Once the walk enters such a w00 it does not come back to the
     * nodes after it, and reaching the end of a list gives null.
     */
    public static final ly0 findNearestLayoutModifier(rd1 node) {
        if ((node.f & 2) != 0) {
            if (node instanceof ly0) {
                return (ly0) node;
            }
            if (node instanceof w00) {
                rd1 delegate = ((w00) node).s;
                while (delegate != null) {
                    if (delegate instanceof ly0) {
                        return (ly0) delegate;
                    }
                    if (delegate instanceof w00 && (delegate.f & 2) != 0) {
                        delegate = ((w00) delegate).s;
                        continue;
                    }
                    delegate = delegate.i;
                }
            }
        }
        return null;
    }

    /**
     * Combines scope with the chosen context, builds a DeferredCoroutine (passed true), starts
     * block on it through j0 and returns it without waiting; unlike createCoroutine there is no
     * lazy branch.
     */
    public static DeferredCoroutine createStateFlow(CoroutineScope scope, Function2 block, int defaults) {
        CoroutineContext fallback = Dispatchers.getDefault();
        // Bit 1 selects EmptyCoroutineContext, otherwise Dispatchers.Default. The start mode is always DEFAULT.
        CoroutineContext context = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : fallback;
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineContext combined = CoroutineContextKt.newCoroutineContext(scope, context);
        CoroutineStart defaultStart = CoroutineStart.DEFAULT;
        DeferredCoroutine deferred = new DeferredCoroutine(combined, true);
        deferred.j0(start, deferred, block);
        return deferred;
    }

    /**
     * Walks from group up through its parents in writer's tree. For each group it records key,
     * data or Sentinels.EMPTY, Q(group) and a previous value through a p12, and returns its list.
     * The first previous value is childIndex; each later one is writer.b of the group just
     * recorded. A negative parent ends the walk.
     */
    public static final List collectChildTreeNodes(og2 writer, Integer childIndex, int group, Integer parentGroup) {
        Object previous = childIndex;
        // EmptyLists.INSTANCE is returned when writer.w is set or writer.p() is 0, and no walk takes place.
        if (!writer.w && writer.p() != 0) {
            int extra = 0;
            xr collector = new p12(0);
            VarHandle.storeStoreFence();
            int parent;
            // parentGroup is used as given when present; otherwise writer.v, and when that is
            // negative the parent is looked up with G from group.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.G(writer.b, group);
                }
            }
            if (childIndex == null) {
                // Without childIndex, the position is derived as writer.i minus the P value at
                // group's address, plus the size of any list kept for group in writer.s. Example:
                // i 12, P 9 and 2 such entries give 5.
                int offset = writer.i - writer.P(writer.b, writer.r(group));
                MutableIntObjectMap pending = writer.s;
                if (pending != null) {
                    MutableObjectList entry = (MutableObjectList) pending.get(group);
                    if (entry != null) {
                        extra = entry.size;
                    }
                }
                childIndex = offset + extra;
                previous = childIndex;
            }
            // Group records take five ints each, so r(group) * 5 is the record's first word. When
            // that lies past the array, the walk starts one level up and records parent under its
            // own key.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int groupKey;
            if (address < groups.length) {
                groupKey = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.G(groups, parent) : parent;
                groupKey = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int index = writer.r(group);
                // When bit 0x20000000 of the record's second word is set, data comes from
                // t(group); otherwise EMPTY is recorded.
                collector.i(groupKey, (writer.b[index * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : Sentinels.EMPTY, writer.Q(group), previous);
                previous = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.G(writer.b, parent);
                    groupKey = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.a;
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Maps each InfoCategory ordinal from 0 to 8 to an icon. Ordinals 4, 6 and 7 build their
     * vectors here and cache them in the static fields; the others come from other holders.
     */
    public static final ImageVector resolveIconByType(InfoCategory category) {
        switch (category.ordinal()) {
            case 0:
                return nx0.w();
            case 1:
                return df.y();
            case 2:
                return az0.M();
            case 3:
                return nx0.u();
            case 4:
                {
                    ImageVector cached = screenshotCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Screenshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(17.0F, 1.01F);
                    path.w(7.0F, 1.0F);
                    path.l(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                    path.K(18.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.u(10.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.J(3.0F);
                    path.l(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
                    path.j();
                    path.y(17.0F, 21.0F);
                    path.t(7.0F);
                    path.K(-1.0F);
                    path.u(10.0F);
                    path.J(21.0F);
                    path.j();
                    path.y(17.0F, 18.0F);
                    path.t(7.0F);
                    path.J(6.0F);
                    path.u(10.0F);
                    path.J(18.0F);
                    path.j();
                    path.y(17.0F, 4.0F);
                    path.t(7.0F);
                    path.J(3.0F);
                    path.u(10.0F);
                    path.J(4.0F);
                    path.j();
                    path.y(9.5F, 8.5F);
                    path.t(12.0F);
                    path.J(7.0F);
                    path.t(8.0F);
                    path.K(4.0F);
                    path.u(1.5F);
                    path.J(8.5F);
                    path.j();
                    path.y(12.0F, 17.0F);
                    path.u(4.0F);
                    path.K(-4.0F);
                    path.u(-1.5F);
                    path.K(2.5F);
                    path.t(12.0F);
                    path.J(17.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return screenshotCache = builder.build();
                }
            case 5:
                return zx0.v();
            case 6:
                {
                    ImageVector cached = batteryChargingFullCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(15.67F, 4.0F);
                    path.t(14.0F);
                    path.J(2.0F);
                    path.u(-4.0F);
                    path.K(2.0F);
                    path.t(8.33F);
                    path.l(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.K(15.33F);
                    path.l(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.u(7.33F);
                    path.n(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.J(5.33F);
                    path.l(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.j();
                    path.y(11.0F, 20.0F);
                    path.K(-5.5F);
                    path.t(9.0F);
                    path.w(13.0F, 7.0F);
                    path.K(5.5F);
                    path.u(2.0F);
                    path.w(11.0F, 20.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return batteryChargingFullCache = builder.build();
                }
            case 7:
                {
                    ImageVector cached = signalCellularAltCache;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = FillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                    pa1 path = new pa1(29);
                    path.y(17.0F, 4.0F);
                    path.u(3.0F);
                    path.K(16.0F);
                    path.u(-3.0F);
                    path.w(17.0F, 4.0F);
                    path.j();
                    path.y(5.0F, 14.0F);
                    path.u(3.0F);
                    path.K(6.0F);
                    path.w(5.0F, 20.0F);
                    path.K(-6.0F);
                    path.j();
                    path.y(11.0F, 9.0F);
                    path.u(3.0F);
                    path.K(11.0F);
                    path.u(-3.0F);
                    path.w(11.0F, 9.0F);
                    path.j();
                    ImageVectorBuilder.addPath(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    return signalCellularAltCache = builder.build();
                }
            case 8:
                return w53.U();
            default:
                // Any ordinal outside 0 to 8 reaches ge.o(), and null is returned after it.
                ge.o();
                return null;
        }
    }

    public static final void closeWithException(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // Without a cause, a failure from close() propagates. With a cause, that failure
                // is attached to the cause through addSuppressed and swallowed. A null closeable does
                // nothing.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows, unwrapped, a failure of close() from the no-cause branch, including
            // checked exceptions, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the LifecycleOwner from PlatformLocals.LIFECYCLE_OWNER and delegates to
     * produceLifecycleState with its lifecycle, initial as the starting value and changed 48.
     */
    public static final ValueHolder collectFlowAsState(Flow flow, Object initial, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(PlatformLocals.LIFECYCLE_OWNER);
        LifecycleState destroyed = LifecycleState.DESTROYED;
        return produceLifecycleState(flow, initial, owner.getLifecycle(), composer, 48);
    }

    /**
     * Remembers three values in a fixed slot order: a LifecycleStateProducer for lifecycle and
     * flow, a mutable state holding initial, and a ProduceStateEffect linking the two. It then
     * calls launchedEffect with a copy of the four keys (flow, lifecycle, STARTED,
     * EmptyCoroutineContext) and returns the state holder at once.
     */
    public static final ValueHolder produceLifecycleState(Flow flow, Object initial, LifecycleTracker lifecycle, Composer composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        LifecycleState minState = LifecycleState.STARTED;
        keys[2] = minState;
        EmptyCoroutineContext context = (EmptyCoroutineContext) (keys[3] = EmptyCoroutineContext.INSTANCE);
        // The combined test below uses | rather than ||, so each changed check in it runs on every
        // pass whatever the others return. With changed 0 or 48 from the callers here, (changed &
        // 0x1c00) ^ 0xc00 is 3072, above 2048, so the ordinal of STARTED is compared each time.
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // The producer is rebuilt when flow, lifecycle, the STARTED minimum state or EmptyCoroutineContext
        // changes. The state holder is created only once, so initial values passed later are
        // ignored.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(minState.ordinal()) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flow);
        // These three rememberedValue reads must keep their order, since each one consumes the
        // next slot of this group.
        Object producerSlot = composer.rememberedValue();
        EmptySentinel empty = Sentinels.EMPTY;
        if (invalid || producerSlot == empty) {
            producerSlot = new LifecycleStateProducer(lifecycle, flow, null);
            composer.updateRememberedValue(producerSlot);
        }
        Function2 producer = (Function2) producerSlot;
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(stateSlot);
        }
        ValueHolder state = (ValueHolder) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        // The effect object is rebuilt when the producer instance differs from the last pass,
        // which follows whenever the producer slot was rebuilt above.
        boolean producerChanged = composer.changedInstance(producer);
        Object effectSlot = composer.rememberedValue();
        if (producerChanged || effectSlot == empty) {
            effectSlot = new ProduceStateEffect(producer, state, null, 1);
            composer.updateRememberedValue(effectSlot);
        }
        Effects.launchedEffect(effectKeys, (Function2) effectSlot, composer);
        return state;
    }

    /**
     * Same as collectFlowAsState but with changed 0 and flow.getValue() as the starting value;
     * that value is read on every call, though only a missing state slot uses it.
     */
    public static final ValueHolder collectStateFlowAsState(StateFlow flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(PlatformLocals.LIFECYCLE_OWNER);
        LifecycleState destroyed = LifecycleState.DESTROYED;
        return produceLifecycleState(flow, flow.getValue(), owner.getLifecycle(), composer, 0);
    }

    /**
     * Returns start plus firstStep for the first step and step for each step after it, rounded to
     * an int, or -1 when index equals limit. With start 10, firstStep 30 and step 20: index 1
     * gives 10, index 2 gives 40, index 3 gives 60. Below 1 the firstStep factor goes negative, so
     * index 0 gives -20.
     */
    public static final int positionForIndex(float start, float step, float firstStep, int index, int limit) {
        if (index == limit) {
            return -1;
        }
        int extraSteps = index - 2;
        int firstSteps = index - 1;
        return MathKt.roundToInt(firstStep * (firstSteps <= 1 ? firstSteps : 1) + (step * (extraSteps < 0 ? 0 : extraSteps) + start));
    }

    /**
     * Builds a pool of at most one thread, using a BackgroundThreadFactory given threadName, fed
     * by an unbounded LinkedBlockingDeque. With zero core threads and a queue that never fills,
     * ThreadPoolExecutor queues each task and starts a single worker when none is running, so
     * tasks run one at a time in submission order. An idle worker ends after 15 seconds.
     */
    public static ThreadPoolExecutor createBackgroundExecutor(String threadName) {
        BackgroundThreadFactory factory = new BackgroundThreadFactory();
        factory.threadName = threadName;
        VarHandle.storeStoreFence();
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.SECONDS;
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, deque, factory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    // Darker tone reaching the requested contrast ratio, or -1 when none exists.
    public static double contrastToDarkness(double contrast, double targetTone) {
        // Mirror of contrastToLightness: darkY = (lightY + 5) / ratio - 5. For lightY 40 and ratio
        // 3 that gives 45 / 3 - 5 = 10, and contrastRatio(40, 10) is 3. Here 0.4 is subtracted,
        // nudging the tone toward dark, and a result outside 0 to 100 still gives -1.
        if (!(contrast < 0.0) && !(contrast > 100.0)) {
            double lightY = ColorKeyHelpers.yFromLstar(contrast);
            double darkY = (lightY + 5.0) / targetTone - 5.0;
            if (!(darkY < 0.0) && !(darkY > 100.0)) {
                double realContrast = contrastRatio(lightY, darkY);
                double delta = Math.abs(realContrast - targetTone);
                if (!(realContrast < targetTone) || !(delta > 0.04)) {
                    double result = ColorKeyHelpers.labF(darkY / 100.0) * 116.0 - 16.0 - 0.4;
                    if (!(result < 0.0) && !(result > 100.0)) {
                        return result;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Draws layer into the scope's current canvas and, when the draw context already holds a layer
     * b, records layer as that parent's dependency. On a hardware-accelerated canvas the
     * RenderNode is drawn directly. On a software canvas the transform, alpha, blend and outline
     * clip are applied by hand, and layer.c draws into a DrawingScope whose context is swapped for
     * the layer's own. Canvas saves are undone in reverse order, and layer.h gets back its entry
     * value.
     */
    public static final void drawLayer(DrawScope scope, jm0 layer) {
        nl canvas = scope.getDrawContext().f();
        jm0 parentLayer = (jm0) scope.getDrawContext().b;
        om0 impl = layer.a;
        om0 properties = layer.a;
        RenderNode renderNode = impl.c;
        // A layer with s set draws nothing and changes no state.
        if (layer.s) {
            return;
        }
        // h is shifted by the layer's (v, w) on the software path; savedOffset lets the end of the
        // method put it back.
        long savedOffset = layer.h;
        Canvas nativeCanvas = CanvasBridge.toAndroidCanvas(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        // Software canvases need the layer transform and alpha applied by hand.
        if (!hardwareAccelerated) {
            // t packs left in its high 32 bits and top in its low 32, and u packs width and height
            // the same way. Example: t = (10, 20), v = 2, w = 3, u = (100, 50), x = 4 and y = 5
            // give layerLeft 8, layerTop 17, right 114 and bottom 75.
            long topLeft = layer.t;
            float left = (int) (topLeft >> 32);
            float layerLeft = left - layer.v;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - layer.w;
            long size = layer.u;
            float right = left + (int) (size >> 32) + layer.x;
            float bottom = top + (int) (size & 0xffffffffL) + layer.y;
            float alpha = properties.h;
            ColorTint colorFilter = impl.j;
            int blendMode = impl.i;
            // A plain save is enough when alpha is at least 1, blend mode is 3 with no color
            // filter, and impl.G is not 1. Otherwise saveLayer over the computed bounds applies
            // alpha, blend mode and filter through a Paint kept in layer.p, created on first need.
            if (!(alpha < 1.0F) && (blendMode == 3 && colorFilter == null) && impl.G != 1) {
                nativeCanvas.save();
            } else {
                PaintExtensions paint = layer.p;
                if (paint == null) {
                    paint = yt0.b();
                    layer.p = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(colorFilter);
                nativeCanvas.saveLayer(layerLeft, layerTop, right, bottom, paint.paint);
            }
            // The canvas moves to the layer's top left. The RenderNode's own matrix,
            // pre-translated by (v, w), is then applied; impl.f keeps that Matrix so later draws
            // reuse it.
            nativeCanvas.translate(layerLeft, layerTop);
            Matrix matrix = impl.f;
            if (matrix == null) {
                matrix = new Matrix();
                impl.f = matrix;
            }
            renderNode.getMatrix(matrix);
            matrix.preTranslate(layer.v, layer.w);
            nativeCanvas.concat(matrix);
            long currentOffset = layer.h;
            float offsetX = layer.v;
            float offsetY = layer.w;
            long packedX = Float.floatToRawIntBits(offsetX);
            // h is shifted by (v, w), packed as raw float bits with x in the high 32 and y in the
            // low 32.
            layer.h = Offset.plus(currentOffset, Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32);
        }
        layer.a();
        // When the RenderNode has no display list, layer.f() is tried; any throwable from it is
        // ignored and drawing goes on.
        if (!renderNode.hasDisplayList()) {
            try {
                layer.f();
            } catch (Throwable ignored) {}
        }
        float shadowElevation = properties.p;
        boolean addDependency = false;
        int hasElevation;
        if (shadowElevation > 0.0F) {
            hasElevation = 1;
        } else {
            hasElevation = 0;
        }
        // canvas.r() here is paired with canvas.n() near the end; both depend on the same positive
        // shadowElevation.
        if (hasElevation != 0) {
            canvas.r();
        }
        int clipToOutline;
        // Outline clipping is applied by hand only on the software path and only when layer.A is
        // set; canvas.l() opens the state that canvas.i() closes after drawing.
        if (!hardwareAccelerated && layer.A) {
            clipToOutline = 1;
        } else {
            clipToOutline = 0;
        }
        if (clipToOutline != 0) {
            canvas.l();
            Outline outline = layer.d();
            if (outline instanceof RectangleOutline) {
                nl.k(canvas, ((RectangleOutline) outline).rect);
            } else if (outline instanceof RoundedOutline) {
                // The clip path is created once and kept in layer.m. Later draws clear it with reset()
                // and refill it.
                AndroidPath clipPath = layer.m;
                if (clipPath != null) {
                    clipPath.reset();
                } else {
                    clipPath = PathFactory.create();
                    layer.m = clipPath;
                }
                AndroidPath.addRoundRect(clipPath, ((RoundedOutline) outline).roundRect);
                canvas.s(clipPath);
            } else {
                // An outline that is none of the three is reported through ge.o(). The draw
                // stops there and layer.h is not restored.
                if (!(outline instanceof GenericOutline)) {
                    ge.o();
                    return;
                }
                canvas.s(((GenericOutline) outline).path);
            }
        }
        if (parentLayer != null) {
            zm dependencies = parentLayer.r;
            // Dependencies may only be added while the parent's tracker has its a flag set;
            // otherwise Errors.illegalState reports it.
            if (!dependencies.a) {
                Errors.illegalState("Only add dependencies during a tracking");
            }
            // The tracker holds this pass's dependencies as a single layer in b until a second one
            // arrives; then both move into the set d and b is cleared.
            MutableScatterSet dependencySet = (MutableScatterSet) dependencies.d;
            if (dependencySet != null) {
                dependencySet.add(layer);
            } else if ((jm0) dependencies.b != null) {
                MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
                MutableScatterSet newSet = new MutableScatterSet();
                jm0 single = (jm0) dependencies.b;
                newSet.add(single);
                newSet.add(layer);
                dependencies.d = newSet;
                dependencies.b = null;
            } else {
                dependencies.b = layer;
            }
            // e and c hold the previous pass's dependencies in the same set-or-single form. A
            // layer found there is taken out (c is cleared in the single form) and is not counted
            // again. A layer not found there raises q by one.
            MutableScatterSet previousSet = (MutableScatterSet) dependencies.e;
            if (previousSet != null) {
                addDependency = !previousSet.remove(layer);
            } else if ((jm0) dependencies.c != layer) {
                addDependency = true;
            } else {
                dependencies.c = null;
            }
            if (addDependency) {
                layer.q++;
            }
        }
        // Software path: the draw context's density, direction, canvas, size and current layer are
        // saved, replaced with the layer's own, and restored in finally after layer.c, so an
        // exception from the content still leaves the caller's context as it was.
        LayerCanvas androidCanvas = (LayerCanvas) canvas;
        if (!androidCanvas.nativeCanvas.isHardwareAccelerated()) {
            DrawingScope drawScope = layer.o;
            if (drawScope == null) {
                drawScope = new DrawingScope();
                layer.o = drawScope;
            }
            zd drawContext = drawScope.getDrawContext();
            AppSettingsHolder density = layer.b;
            ScreenStateHolder direction = layer.c;
            long layerSize = cf.N(layer.u);
            AppSettingsHolder previousDensity = drawContext.h();
            ScreenStateHolder previousDirection = drawContext.k();
            nl previousCanvas = drawContext.f();
            long previousSize = drawContext.m();
            jm0 previousLayer = (jm0) drawContext.b;
            drawContext.u(density);
            drawContext.v(direction);
            drawContext.t(canvas);
            drawContext.w(layerSize);
            drawContext.b = layer;
            canvas.l();
            try {
                layer.c(drawScope);
            } finally {
                canvas.i();
                drawContext.u(previousDensity);
                drawContext.v(previousDirection);
                drawContext.t(previousCanvas);
                drawContext.w(previousSize);
                drawContext.b = previousLayer;
            }
        } else {
            androidCanvas.nativeCanvas.drawRenderNode(renderNode);
        }
        // Restores run in reverse order of the saves: the outline clip first, then the elevation
        // state, then the software save or saveLayer.
        if (clipToOutline != 0) {
            canvas.i();
        }
        if (hasElevation != 0) {
            canvas.n();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
        // Puts back the offset read on entry, undoing the shift made on the software path.
        layer.h = savedOffset;
    }

    /**
     * Stores the given array itself in a new EnumEntriesList; the fence orders that write before
     * the list is returned.
     */
    public static final EnumEntriesList createEntries(Enum[] entries) {
        EnumEntriesList list = new EnumEntriesList();
        list.entries = entries;
        VarHandle.storeStoreFence();
        return list;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is, checked or not, without any
        // wrapping.
        throw (T) thrown;
    }
}
