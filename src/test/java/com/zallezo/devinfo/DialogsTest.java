/*
 * Drives the root screen's dialogs through a real MainActivity under Robolectric and reads each
 * outcome from the text of its ComposeHostView. Before each test, the shared update cache is
 * emptied and a releases server is started on a stub file, so the update dialog can appear on each
 * start. The helpers build on one another: start creates the activity, waitFor idles the main
 * Looper and polls the screen while background work runs in real time, tap waits for a text before
 * tapping it, and startExport walks from the Settings tab to the document picker request.
 */
package com.zallezo.devinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ComposeHostView;
import unnamed.ReleaseSource;
import unnamed.ReleasesServer;

/**
 * The dialogs of the root screen through MainActivity: export to a picked document with open and
 * share, the root check, the update check against the local releases server, and messages.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ReleasesServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        // A fresh update cache for each test, as in a new process.
        ReleaseSource.sharedMap.clear();
        // The update check at start is answered from this stub file, read from the working folder.
        server = new ReleasesServer(new File("stubs/releases.json"));
        server.start();
    }

    @After
    public void stopServer() {
        // JUnit runs @After even when a test fails, so the server is stopped whatever the outcome.
        server.stop();
    }

    private ComposeHostView host() {
        // The first child of the content view is the host that draws the screen; start must have
        // set controller first, or this throws a NullPointerException.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper and the background work run until the screen passes the test (5 s at most). */
    private List<String> waitFor(Predicate<List<String>> test) throws InterruptedException {
        // 250 rounds of 20 ms sleep give the 5 s limit; idle runs the posted main-thread work, and
        // the sleep gives the background threads real time.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // On success the screen text is read once more and returned, so callers can inspect
            // the whole screen.
            if (test.test(host().screenText())) {
                return host().screenText();
            }
            Thread.sleep(20);
        }
        // After the last round the failure reports the screen as it then stands.
        throw new AssertionError("not shown: " + host().screenText());
    }

    private List<String> waitFor(String text) throws InterruptedException {
        return waitFor(screen -> screen.contains(text));
    }

    /**
     * Waiting first keeps a tap from racing the background load; the assertion fails when no node
     * shows the text, and the closing idle runs the tap's effects before the caller checks the
     * screen.
     */
    private void tap(String text) throws InterruptedException {
        waitFor(text);
        assertTrue("no node shows " + text, host().tapText(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() throws InterruptedException {
        // setup takes the activity through create, start and resume; the idle then runs the work
        // those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts an export from the Settings tab and confirms it; the activity, which has asked for the document picker. */
    private ShadowActivity startExport() throws InterruptedException {
        start();
        // The rows are loaded in the background; the Overview lists their categories then.
        waitFor("DEVICE");
        tap("Settings");
        tap("Export device info");
        tap("OK");
        // The shadow has recorded the picker request the OK tap started; each test takes it with
        // getNextStartedActivityForResult.
        return shadowOf((Activity) controller.get());
    }

    @Test
    public void exportWritesTheCategoriesToThePickedDocumentThenOffersOpenAndShare() throws Exception {
        ShadowActivity activity = startExport();
        ShadowActivity.IntentForResult pick = activity.getNextStartedActivityForResult();
        // The picker must be asked to create a new ZIP document.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.intent.getAction());
        assertEquals("application/zip", pick.intent.getType());
        File picked = folder.newFile("export.zip");
        // The result carries the picked file's Uri, and the export is written there.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("Export saved");

        Map<String, String> entries = new HashMap<>();
        // Each entry is read whole as UTF-8 text and keyed by its name; the map is printed if the
        // assertion fails.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(picked))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(entries.toString(), entries.get("device.txt").contains("Model: "));

        // Open must start a VIEW of the picked document itself.
        tap("Open");
        Intent open = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(picked), open.getData());
        tap("Share");
        Intent share = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the share intent, whose stream extra must be the picked file.
        assertEquals(Uri.fromFile(picked), ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void exportCancelledInThePickerSavesNothing() throws Exception {
        ShadowActivity activity = startExport();
        // A cancelled result with no data intent: the picker returned nothing.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // No message is awaited here, so the Looper runs for a fixed ten rounds of 20 ms to give
        // any export work the chance to show a message.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> screen = host().screenText();
        assertFalse(screen.toString(), screen.contains("Export saved") || screen.contains("Export failed"));
        // The export row's text is still shown.
        assertTrue(screen.contains("Save every category as a ZIP file"));
    }

    @Test
    public void rootCheckRunsSuAndShowsItsOutcomeWithRootHelp() throws Exception {
        start();
        tap("Settings");
        // The root-check toggle, the tab's one button without text.
        assertTrue(host().tapButton(0));
        tap("OK");
        // The progress shows once the check has run for 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(host().screenText().contains("Checking root access…"));
        List<String> outcomes = List.of("Root access granted", "Root access denied", "Root check failed", "Root check timed out");
        // Any of the four outcomes passes, since the result depends on how su behaves on the
        // machine running the test.
        List<String> screen = waitFor(s -> s.stream().anyMatch(outcomes::contains));
        // su as this machine gives it: granted turns root mode on and says so.
        assertEquals(screen.contains("Root access granted"), screen.contains("Root mode enabled"));
        tap("Root help");
        // Read right after the tap, as tap has already idled the Looper.
        screen = host().screenText();
        assertTrue(screen.contains("Root mode is optional. Without it the app shows what Android lets every app read."));
        assertTrue(screen.contains("With root access the load of each CPU core is read from /proc/stat through su."));
    }

    @Test
    public void updateCheckAtStartShowsTheNewReleaseAndDownloadOpensIt() throws Exception {
        start();
        // The release name and its notes come from the stub file the local server returns.
        assertTrue(waitFor("New version DevInfo 1.1.0").contains("Theme colors, page scale and a faster overview."));
        tap("Download");
        // The first Download asks for confirmation; the second starts the VIEW of the release's
        // APK address, after which no Download text may remain on screen.
        assertTrue(host().screenText().contains("Download the new version?"));
        tap("Download");
        Intent view = shadowOf((Activity) controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://github.com/example-owner/SampleApp/releases/download/v1.1.0/DevInfo-1.1.0.apk", view.getDataString());
        assertTrue(!host().screenText().contains("Download"));
    }

    @Test
    public void backClosesTheOpenDialogBeforeItLeavesTheScreen() throws Exception {
        start();
        waitFor("New version DevInfo 1.1.0");
        // Back while the update dialog is open must close only the dialog: the Overview stays and
        // the activity does not finish.
        controller.get().onBackPressed();
        List<String> screen = waitFor(s -> !s.contains("New version DevInfo 1.1.0"));
        assertTrue(screen.contains("Overview"));
        assertTrue(!controller.get().isFinishing());
    }
}
