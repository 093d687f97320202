/*
 * Shared constants and Compose-style composables, plus a static client for fetching the latest
 * release. The constants are alignment aliases, node setter keys and tagged instances of this
 * class. fetchLatestRelease opens an HTTP connection, reads the body through readBody under a size
 * cap, and parses JSON only for status 200. isNewerVersion compares two strings through
 * parseVersion. Each composable starts a restart group, builds dirty bits from composer change
 * checks, runs or skips its body, remembers derived objects against ThemeDefaults.sentinel, and
 * stores its arguments in a state object when endRestartGroup returns a scope. DropdownSection
 * remembers a SecurityPatchState per call site, and ReleaseStatusPanel renders the
 * SecurityPatchState items of the NavLocals.a list through SettingsToggle.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Among the interface methods shown, b and k return false for every pair of arguments and c clears
 * whatever container it receives. The type field changes behaviour only in toString.
 */
public final class ReleaseClient implements Equivalence, Renderer, Resettable, Spec {
    /**
     * Set once by the constructor and never changed. Each static ReleaseClient instance below
     * passes a different number.
     */
    public final int type;
    /**
     * Each alias copies a reference from Alignments when the class is initialized, so these fields
     * and the Alignments fields name the same objects.
     */
    public static final BiasAlignment TopStart = Alignments.TopStart;
    public static final BiasAlignment TopCenter = Alignments.TopCenter;
    public static final BiasAlignment TopEnd = Alignments.TopEnd;
    public static final BiasAlignment CenterStart = Alignments.CenterStart;
    public static final BiasAlignment Center = Alignments.Center;
    public static final BiasAlignment CenterEnd = Alignments.CenterEnd;
    public static final BiasAlignment BottomStart = Alignments.BottomStart;
    public static final BiasAlignment BottomCenter = Alignments.BottomCenter;
    public static final BiasAlignment BottomEnd = Alignments.BottomEnd;
    public static final Alignment Top = Alignments.Top;
    public static final Alignment CenterVertical = Alignments.CenterVertically;
    public static final Alignment Bottom = Alignments.Bottom;
    public static final PageScaleLayout Start = Alignments.Start;
    public static final PageScaleLayout CenterHorizontal = Alignments.CenterHorizontally;
    public static final PageScaleLayout End = Alignments.End;
    public static final Log2 defaultCache = new Log2(4);
    public static final ReleaseClient LoadingTag = new ReleaseClient(2);
    public static final LazyHolder lazyHolder = new LazyHolder(22);
    public static final LayoutKey ContentTag = NodeKeys.modifier;
    public static final LayoutKey TitleTag = NodeKeys.compositionLocals;
    public static final LayoutKey SubtitleTag = NodeKeys.measurePolicy;
    public static final LayoutKey ActionTag = NodeKeys.compositeKeyHash;
    public static final SchemeValueFunction ListTag = new SchemeValueFunction(10);
    public static final ReleaseClient IconTag = new ReleaseClient(3);
    public static final ReleaseClient LabelTag = new ReleaseClient(4);
    public static final ReleaseClient ValueTag = new ReleaseClient(5);
    public static final ReleaseClient HintTag = new ReleaseClient(6);
    public static final ReleaseClient ErrorTag = new ReleaseClient(7);
    public static final ReleaseClient SuccessTag = new ReleaseClient(8);
    public static final ReleaseClient WarningTag = new ReleaseClient(9);
    /**
     * All four components are NaN. Because NaN is unequal to every float, including itself, this
     * value can be recognized only by reference or by Float.isNaN, never by float equality.
     */
    public static final FocusResult NoSize = new FocusResult(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ReleaseClient SpacerTag = new ReleaseClient(11);
    public static final ReleaseClient DividerTag = new ReleaseClient(13);
    public static final ReleaseClient FooterTag = new ReleaseClient(14);
    public static final ReleaseClient HeaderTag = new ReleaseClient(15);
    public static final ReleaseClient BadgeTag = new ReleaseClient(16);
    public static final DefaultsHolder Defaults = new DefaultsHolder() {};
    public static final ReleaseClient PanelTag = new ReleaseClient(19);
    public static final ReleaseClient CardTag = new ReleaseClient(20);
    public static final ReleaseClient RowTag = new ReleaseClient(21);
    public static final ReleaseClient ColumnTag = new ReleaseClient(22);
    public static final ReleaseClient GridTag = new ReleaseClient(23);
    public static final ReleaseClient ChipTag = new ReleaseClient(24);
    public static final ReleaseClient ButtonTag = new ReleaseClient(25);
    public static final ReleaseClient InputTag = new ReleaseClient(26);
    public static final ReleaseClient MenuTag = new ReleaseClient(27);
    public static final ReleaseClient DialogTag = new ReleaseClient(28);
    /** The one object that holds the library's composables and defaults (Defaults.DEFAULT). */
    public static final ReleaseClient INSTANCE = new ReleaseClient(0);
    // The node setters and alignments above under the other names the screens read them by.
    public static final LayoutKey SET_MODIFIER = ContentTag;
    public static final LayoutKey SET_LOCALS = TitleTag;
    public static final LayoutKey SET_MEASURE_POLICY = SubtitleTag;
    public static final LayoutKey SET_KEY_HASH = ActionTag;
    public static final BiasAlignment TOP_START = TopStart;
    /** A column's default: its children start at the start edge. */
    public static final PageScaleLayout COLUMN_ALIGNMENT = Start;
    /** The bottom bar sits at the bottom centre of the screen's box, its content at the box's default. */
    public static final BiasAlignment BAR_ALIGNMENT = BottomCenter;
    public static final BiasAlignment BAR_CONTENT_ALIGNMENT = TopStart;
    /** The floating action button sits at the bottom end. */
    public static final BiasAlignment FAB_ALIGNMENT = BottomEnd;
    /**
     * The lower-case and alternative names below point to the same four setter keys and
     * alignments. Each is its own static final field, so retargeting one name leaves the others on
     * the old value.
     */
    public static final LayoutKey setModifier = ContentTag;
    public static final LayoutKey SET_LOCAL_MAP = TitleTag;
    public static final LayoutKey setLocalMap = TitleTag;
    public static final LayoutKey setMeasurePolicy = SubtitleTag;
    public static final LayoutKey SET_COMPOSITE_KEY = ActionTag;
    public static final LayoutKey setKeyHash = ActionTag;
    public static final BiasAlignment topStart = TopStart;
    public static final Alignment CENTER_VERTICALLY = CenterVertical;
    public static final PageScaleLayout START = Start;
    public static final PageScaleLayout centerHorizontal = CenterHorizontal;

    /**
     * Stores the tag number and nothing else, so two instances built with the same number differ
     * only by identity.
     */
    public ReleaseClient(int i) {
        this.type = i;
    }

    /**
     * Fetches the latest release as JSON; returns null on a failed request,
     * a non-200 status, an empty body or a body that is not valid JSON.
     */
    public static final JSONObject fetchLatestRelease() {
        JSONObject release = null;
        HttpURLConnection connection = null;
        // Assigned on every path, by the end of the try or by the catch, so the code after the
        // finally block can always read it.
        HttpResult httpResult;
        try {
            // On Android a call from the main thread throws NetworkOnMainThreadException; that
            // lands in the catch below and the method returns null.
            // The API base address is the system property devinfo.releases.api, by default GitHub's.
            URLConnection openConnection = new URL(System.getProperty("devinfo.releases.api", "https://api.github.com") + "/repos/example-owner/SampleApp/releases/latest")
                    .openConnection();
            connection = (HttpURLConnection) openConnection;
            // Ten-second limits on connecting and on each read. A timeout throws, and the outer
            // catch turns it into code -1.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // The Accept value requests GitHub's JSON media type. GitHub's REST API rejects
            // requests that have no User-Agent header, which the next line sets.
            connection.setRequestProperty("Accept", "application/vnd.github+json");
            connection.setRequestProperty("User-Agent", "SampleApp-App");
            // The status is read before the body, so it is kept even when the body has to come
            // from the error stream. An I/O failure here goes to the outer catch.
            int responseCode = connection.getResponseCode();
            InputStream inputStream;
            // For error statuses such as 404, getInputStream throws and the error stream is read
            // instead. The error stream can be null, and then body stays null.
            try {
                inputStream = connection.getInputStream();
            } catch (Exception e) {
                inputStream = connection.getErrorStream();
            }
            // readBody throws once the body passes 1 MiB. That exception reaches the outer catch,
            // which records code -1 and the exception message.
            String body = inputStream != null ? readBody(inputStream) : null;
            httpResult = new HttpResult(responseCode, body);
        } catch (Exception e) {
            Log.e("GitHubClient", "HTTP GET /repos/example-owner/SampleApp/releases/latest failed", e);
            // -1 never equals 200, so a failed request always takes the warning branch below, with
            // the exception message logged as the body preview.
            httpResult = new HttpResult(-1, e.getMessage());
        } finally {
            // Runs on success and on failure. connection is still null only if opening the
            // connection or the cast to HttpURLConnection threw.
            if (connection != null) {
                connection.disconnect();
            }
        }
        int code = ((Number) httpResult.code).intValue();
        String body = (String) httpResult.body;
        if (code != 200) {
            String preview;
            if (body != null) {
                int length = body.length();
                // The logged preview is at most 512 characters. A 2000-character body logs its
                // first 512, and a 40-character body is logged whole.
                preview = body.substring(0, 512 <= length ? 512 : length);
            } else {
                preview = null;
            }
            Log.w("GitHubClient", "GET /repos/example-owner/SampleApp/releases/latest → " + code + ": " + preview);
        } else if (body != null && !StringUtils.G(body)) {
            try {
                release = new JSONObject(body);
            } catch (Exception e) {
                // Malformed JSON is treated as no release.
            }
        }
        return release;
    }

    /** Returns the cached colors, rebuilding them when the local selection colors differ. */
    public static ColorScheme resolveTypography(Composer composer) {
        // The cache is a field on the MaterialColorScheme read from LocalMaterialColors. Every
        // caller that consumes the same scheme object shares one cached value.
        MaterialColorScheme scheme = ((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme;
        ColorScheme cached = scheme.defaultOutlinedTextFieldColorsCached;
        if (cached == null) {
            // Every composer.startReplaceGroup here is closed by composer.end(false) on the same path, and each
            // branch opens with its own number.
            composer.startReplaceGroup(390452338);
            composer.end(false);
            cached = null;
        } else {
            // k is the only cached field compared with the composition's current value. All other
            // fields are carried over unchanged when a copy is made.
            ContentColor selectionColors = cached.k;
            composer.startReplaceGroup(390452339);
            ContentColor localSelectionColors = (ContentColor) composer.consume(LocalContentColor.a);
            // The cached scheme is reused unless ComposeCommon.N returns false for its k value and
            // the local one. Then a copy with only k replaced is stored back into scheme.defaultOutlinedTextFieldColorsCached; a
            // null local value keeps the old k.
            if (!ComposeCommon.N(selectionColors, localSelectionColors)) {
                cached = scheme.defaultOutlinedTextFieldColorsCached = new ColorScheme(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f,
                        cached.g, cached.h, cached.i, cached.j,
                        localSelectionColors == null ? selectionColors : localSelectionColors, cached.l, cached.m,
                        cached.n, cached.o, cached.p, cached.q, cached.r, cached.s, cached.t, cached.u, cached.v,
                        cached.w, cached.x, cached.y, cached.z, cached.A, cached.B, cached.C, cached.D, cached.E,
                        cached.F, cached.G, cached.H, cached.I, cached.J, cached.K, cached.L, cached.M, cached.N,
                        cached.O, cached.P, cached.Q);
            }
            composer.end(false);
        }
        // Reached only when scheme.defaultOutlinedTextFieldColorsCached was null; the new scheme is stored so later calls take the
        // cached path.
        if (cached == null) {
            // The scheme mixes token colors from TextUtils2.d with Color.c(0.38f, …) and
            // Color.c(0.12f, …) variants. Four slots take Color.g, and the eleventh takes the
            // LocalContentColor.a value, the same k field the cached path later compares.
            composer.startReplaceGroup(-1788321191);
            ColorScheme created = new ColorScheme(TextUtils2.d(scheme, ColorTokens.p), TextUtils2.d(scheme, ColorTokens.v), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.c)), TextUtils2.d(scheme, ColorTokens.j), Color.g, Color.g, Color.g, Color.g, TextUtils2.d(scheme, ColorTokens.a), TextUtils2.d(scheme, ColorTokens.i), (ContentColor) composer.consume(LocalContentColor.a), TextUtils2.d(scheme, ColorTokens.s), TextUtils2.d(scheme, ColorTokens.B), Color.c(0.12f, TextUtils2.d(scheme, ColorTokens.f)), TextUtils2.d(scheme, ColorTokens.m), TextUtils2.d(scheme, ColorTokens.r), TextUtils2.d(scheme, ColorTokens.A), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.e)), TextUtils2.d(scheme, ColorTokens.l), TextUtils2.d(scheme, ColorTokens.u), TextUtils2.d(scheme, ColorTokens.D), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.h)), TextUtils2.d(scheme, ColorTokens.o), TextUtils2.d(scheme, ColorTokens.q), TextUtils2.d(scheme, ColorTokens.z), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.d)), TextUtils2.d(scheme, ColorTokens.k), TextUtils2.d(scheme, ColorTokens.w), TextUtils2.d(scheme, ColorTokens.w), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.c)), TextUtils2.d(scheme, ColorTokens.w), TextUtils2.d(scheme, ColorTokens.t), TextUtils2.d(scheme, ColorTokens.C), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.g)), TextUtils2.d(scheme, ColorTokens.n), TextUtils2.d(scheme, ColorTokens.x), TextUtils2.d(scheme, ColorTokens.x), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.x)), TextUtils2.d(scheme, ColorTokens.x), TextUtils2.d(scheme, ColorTokens.y), TextUtils2.d(scheme, ColorTokens.y), Color.c(0.38f, TextUtils2.d(scheme, ColorTokens.y)), TextUtils2.d(scheme, ColorTokens.y));
            scheme.defaultOutlinedTextFieldColorsCached = created;
            composer.end(false);
            return created;
        }
        // The cached path opens its own empty group with a different number from the creation
        // path, so the composer can tell the two group structures apart.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return cached;
    }

    /** Compares major, minor and patch; true when the first version is higher. */
    public static boolean isNewerVersion(String version, String otherVersion) {
        // Both strings become exactly three ints, so a missing part counts as 0. "1.2" against
        // "1.2.0" gives [1,2,0] on both sides, and the method returns false.
        int[] release = parseVersion(version);
        int[] remote = parseVersion(otherVersion);
        int i = 0;
        // Returns at the first part that differs. Comparing [1,10,0] with [1,9,5] returns true at
        // index 1, because 10 > 9, without looking at the patch part.
        while (i < 3) {
            if (release[i] > remote[i]) {
                return true;
            }
            if (release[i] < remote[i]) {
                return false;
            }
            i++;
        }
        // All three parts are equal here, so an identical version does not count as newer.
        return false;
    }

    /** Normalizes a version string and returns its first three numeric parts, 0 where missing. */
    public static int[] parseVersion(String version) {
        // Boxed 0 used as the value for any of the three positions the split did not produce.
        Object zero = 0;
        // The result of each StringUtils call feeds the next: J with "v", then J with "V", then Q
        // with '-', then Q with '+'. O then splits on ".".
        Iterable parts = StringUtils.O(StringUtils.Q(StringUtils.Q(StringUtils.J(StringUtils.J(version, "v"), "V"), '-'), '+'), new String[]{"."});
        ArrayList newMutableList = new ArrayList<>(CollectionUtils.S(parts, 10));
        for (String part : (Iterable<String>) parts) {
            // A part for which NumberParser.y returns null is stored as 0 instead of failing the
            // parse.
            Integer number = NumberParser.y(part);
            newMutableList.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        // Only the first three values are kept. A four-part list drops the fourth, and a one-part
        // list [2] gives [2, 0, 0].
        return new int[]{((Number) (newMutableList.size() > 0 ? newMutableList.get(0) : zero)).intValue(),
                ((Number) (1 < newMutableList.size() ? newMutableList.get(1) : zero)).intValue(),
                ((Number) (2 < newMutableList.size() ? newMutableList.get(2) : zero)).intValue()};
    }

    /** Reads the whole stream as UTF-8 and closes it; bodies over 1 MiB are rejected. */
    public static String readBody(InputStream receiver) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Reads in 8 KiB chunks. The output stream grows only by what each read actually returned.
        byte[] buffer = new byte[8192];
        int totalBytesRead = 0;
        try {
            while (true) {
                int bytesRead = receiver.read(buffer);
                if (bytesRead < 0) {
                    break;
                }
                // The running total is checked before the chunk is written, so at most 1048576
                // bytes are ever buffered. The chunk that would pass the limit throws before it is
                // copied.
                totalBytesRead += bytesRead;
                if (totalBytesRead > 1048576) {
                    throw new IOException("Response body exceeds 1048576 bytes");
                }
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (Throwable e) {
            CloseableUtils.r(receiver, e);
            throw e;
        }
        // The stream is closed here only on the normal path. The failure path hands it to
        // CloseableUtils.r in the catch block.
        receiver.close();
        // Decoded as UTF-8 whatever charset the response may declare.
        return new String(byteArrayOutputStream.toByteArray(), StandardCharsets.UTF_8);
    }

    public void ToggleSwitch(boolean selected, boolean enabled, InteractionHandle transitionState, ComposeModifier modifier,
            ColorScheme tonalColors, ShapeSpec shape, float lineWidth, float alpha, Composer composer, int flags,
            int dirtyFlags) {
        // Every return path must reach endRestartGroup below, which closes this group with the
        // same key.
        composer.startRestartGroup(1035477640);
        // Each argument gets a bit slot. A change sets the higher value (4, 32, 256) and no change
        // sets the lower (2, 16, 128), ORed with the caller's flags.
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | flags | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(transitionState) ? 256 : 128);
        // Bit 8 of dirtyFlags marks the modifier as omitted. Its slot is then forced to 0xc00, and
        // the defaults step below replaces it with ComposeSpacing.a.
        int modifierDefault = dirtyFlags & 8;
        ComposeModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((flags & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirty2 = dirty | (composer.changed(tonalColors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // When bit 0x40 of dirtyFlags marks lineWidth as defaulted, the && stops before
        // changedFloat and the lower value 524288 is used. Alpha below follows the same rule with
        // bit 0x80.
        if ((flags & 0x180000) == 0) {
            dirty2 |= (dirtyFlags & 0x40) == 0 && composer.changedFloat(lineWidth) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            int alphaBits;
            if ((dirtyFlags & 0x80) == 0 && composer.changedFloat(alpha)) {
                alphaBits = 8388608;
            } else {
                alphaBits = 4194304;
            }
            dirty2 |= alphaBits;
        }
        // When composer.shouldExecute rejects these arguments, the else branch skips the group and
        // the previous output stays in place.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // Bit 1 of flags, with valid defaults, reuses the earlier defaults. The group is
            // skipped and the slot bits of defaulted lineWidth and alpha are cleared, but their
            // values are kept as passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((dirtyFlags & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                if ((dirtyFlags & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                }
            } else {
                // Otherwise omitted arguments take their defaults: modifier ComposeSpacing.a,
                // lineWidth 2.0F and alpha 1.0F. The slot bits of the two floats are cleared.
                if (modifierDefault != 0) {
                    actualModifier = ComposeSpacing.a;
                }
                if ((dirtyFlags & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    lineWidth = 2.0F;
                }
                if ((dirtyFlags & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    alpha = 1.0F;
                }
            }
            composer.endDefaults();
            // A transitionState slot of 256, the changed value, forces a new TransitionHolder. On
            // first composition the sentinel does the same.
            int transitionChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptySentinel sentinel = ThemeDefaults.sentinel;
            if (transitionChanged != 0 || remembered == sentinel) {
                remembered = new TransitionHolder(transitionState);
                composer.updateRememberedValue(remembered);
            }
            TransitionHolder transitionHolder = (TransitionHolder) remembered;
            // The spec joins the rebuild test for SliderState below through
            // composer.changedInstance(effectSpec), so a different spec object also rebuilds the
            // state.
            MotionSpec effectSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
            // A new SliderState is built when any term is true. A slot either holds its high value
            // (4, 32, 16384, 131072, 8388608, 1048576), or its bits fall outside the 3-style range
            // and the composer check on that argument passes, or composer.changedInstance(effectSpec) is true.
            // All terms use non-short-circuit | so every composer check runs.
            boolean stateChanged = ((dirty2 & 0x70000 ^ 0x30000) > 131072 && composer.changed(shape) || (dirty2 & 0x30000) == 131072)
                    | ((0xe000 & dirty2 ^ 0x6000) > 16384 && composer.changed(tonalColors) || (dirty2 & 0x6000) == 16384)
                    | (dirty2 & 0xe) == 4
                    | (dirty2 & 0x70) == 32
                    | ((0x1c00000 & dirty2 ^ 0xc00000) > 8388608 && composer.changedFloat(alpha) || (dirty2 & 0xc00000) == 8388608)
                    | composer.changedInstance(effectSpec)
                    | ((0x380000 & dirty2 ^ 0x180000) > 1048576 && composer.changedFloat(lineWidth) || (dirty2 & 0x180000) == 1048576);
            // Remembered values are read in call order, so TransitionHolder and then SliderState
            // must keep this order on every pass.
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == sentinel) {
                SliderState sliderState = new SliderState();
                rememberedState = sliderState;
                sliderState.a = shape;
                sliderState.b = tonalColors;
                sliderState.c = selected;
                sliderState.d = enabled;
                sliderState.e = alpha;
                sliderState.f = effectSpec;
                sliderState.g = lineWidth;
                // Keeps the field writes above from being reordered after the store that hands the
                // object to the composer, so a reader that sees the object also sees its fields.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedState);
            }
            SliderValue sliderValue = (SliderValue) rememberedState;
            ComposeModifier finalModifier;
            if (sliderValue == XlSlider.a) {
                finalModifier = actualModifier;
            } else {
                ModifierHolder modifierHolder = new ModifierHolder();
                modifierHolder.a = transitionHolder;
                modifierHolder.b = sliderValue;
                VarHandle.storeStoreFence();
                finalModifier = actualModifier.c(modifierHolder).c(SliderModifier.a);
            }
            Background.a(finalModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be rerun. SurfaceState captures every argument,
        // including the original flags and dirtyFlags, so the rerun starts from the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SurfaceState surfaceState = new SurfaceState();
            surfaceState.d = this;
            surfaceState.e = selected;
            surfaceState.f = enabled;
            surfaceState.g = transitionState;
            surfaceState.h = actualModifier;
            surfaceState.i = tonalColors;
            surfaceState.j = shape;
            surfaceState.k = lineWidth;
            surfaceState.l = alpha;
            surfaceState.m = flags;
            surfaceState.n = dirtyFlags;
            VarHandle.storeStoreFence();
            scopeUpdate.d = surfaceState;
        }
    }

    /**
     * Returns false for every pair, whatever the arguments.
     */
    @Override
    public boolean b(Object obj, Object obj2) {
        return false;
    }

    /**
     * Clears the given container unconditionally and keeps no reference to it.
     */
    @Override
    public void c(Container container) {
        container.clear();
    }

    public void InfoRow(String str, PageItemFactory onValueChange, boolean enabled, boolean readOnly,
            ContentScope contentScope, InteractionHandle transitionState, boolean singleLine, PageItemFactory label,
            PageItemFactory leadingContent, PageItemFactory trailingContent, ColorScheme tonalColors,
            PaddingValues2 scrollState, ItemListState itemListState, Composer composer, int dirtyFlags) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // Each slot is computed only when the caller left its bits in dirtyFlags clear. A slot the
        // caller already filled is taken as it is.
        if ((dirtyFlags & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | dirtyFlags;
        } else {
            dirty = dirtyFlags;
        }
        if ((dirtyFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((dirtyFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirtyFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 2048 : 1024;
        }
        if ((dirtyFlags & 0x6000) == 0) {
            dirty |= composer.changed(contentScope) ? 16384 : 8192;
        }
        if ((0x30000 & dirtyFlags) == 0) {
            dirty |= composer.changed(transitionState) ? 131072 : 65536;
        }
        if ((dirtyFlags & 0x180000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        if ((dirtyFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((dirtyFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        if ((dirtyFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirty1 holds slots for the later parameters. Three of them test changedInstance(null),
        // and 0xd80000 and 0x10000 are ORed in as fixed bits.
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(trailingContent) ? 2048 : 1024)
                | (composer.changed(tonalColors) ? 16384 : 8192) | 0x10000;
        PaddingValues2 padding;
        // Either dirty or dirty1 differing from its fixed comparison value is enough to make the
        // execution check true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When defaults are reused, padding stays the passed scrollState. Otherwise padding
            // becomes a new PaddingValues2 of 16 on all four sides, whatever scrollState holds.
            if ((dirtyFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x70000;
                padding = scrollState;
            } else {
                padding = new PaddingValues2(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The label holder is rebuilt when str's slot reads 4 or contentScope's slot reads
            // 16384. Otherwise the remembered IconLabel is reused.
            int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == ThemeDefaults.sentinel) {
                IconHolder iconHolder = new IconHolder(str);
                remembered = new IconLabel(iconHolder, SelectionRange.a);
                composer.updateRememberedValue(remembered);
            }
            // The text comes from the remembered IconLabel, not from str directly, so it reflects
            // str as of the last rebuild.
            String labelText = ((IconLabel) remembered).a.e;
            LabelConfig labelConfig = new LabelConfig();
            labelConfig.b = labelConfig.a = Start;
            VarHandle.storeStoreFence();
            ItemListState labelContent;
            // A null label passes null content. Otherwise the lambda is wrapped by
            // ComposeGraphics.J under key -1819131923. Each branch opens its own group number.
            if (label == null) {
                composer.startReplaceGroup(1927010204);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927010205);
                LambdaWrapper lambdaWrapper = new LambdaWrapper(8);
                lambdaWrapper.e = label;
                VarHandle.storeStoreFence();
                labelContent = ComposeGraphics.J(-1819131923, lambdaWrapper, composer);
                composer.end(false);
            }
            // The slots are moved to the callee's positions. onValueChange stays at 0x70, and
            // leadingContent's changed value 67108864 shifted right by 12 becomes 16384, inside
            // the 0xe000 slot.
            int shiftedDirty = dirty >> 12;
            int shiftedDefaults = dirtyDefaults << 18;
            PageItemRenderer.a(labelText, onValueChange, labelConfig, labelContent, leadingContent, trailingContent,
                    readOnly, enabled, singleLine, transitionState, padding, tonalColors, itemListState, composer,
                    dirty & 0x70 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDefaults & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70 | shiftedDirty & 0x380 | dirty >> 6 & 0x1c00
                    | dirtyDefaults << 3 & 0x70000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, padding keeps the caller's scrollState, and the restart state
            // below stores that value.
            padding = scrollState;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // buttonState.p receives padding, which after the default branch is the 16-unit value
            // rather than the scrollState that was passed in.
            ButtonState buttonState = new ButtonState();
            buttonState.d = this;
            buttonState.e = str;
            buttonState.f = onValueChange;
            buttonState.g = enabled;
            buttonState.h = readOnly;
            buttonState.i = contentScope;
            buttonState.j = transitionState;
            buttonState.k = singleLine;
            buttonState.l = label;
            buttonState.m = leadingContent;
            buttonState.n = trailingContent;
            buttonState.o = tonalColors;
            buttonState.p = padding;
            buttonState.q = itemListState;
            buttonState.r = dirtyFlags;
            VarHandle.storeStoreFence();
            scopeUpdate.d = buttonState;
        }
    }

    public void ReleaseStatusPanel(int flags, Composer composer) {
        composer.startRestartGroup(-74985928);
        int forceBit = flags & 1;
        // Only bit 1 of flags is read, and it serves both as the force bit and as the run
        // condition.
        if (composer.shouldExecute(forceBit, forceBit != 0)) {
            ArrayStateList mutableStateListOf = (ArrayStateList) composer.consume(NavLocals.b);
            ArrayStateList snapshotStateList = (ArrayStateList) composer.consume(NavLocals.a);
            WindowInfo releaseRow = (WindowInfo) composer.consume(ResourceStrings.u);
            float dp = Units.b(releaseRow.a());
            if (DpMath.b(Units.a(releaseRow.a()), 480.0F) >= 0) {
                DpMath.b(dp, 840.0F);
            }
            // Entries are rendered only while the NavLocals.b list is empty. A non-empty list
            // takes its first element, calls Log2.c and returns from the method at once.
            composer.startReplaceGroup(952973683);
            StateListIterator pendingIterator = (StateListIterator) mutableStateListOf.listIterator();
            if (pendingIterator.hasNext()) {
                pendingIterator.next();
                Log2.c();
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(952982109);
            // Entries are visited in list order, and each is cast to SecurityPatchState.
            ListIterator iterator = snapshotStateList.listIterator();
            while (true) {
                StateListIterator entryIterator = (StateListIterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                SecurityPatchState pending = (SecurityPatchState) entryIterator.next();
                // Each entry is rendered inside its own group tied to pending.a, closed by
                // end(false) after SettingsToggle.
                composer.startMovableGroup(952983490, pending.a);
                // 48 equals 0x30, passed as SettingsToggle's preset dirtyFlags bits.
                SettingsToggle(pending, composer, 48);
                composer.end(false);
            }
            composer.end(false);
            // The boxed sizes of both lists key ComposeCommon.n. The remembered ReleaseFetchTask
            // is replaced only when composer.changed reports a change for either list.
            Integer pendingCount = mutableStateListOf.size();
            Integer entryCount = snapshotStateList.size();
            boolean listsChanged = composer.changed(mutableStateListOf) | composer.changed(snapshotStateList);
            Object remembered = composer.rememberedValue();
            EmptySentinel sentinel = ThemeDefaults.sentinel;
            if (listsChanged || remembered == sentinel) {
                remembered = new ReleaseFetchTask(mutableStateListOf, snapshotStateList, null, 9);
                composer.updateRememberedValue(remembered);
            }
            ComposeCommon.n(pendingCount, entryCount, (PageItemFactory) remembered, composer);
            boolean listsChanged2 = composer.changed(mutableStateListOf) | composer.changed(snapshotStateList);
            Object rememberedCallback = composer.rememberedValue();
            if (listsChanged2 || rememberedCallback == sentinel) {
                // ListLambda 27 holds both lists and is registered through ComposeCommon.i under
                // Unit.INSTANCE. The key is constant, so only the remembered callback changes
                // between passes.
                ListLambda listLambda = new ListLambda(27);
                rememberedCallback = listLambda;
                listLambda.e = mutableStateListOf;
                listLambda.f = snapshotStateList;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback callback = (Callback) rememberedCallback;
            ComposeCommon.i(Unit.INSTANCE, callback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures only this, because the method's single input is flags.
            ActionLambda actionLambda = new ActionLambda(21);
            actionLambda.e = this;
            VarHandle.storeStoreFence();
            scopeUpdate.d = actionLambda;
        }
    }

    public void SettingsToggle(SecurityPatchState securityPatchState, Composer composer, int dirtyFlags) {
        composer.startRestartGroup(-1330679091);
        // The entry's slot reads 4 when composer.changed reports a change and 2 otherwise.
        int dirty = dirtyFlags | (composer.changed(securityPatchState) ? 4 : 2);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Three remembered values are created only on first composition and never replaced: a
            // BooleanState and two StateValues, all starting false.
            Object o = composer.rememberedValue();
            EmptySentinel sentinel = ThemeDefaults.sentinel;
            if (o == sentinel) {
                o = new BooleanState(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            BooleanState colorState = (BooleanState) o;
            Object o2 = composer.rememberedValue();
            if (o2 == sentinel) {
                o2 = ComposeStateHelper.t(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            StateValue expanded = (StateValue) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == sentinel) {
                o3 = ComposeStateHelper.t(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            StateValue expanded2 = (StateValue) o3;
            StateValue lock = securityPatchState.a;
            // b is the stacking value DropdownSection took from ListItemDefaults.b when it created
            // this entry.
            float height = securityPatchState.b;
            Object lockValue = lock.getValue();
            int entryBits = dirty & 0xe;
            // The effect is rebuilt when the entry's slot is 4 or composer.changedInstance(colorState) is true,
            // and rekeyed whenever lock's value changes.
            boolean effectChanged = entryBits == 4 | composer.changedInstance(colorState);
            Object o4 = composer.rememberedValue();
            if (effectChanged || o4 == sentinel) {
                FunctionHolder functionHolder = new FunctionHolder(securityPatchState, colorState, expanded2, expanded, null);
                composer.updateRememberedValue(functionHolder);
                o4 = functionHolder;
            }
            ComposeCommon.m((PageItemFactory) o4, composer, lockValue);
            // This ReleaseFetchTask is keyed on colorState's a() value and expanded's value
            // through ComposeCommon.n. Only a new colorState instance rebuilds it.
            Boolean currentValue = colorState.a();
            Boolean expandedValue = (Boolean) expanded.getValue();
            boolean colorStateChanged = composer.changedInstance(colorState);
            Object o5 = composer.rememberedValue();
            if (colorStateChanged || o5 == sentinel) {
                o5 = new ReleaseFetchTask(colorState, expanded, null, 10);
                composer.updateRememberedValue(o5);
            }
            ComposeCommon.n(currentValue, expandedValue, (PageItemFactory) o5, composer);
            ArrayStateList entries = (ArrayStateList) composer.consume(NavLocals.a);
            FillModifier fillModifier = FillModifiers.c;
            LayoutPolicy layoutPolicy = Background.d(TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            GridCells rowColumn = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Event.I(composer, fillModifier);
            // Starts a layout node. Its measure policy, locals map, key hash and materialized
            // modifier are set through the setter keys in that order, and end(true) at the end of
            // the body closes the node.
            composer.startNode();
            // createNode runs only while inserting. Later passes reuse the existing node through
            // useNode.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.S);
            } else {
                composer.useNode();
            }
            ComposeResources.J(SubtitleTag, composer, layoutPolicy);
            ComposeResources.J(TitleTag, composer, rowColumn);
            Integer hash = keyHash;
            ComposeResources.J(ActionTag, composer, hash);
            ComposeResources.E(composer);
            ComposeResources.J(ContentTag, composer, materialized);
            // With e true, the first layer gets height - 0.001F and the entry's g/h transitions,
            // or the ListItemDefaults c/d fallbacks. Otherwise it gets height - 0.002F and no
            // transitions. For height 2.0 the value is 1.999 or 1.998, and the content layer gets
            // 2.0.
            boolean animated = (Boolean) securityPatchState.e.getValue();
            ComposeSpacing spacing = ComposeSpacing.a;
            if (animated) {
                composer.startReplaceGroup(1539337049);
                ComposeModifier pre = ComposeResources.Q(spacing, height - 0.001F);
                EnterTransition enterValue = (EnterTransition) securityPatchState.g.getValue();
                EnterTransition enterTransition = enterValue == null ? ListItemDefaults.c : enterValue;
                ExitTransition exitValue = (ExitTransition) securityPatchState.h.getValue();
                VisibilityAnimator.G(colorState, pre, enterTransition, exitValue == null ? ListItemDefaults.d : exitValue,
                        null, LabelText.r, composer, 196608, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1540670824);
                VisibilityAnimator.G(colorState, ComposeResources.Q(spacing, height - 0.002F), null, null, null,
                        LabelText.s, composer, 196608, 28);
                composer.end(false);
            }
            ComposeModifier pre2 = ComposeResources.Q(spacing, height);
            EnterTransition value = (EnterTransition) securityPatchState.c.getValue();
            // A null c falls back to a remembered TransitionFactory.c built from
            // ClickableModifier.C(200, …), created once. Each branch opens its own group, closed
            // by the shared end(false).
            if (value == null) {
                composer.startReplaceGroup(-781543796);
                Object o10 = composer.rememberedValue();
                if (o10 == sentinel) {
                    o10 = TransitionFactory.c(ClickableModifier.C(200, 0, null, 6), 2);
                    composer.updateRememberedValue(o10);
                }
                value = (EnterTransition) o10;
            } else {
                composer.startReplaceGroup(-781544726);
            }
            composer.end(false);
            ExitTransition color2 = (ExitTransition) securityPatchState.d.getValue();
            // Same fallback for the exit transition, built once from ClickableModifier.C(150, …).
            if (color2 == null) {
                composer.startReplaceGroup(-781540757);
                Object o11 = composer.rememberedValue();
                if (o11 == sentinel) {
                    o11 = TransitionFactory.d(ClickableModifier.C(150, 0, null, 6), 2);
                    composer.updateRememberedValue(o11);
                }
                color2 = (ExitTransition) o11;
            } else {
                composer.startReplaceGroup(-781541656);
            }
            composer.end(false);
            // The content lambda captures the entry and the NavLocals.a list and is wrapped by
            // ComposeGraphics.J under key 110319151.
            EntryContentLambda entryContent = new EntryContentLambda(0);
            entryContent.e = securityPatchState;
            entryContent.f = entries;
            VarHandle.storeStoreFence();
            VisibilityAnimator.G(colorState, pre2, value, color2, null,
                    ComposeGraphics.J(110319151, entryContent, composer), composer, 196608, 16);
            DispatcherOwner dispatcherOwner = DispatcherLocals.I(composer);
            // The dispatcher handler is enabled only when entry.f is true and colorState's b or c
            // state is true.
            boolean handlerEnabled = (Boolean) securityPatchState.f.getValue()
                    && ((Boolean) colorState.b.getValue() || (Boolean) colorState.c.getValue());
            // unchanged is always 0, so the click lambda is rebuilt only when the entry's slot
            // reads 4 or on first composition.
            int entryChanged = entryBits == 4 ? 1 : unchanged;
            Object o12 = composer.rememberedValue();
            if (entryChanged != 0 || o12 == sentinel) {
                ClickLambda clickLambda = new ClickLambda(25);
                o12 = clickLambda;
                clickLambda.e = securityPatchState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o12);
            }
            DispatcherEffects.f(dispatcherOwner, handlerEnabled, null, (Action) o12, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ItemLambda itemLambda = new ItemLambda(28);
            itemLambda.e = this;
            itemLambda.f = securityPatchState;
            VarHandle.storeStoreFence();
            scopeUpdate.d = itemLambda;
        }
    }

    public void DropdownSection(StateValue visibleState, EnterTransition enterTransition, ExitTransition exitTransition,
            boolean showScrim, boolean dismissOnBack, boolean useLocalHost, PageItemFactory content,
            Composer composer, int flags) {
        composer.startRestartGroup(385483896);
        // Only enterTransition, exitTransition and useLocalHost are checked with the composer. The
        // other slots come from flags, and 0x1b0000 is ORed in as fixed bits.
        int dirty = flags | (composer.changed(enterTransition) ? 32 : 16) | (composer.changed(exitTransition) ? 256 : 128)
                | 0x1b0000 | (composer.changedBoolean(useLocalHost) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            List entries;
            if (useLocalHost) {
                composer.startReplaceGroup(-791115566);
                entries = (List) composer.consume(NavLocals.d);
                // A null NavLocals.d falls back to NavLocals.a; both nested startReplaceGroup calls are closed by
                // the two end(false) below.
                if (entries == null) {
                    composer.startReplaceGroup(1082860319);
                    entries = (ArrayStateList) composer.consume(NavLocals.a);
                } else {
                    composer.startReplaceGroup(1082858800);
                }
                composer.end(false);
                composer.end(false);
            } else {
                // Without useLocalHost the list always comes from NavLocals.a.
                composer.startReplaceGroup(-791040174);
                entries = (ArrayStateList) composer.consume(NavLocals.a);
                composer.end(false);
            }
            Object remembered = composer.rememberedValue();
            EmptySentinel sentinel = ThemeDefaults.sentinel;
            if (remembered == sentinel) {
                // Each new entry is stacked above the previous ones.
                float zIndex = ListItemDefaults.b;
                // The static counter advances once per new entry. If ListItemDefaults.b is 5.0,
                // this entry gets 5.0 and the counter becomes 6.0 for the next entry.
                ListItemDefaults.b = 1.0F + zIndex;
                SecurityPatchState newEntry = new SecurityPatchState();
                remembered = newEntry;
                newEntry.a = visibleState;
                newEntry.b = zIndex;
                // c and d hold the enter and exit transitions SettingsToggle reads, and g and h
                // hold the animated layer's transitions. All four start null. e and f, the
                // animation and handler switches, start true.
                newEntry.c = ComposeStateHelper.t(null);
                newEntry.d = ComposeStateHelper.t(null);
                Boolean trueValue = Boolean.TRUE;
                newEntry.e = ComposeStateHelper.t(trueValue);
                newEntry.f = ComposeStateHelper.t(trueValue);
                newEntry.g = ComposeStateHelper.t(null);
                newEntry.h = ComposeStateHelper.t(null);
                newEntry.i = ComposeStateHelper.t(LabelText.q);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            SecurityPatchState entry = (SecurityPatchState) remembered;
            // Each argument is wrapped in a state by ComposeStateHelper.v. Two of the states wrap
            // null.
            StateValue enterState = ComposeStateHelper.v(enterTransition, composer);
            StateValue exitState = ComposeStateHelper.v(exitTransition, composer);
            StateValue scrimState = ComposeStateHelper.v(showScrim, composer);
            StateValue backState = ComposeStateHelper.v(dismissOnBack, composer);
            StateValue emptyState = ComposeStateHelper.v(null, composer);
            StateValue emptyState2 = ComposeStateHelper.v(null, composer);
            StateValue contentState = ComposeStateHelper.v(content, composer);
            // StateUpdater is rebuilt only when composer.changed reports a change for the entry or
            // any of the state objects. It is then passed to ComposeCommon.H.
            boolean statesChanged = composer.changed(entry) | composer.changed(enterState) | composer.changed(exitState)
                    | composer.changed(scrimState) | composer.changed(backState) | composer.changed(emptyState)
                    | composer.changed(emptyState2) | composer.changed(contentState);
            Object o1 = composer.rememberedValue();
            if (statesChanged || o1 == sentinel) {
                StateUpdater stateUpdater = new StateUpdater(1);
                o1 = stateUpdater;
                stateUpdater.i = entry;
                stateUpdater.e = enterState;
                stateUpdater.f = exitState;
                stateUpdater.g = scrimState;
                stateUpdater.h = backState;
                stateUpdater.j = emptyState;
                stateUpdater.k = emptyState2;
                stateUpdater.l = contentState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o1);
            }
            ComposeCommon.H((Action) o1, composer);
            // EntryTask is keyed on visibleState's current value, so each change of that value
            // passes it to ComposeCommon.m again. A new list instance or entry rebuilds it.
            Object visibleValue = visibleState.getValue();
            boolean listChanged = composer.changedInstance(entries) | composer.changed(entry);
            Object o2 = composer.rememberedValue();
            if (listChanged || o2 == sentinel) {
                o2 = new EntryTask(visibleState, entries, entry, null, 2);
                composer.updateRememberedValue(o2);
            }
            ComposeCommon.m((PageItemFactory) o2, composer, visibleValue);
            StateValue entryVisible = entry.a;
            boolean listChanged2 = composer.changedInstance(entries) | composer.changed(entry);
            Object o3 = composer.rememberedValue();
            if (listChanged2 || o3 == sentinel) {
                // ListLambda 26 holds the list and the entry and is registered through
                // ComposeCommon.i, keyed on entry.a.
                ListLambda listLambda = new ListLambda(26);
                o3 = listLambda;
                listLambda.e = entries;
                listLambda.f = entry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o3);
            }
            ComposeCommon.i(entryVisible, (Callback) o3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentLambdaState stores every argument but content's composer and flags, so a
            // rerun starts from the same inputs.
            ContentLambdaState contentLambdaState = new ContentLambdaState();
            contentLambdaState.d = this;
            contentLambdaState.e = visibleState;
            contentLambdaState.f = enterTransition;
            contentLambdaState.g = exitTransition;
            contentLambdaState.h = showScrim;
            contentLambdaState.i = dismissOnBack;
            contentLambdaState.j = useLocalHost;
            contentLambdaState.k = content;
            VarHandle.storeStoreFence();
            scopeUpdate.d = contentLambdaState;
        }
    }

    /**
     * Returns false for every pair, whatever the arguments.
     */
    @Override
    public boolean k(Object obj, Object obj2) {
        return false;
    }

    @Override
    public String toString() {
        // Only type 22, which ColumnTag above uses, returns NeverEqualPolicy. Every other type
        // uses Object.toString.
        switch (this.type) {
            case 22:
                return "NeverEqualPolicy";
        }
        return super.toString();
    }
}
