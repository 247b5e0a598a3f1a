/*
 * Reaches the contact and instructions screens the way a user does and checks what they start and
 * show. openFromMain taps a button on a fresh main screen and builds the target activity from the
 * intent that tap started. send types a message on the contact screen, taps Send and unwraps the
 * chooser. It checks the email's fixed action, type, recipient and subject, then returns the email
 * so each test can check the body.
 */
package valvadex.ai_nat979.DeleteMe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact and instructions screens, reached from the main screen's Add and Info buttons. */
@RunWith(RobolectricTestRunner.class)
public class SendinfoTest {

	private static <T extends Activity> T openFromMain(int buttonId, Class<T> screen) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(buttonId).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		// The screen is built with the very intent the main screen produced, so it sees the same
		// component and extras.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent send(sendinfo contact, String message) {
		((EditText) contact.findViewById(R.id.editTextMessage)).setText(message);
		Intent chooser = click(contact, R.id.buttonSend);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real email intent inside its EXTRA_INTENT extra.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertArrayEquals(new String[] { "contact@app.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Contact from DeleteMe APP", email.getStringExtra(Intent.EXTRA_SUBJECT));
		return email;
	}

	@Test
	public void contactNavigationButtonsStartTheirScreens() {
		sendinfo contact = openFromMain(R.id.imageButton2, sendinfo.class);
		assertEquals(MainActivity.class.getName(), click(contact, R.id.imageButton1).getComponent().getClassName());
		assertEquals(sendinfo.class.getName(), click(contact, R.id.imageButton2).getComponent().getClassName());
		assertEquals(instructions.class.getName(), click(contact, R.id.imageButton3).getComponent().getClassName());
	}

	@Test
	public void sendWritesEmailWithTypedOrEmptyBody() {
		sendinfo contact = openFromMain(R.id.imageButton2, sendinfo.class);
		assertEquals("Please close my data", send(contact, "Please close my data").getStringExtra(Intent.EXTRA_TEXT));
		// Even an empty message must arrive as an empty body string.
		assertEquals("", send(contact, "").getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void instructionsScreenShowsHowToUseTheApp() {
		instructions info = openFromMain(R.id.imageButton3, instructions.class);
		ViewGroup content = (ViewGroup) info.findViewById(android.R.id.content);
		// The instructions text must be the first child of the content view.
		assertEquals(info.getString(R.string.instructions), ((TextView) content.getChildAt(0)).getText().toString());
	}
}
