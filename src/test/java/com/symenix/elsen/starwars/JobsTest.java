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
 * Walks the jobs of shared/JOBS.md from the launcher, one screen after the other, by their buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private Activity main;

    /** Starts the app as its launcher does: the manifest's launcher intent opens MainPage. */
    @Before
    public void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.symenix.elsen.starwars");
        assertEquals(MainPage.class.getName(), launcher.getComponent().getClassName());
        main = Robolectric.buildActivity(MainPage.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the button, checks that it started the expected screen, then builds that screen from
     * the started intent and idles the main looper so that its ad code runs.
     */
    private static Activity tap(Activity from, int button, Class<?> expected) throws Exception {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Job 1. */
    @Test
    public void launcherScreenOpensMainMenu() throws Exception {
        tap(main, R.id.FistButton, MainMenu.class);
    }

    /** Job 2. */
    @Test
    public void mainMenuOpensEverySection() throws Exception {
        Activity menu = tap(main, R.id.FistButton, MainMenu.class);
        int[] buttons = {R.id.StartButton, R.id.MapButton, R.id.ContinueButton, R.id.BuffButton,
                R.id.CheatButton, R.id.SecretButton, R.id.UnlockerButton};
        Class<?>[] sections = {Start2.class, Map.class, Continue1.class, Buffs.class, Cheats.class,
                Secrets.class, Unlocker.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(menu, buttons[i], sections[i]);
        }
    }

    /** Jobs 3 to 5. */
    @Test
    public void startMapAndContinueReturnToMenu() throws Exception {
        Activity menu = tap(main, R.id.FistButton, MainMenu.class);
        tap(tap(menu, R.id.StartButton, Start2.class), R.id.BackStart, MainMenu.class);
        tap(tap(menu, R.id.MapButton, Map.class), R.id.BackToPage, MainMenu.class);
        tap(tap(menu, R.id.ContinueButton, Continue1.class), R.id.BackToPage1, MainMenu.class);
    }

    /** Jobs 6 to 13. */
    @Test
    public void hubsOpenTheirScreensAndEveryScreenReturnsToMenu() throws Exception {
        Activity menu = tap(main, R.id.FistButton, MainMenu.class);
        Object[][] hubs = {
                {R.id.BuffButton, Buffs.class, R.id.BackToPage2,
                        new int[] {R.id.BuffButton1, R.id.BuffButton2, R.id.BuffButton3},
                        new Class<?>[] {Buffs1.class, Buffs2.class, Buffs3.class},
                        new int[] {R.id.BackToBuff1, R.id.BackToBuff2, R.id.BackToBuff3}},
                {R.id.CheatButton, Cheats.class, R.id.BackToPage4,
                        new int[] {R.id.CheatButton1, R.id.CheatButton2, R.id.CheatButton3},
                        new Class<?>[] {Cheats1.class, Cheats2.class, Cheats3.class},
                        new int[] {R.id.BackToCheats1, R.id.BackToCheats2, R.id.BackToCheats3}},
                {R.id.SecretButton, Secrets.class, R.id.BackToPage3,
                        new int[] {R.id.SecretButton1, R.id.SecretButton2, R.id.SecretButton3},
                        new Class<?>[] {Secrets1.class, Secrets2.class, Secrets3.class},
                        new int[] {R.id.BackToSecrets1, R.id.BackToSecrets2, R.id.BackToSecrets3}},
                {R.id.UnlockerButton, Unlocker.class, R.id.BackToPage5,
                        new int[] {R.id.UnlockerButton1, R.id.UnlockerButton2, R.id.UnlockerButton3},
                        new Class<?>[] {Unlocker1.class, Unlocker2.class, Unlocker3.class},
                        new int[] {R.id.BackToUnlocker1, R.id.BackToUnlocker2, R.id.BackToUnlocker3}},
        };
        for (Object[] hub : hubs) {
            Activity screen = tap(menu, (Integer) hub[0], (Class<?>) hub[1]);
            for (int i = 0; i < 3; i++) {
                Activity detail = tap(screen, ((int[]) hub[3])[i], ((Class<?>[]) hub[4])[i]);
                tap(detail, ((int[]) hub[5])[i], MainMenu.class);
            }
            tap(screen, (Integer) hub[2], MainMenu.class);
        }
    }
}
