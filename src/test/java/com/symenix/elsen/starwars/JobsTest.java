/*
 * Drives the app's navigation under Robolectric: launch resolves the launcher intent and builds
 * MainPage, and each test chains tap calls. Each tap clicks a button, asserts which activity the
 * click started, builds that activity from the captured intent and returns it for the next tap.
 * Screens are built straight from intents, not from a live back stack, so a back button passes
 * only if it starts MainMenu with a new intent.
 */
package com.symenix.elsen.starwars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app from its launcher, one screen after the other, by their buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private Activity main;

    /** Starts the app as its launcher does: the manifest's launcher intent opens MainPage. */
    @Before
    public void launch() {
        // If the manifest has no launcher activity for this package, this returns null and the
        // next line fails with a NullPointerException instead of an assertion message.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.symenix.elsen.starwars");
        assertEquals(MainPage.class.getName(), launcher.getComponent().getClassName());
        main = Robolectric.buildActivity(MainPage.class, launcher).setup().get();
        // Runs work queued on the main looper during setup, such as the onAdLoaded callback that
        // InterstitialAd.loadAd posts, before any click happens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the button, checks that it started the expected screen, then builds that screen from
     * the started intent and idles the main looper so that its ad code runs.
     */
    private static Activity tap(Activity from, int button, Class<?> expected) {
        from.findViewById(button).performClick();
        // Takes the intent off the shadow's queue, so repeated taps on one activity each see only
        // their own intent; a click that starts nothing yields null and fails on the next line.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen =
                Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void launcherScreenOpensMainMenu() {
        tap(main, R.id.FistButton, MainMenu.class);
    }

    @Test
    public void mainMenuOpensEverySection() {
        Activity menu = tap(main, R.id.FistButton, MainMenu.class);
        // Parallel to sections by index: i = 2 clicks ContinueButton and expects Continue1, so
        // both arrays must keep the same order and length.
        int[] buttons = {R.id.StartButton, R.id.MapButton, R.id.ContinueButton, R.id.BuffButton,
                R.id.CheatButton, R.id.SecretButton, R.id.UnlockerButton};
        Class<?>[] sections = {Start2.class, Map.class, Continue1.class, Buffs.class, Cheats.class,
                Secrets.class, Unlocker.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(menu, buttons[i], sections[i]);
        }
    }

    @Test
    public void startMapAndContinueReturnToMenu() {
        Activity menu = tap(main, R.id.FistButton, MainMenu.class);
        // The inner tap returns the Start2 screen and the outer one clicks its back button; a back
        // button that only called finish() would start nothing and fail here.
        tap(tap(menu, R.id.StartButton, Start2.class), R.id.BackStart, MainMenu.class);
        tap(tap(menu, R.id.MapButton, Map.class), R.id.BackToPage, MainMenu.class);
        tap(tap(menu, R.id.ContinueButton, Continue1.class), R.id.BackToPage1, MainMenu.class);
    }

    @Test
    public void hubsOpenTheirScreensAndEveryScreenReturnsToMenu() {
        Activity menu = tap(main, R.id.FistButton, MainMenu.class);
        int[] hubButtons =
                {R.id.BuffButton, R.id.CheatButton, R.id.SecretButton, R.id.UnlockerButton};
        Class<?>[] hubs = {Buffs.class, Cheats.class, Secrets.class, Unlocker.class};
        // These ids are not in hub order (Cheats uses BackToPage4, Secrets BackToPage3), so keep
        // each one aligned with its hub.
        int[] hubBacks = {R.id.BackToPage2, R.id.BackToPage4, R.id.BackToPage3, R.id.BackToPage5};
        int[][] buttons = {
                {R.id.BuffButton1, R.id.BuffButton2, R.id.BuffButton3},
                {R.id.CheatButton1, R.id.CheatButton2, R.id.CheatButton3},
                {R.id.SecretButton1, R.id.SecretButton2, R.id.SecretButton3},
                {R.id.UnlockerButton1, R.id.UnlockerButton2, R.id.UnlockerButton3}};
        Class<?>[][] screens = {
                {Buffs1.class, Buffs2.class, Buffs3.class},
                {Cheats1.class, Cheats2.class, Cheats3.class},
                {Secrets1.class, Secrets2.class, Secrets3.class},
                {Unlocker1.class, Unlocker2.class, Unlocker3.class}};
        int[][] backs = {
                {R.id.BackToBuff1, R.id.BackToBuff2, R.id.BackToBuff3},
                {R.id.BackToCheats1, R.id.BackToCheats2, R.id.BackToCheats3},
                {R.id.BackToSecrets1, R.id.BackToSecrets2, R.id.BackToSecrets3},
                {R.id.BackToUnlocker1, R.id.BackToUnlocker2, R.id.BackToUnlocker3}};
        for (int h = 0; h < hubs.length; h++) {
            Activity hub = tap(menu, hubButtons[h], hubs[h]);
            // The bound of 3 assumes every row of buttons, screens and backs has exactly three
            // entries.
            for (int i = 0; i < 3; i++) {
                Activity screen = tap(hub, buttons[h][i], screens[h][i]);
                tap(screen, backs[h][i], MainMenu.class);
            }
            tap(hub, hubBacks[h], MainMenu.class);
        }
    }
}
