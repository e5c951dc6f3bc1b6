/*
 * Takes typed feedback and passes it to an app chooser as a plain-text ACTION_SEND addressed to
 * the feedback address in the resources. Empty input is refused with a toast, and a missing
 * handler app is reported the same way.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public class EvvoRiaFeedback extends AppCompatActivity {

	private EditText mEditTextFeedback;
	private Button mButtonSend;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuwait_prayer_time_feedback);

		mEditTextFeedback = findViewById(R.id.edit_text_feedback);
		mButtonSend = findViewById(R.id.button_send);
		mButtonSend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendFeedback();
			}
		});
	}

	private void sendFeedback() {
		// Trimming makes input that is only whitespace count as empty.
		String mMessage = mEditTextFeedback.getText().toString().trim();

		if (mMessage.isEmpty()) {
			Toast.makeText(this, "Please provide your feedback", Toast.LENGTH_SHORT).show();
			return;


		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in one.
		intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.mail_feedback_email)});
		intent.putExtra(Intent.EXTRA_SUBJECT, "User Feedback");
		intent.putExtra(Intent.EXTRA_TEXT, mMessage);

		try {
			// The chooser lets the user pick an app; ActivityNotFoundException is raised when none
			// can handle the send, and it is caught below.
			startActivity(Intent.createChooser(intent, "Send feedback"));

		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
		}
	}


}
