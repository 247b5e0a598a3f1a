/*
 * Drives MainActivity under Robolectric and checks what each tap starts, how tapped tiles stay
 * marked, and how the banner follows the screen's lifecycle. JUnit makes a new instance for every
 * test, so each test gets its own freshly set-up activity from the field. The helpers chain
 * together: button finds a tile by its number, click taps it and returns the intent it started,
 * and drawableOf reports which drawable resource a view's background came from.
 */
package valvadex.ai_nat979.DeleteMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Looks the id up by its resource name, so tests can name tiles by number; for example, 12
	 * becomes "imageButton12".
	 */
	private ImageButton button(int number) {
		int id = activity.getResources().getIdentifier("imageButton" + number, "id", activity.getPackageName());
		return (ImageButton) activity.findViewById(id);
	}

	private Intent click(int number) {
		button(number).performClick();
		// Robolectric hands back started intents in order and removes each one it returns, so
		// every click pairs with its own intent, or null if nothing started.
		return shadowOf(activity).getNextStartedActivity();
	}

	private int drawableOf(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void startShowsBannerAndEveryBoundButton() {
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		// Covers tiles 1 through 105, except 81.
		for (int n = 1; n <= 105; n++) {
			if (n != 81) {
				assertTrue("imageButton" + n, button(n).hasOnClickListeners());
			}
		}
	}

	@Test
	public void siteTileOpensItsPageAndStaysMarked() {
		Intent facebook = click(12);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/help/delete_account?rdrhc", facebook.getDataString());

		Intent px500 = click(57);
		assertEquals(Intent.ACTION_VIEW, px500.getAction());
		assertEquals("https://500px.com/settings", px500.getDataString());

		// Both tapped tiles still carry button_press after their pages opened, while tile 4, which
		// was never tapped, does not.
		assertEquals(R.drawable.button_press, drawableOf(button(12)));
		assertEquals(R.drawable.button_press, drawableOf(button(57)));
		assertNotEquals(R.drawable.button_press, drawableOf(button(4)));
	}

	@Test
	public void navigationButtonsStartTheirScreens() {
		assertEquals(MainActivity.class.getName(), click(1).getComponent().getClassName());
		assertEquals(sendinfo.class.getName(), click(2).getComponent().getClassName());
		assertEquals(instructions.class.getName(), click(3).getComponent().getClassName());
	}

	@Test
	public void bannerIsPausedResumedAndDestroyedWithTheScreen() throws Exception {
		// This uses its own controller so that pause, resume, stop and destroy can be stepped one
		// at a time; the recording banner only borrows the field activity as its context.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		final List<String> calls = new ArrayList<>();
		AdView banner = new AdView(activity, null) {
			@Override
			public void pause() {
				calls.add("pause");
			}

			@Override
			public void resume() {
				calls.add("resume");
			}

			@Override
			public void destroy() {
				calls.add("destroy");
			}
		};
		// The private banner is swapped in after setup, so only the calls from the lifecycle steps
		// that follow are recorded.
		Field field = MainActivity.class.getDeclaredField("mAdView");
		field.setAccessible(true);
		field.set(controller.get(), banner);
		controller.pause().resume().pause().stop().destroy();
		// Stop adds nothing to the list, so the screen must forward pause, resume and destroy to
		// the banner, and nothing else.
		assertEquals(Arrays.asList("pause", "resume", "pause", "destroy"), calls);
	}
}
