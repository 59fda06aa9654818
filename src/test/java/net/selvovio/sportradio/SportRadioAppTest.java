/*
 * Robolectric tests checking that the manifest's application carries the app's own info and
 * stylesheet objects, and that the launcher activity gets an active window.
 */
package net.selvovio.sportradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SportRadioAppTest {
	@Test
	public void startsFromManifest() {
		// The cast throws ClassCastException if the manifest names another application class.
		SportRadioApplication app = (SportRadioApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof SportRadioAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void launcherScreenOpens() {
		// setup() drives the activity through create, start and resume before the window check.
		assertTrue(Robolectric.buildActivity(SportRadioActivity.class).setup().get().getWindow().isActive());
	}
}
