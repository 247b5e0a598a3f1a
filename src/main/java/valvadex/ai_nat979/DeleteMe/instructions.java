/*
 * Shows the instructions layout as a screen of its own, with no other behaviour.
 */
package valvadex.ai_nat979.DeleteMe;

import android.app.Activity;
import android.os.Bundle;

public class instructions  extends Activity {

	@Override
	public void onCreate(Bundle SavedInstance)
	{	super.onCreate(SavedInstance);
		setContentView(R.layout.instructions);
	}
}
