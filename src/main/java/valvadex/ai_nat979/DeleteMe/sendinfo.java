/*
 * A screen with three image buttons that open other screens, and a send button that turns the
 * typed text into an email. onCreate inflates the layout first and then wires up all the
 * listeners. Pressing send builds an ACTION_SEND intent with a fixed recipient and subject, and
 * uses the field's text as the body. It then lets the user pick which mail app sends it, so the
 * activity never sends mail itself.
 */
package valvadex.ai_nat979.DeleteMe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

public class sendinfo  extends Activity {

	ImageButton imageButton_home, imageButton_add, imageButton_info;
	EditText textMessage;
	Button buttonSend;
	
	@Override
	public void onCreate(Bundle SavedInstance)
	{	super.onCreate(SavedInstance);
		setContentView(R.layout.sendinfo);
		// This must run after setContentView, because findViewById only finds views in the
		// inflated layout. Called earlier, the lookups would return null and setOnClickListener
		// would throw.
		addListenerOnButton();
	}
	


 
	private void addListenerOnButton() {
		 
		imageButton_home = (ImageButton) findViewById(R.id.imageButton1);
		imageButton_add = (ImageButton) findViewById(R.id.imageButton2);
		imageButton_info = (ImageButton) findViewById(R.id.imageButton3);
 
		imageButton_home.setOnClickListener(new View.OnClickListener() {

			
     
			@Override
			public void onClick(View view) {

				Intent intent = new Intent(sendinfo.this, MainActivity.class);
				startActivity(intent);
				       
 
			}
		});
 

		imageButton_add.setOnClickListener(new View.OnClickListener() {

			
     
			@Override
			public void onClick(View view) {

				// Opens this same screen again as a new activity.
				Intent intent = new Intent(sendinfo.this, sendinfo.class);
				startActivity(intent);
				       
 
			}
		});
 

		imageButton_info.setOnClickListener(new View.OnClickListener() {

			
     
			@Override
			public void onClick(View view) {

				Intent intent = new Intent(sendinfo.this, instructions.class);
				startActivity(intent);
				       
 
			}
		});
		
		buttonSend = (Button) findViewById(R.id.buttonSend);
		textMessage = (EditText)findViewById(R.id.editTextMessage);
		buttonSend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The text is read when the button is clicked, so the body holds whatever is typed
				// then. An empty field still produces an email with an empty body.
				final String Msg = textMessage.getText().toString();
			    final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			    emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
			        new String[] { "contact@app.example" });
			    emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
			        "Contact from DeleteMe APP");
			    emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Msg);
			    // The message/rfc822 type limits the chooser to apps that handle email messages.
			    emailIntent.setType("message/rfc822");

			    // Wrapping the intent in createChooser shows the app picker on every send instead
			    // of using a remembered default.
			    startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));				
			}
		});
	}

		
	

	
	
	
	
}
