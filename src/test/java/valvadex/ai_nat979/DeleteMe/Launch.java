package valvadex.ai_nat979.DeleteMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, as a phone's launcher does: it asks the
 * package manager for the manifest's launcher activity, starts it and prints the words on the
 * buttons of its first screen, as the screen shows them. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		List<CharSequence> words = new ArrayList<>();
		collect(activity.findViewById(android.R.id.content), words);
		System.out.println(app.getString(R.string.app_name) + " started " + screen.getSimpleName() + ", its buttons: " + words);

		// Two buttons show their own words, and a tap on a word reaches its button.
		assertEquals(sendinfo.class.getName(), tapWord(activity, R.id.imageButton2, "Add").getComponent().getClassName());
		assertEquals("https://www.facebook.com/help/delete_account?rdrhc", tapWord(activity, R.id.imageButton12, "Facebook").getDataString());
		assertEquals("http://www.craigslist.org/about/help/user_accounts", tapWord(activity, R.id.imageButton7, "Craigslist").getDataString());
	}

	/** Finds the word on the screen, checks that it shows whole on the button, taps it and returns what that starts. */
	private static Intent tapWord(Activity activity, int buttonId, String word) {
		View screen = activity.getWindow().getDecorView();
		ArrayList<View> found = new ArrayList<>();
		screen.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		found.removeIf(view -> !word.contentEquals(((TextView) view).getText()));
		Rect shown = new Rect(), button = new Rect();
		assertTrue(word, found.size() == 1 && found.get(0).getGlobalVisibleRect(shown) && shown.width() == found.get(0).getWidth());
		assertTrue(word, activity.findViewById(buttonId).getGlobalVisibleRect(button) && button.contains(shown));
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, shown.exactCenterX(), shown.exactCenterY(), 0));
		}
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void collect(View view, List<CharSequence> words) {
		if (view instanceof TextView) {
			words.add(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), words);
			}
		}
	}
}
