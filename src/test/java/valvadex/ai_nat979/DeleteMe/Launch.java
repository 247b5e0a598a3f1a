package valvadex.ai_nat979.DeleteMe;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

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
 * buttons of its first screen. Run it with: mvn -q test -Dtest=Launch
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
		collect(activity.getWindow().getDecorView(), words);
		System.out.println(app.getString(R.string.app_name) + " started " + screen.getSimpleName() + ", its buttons: " + words);
	}

	private static void collect(View view, List<CharSequence> words) {
		if (view instanceof ImageButton) {
			words.add(view.getContentDescription());
		} else if (view instanceof Button) {
			words.add(((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), words);
			}
		}
	}
}
