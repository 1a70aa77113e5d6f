/*
 * Shows a full-screen image as a splash and then opens MainActivity, either on a tap or after
 * _splashTime. onCreate posts mMyRunnable on a Handler. The tap path removes that post before
 * starting MainActivity itself, and onDestroy removes it too, so MainActivity is not started a
 * second time after this screen is gone.
 */
package com.belroTro.Quran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class AlZikar extends Activity {

	private ImageView mUiBackground = null;
	Handler myHandler;

	protected boolean _active = true;
	/**
	 * Splash delay in milliseconds: 10000 is 10 seconds.
	 */
	protected int _splashTime = 10000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		mUiBackground = (ImageView) findViewById(R.id.uiBackground);

		mUiBackground.setScaleType(ImageView.ScaleType.FIT_CENTER);

		mUiBackground.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// myHandler is set later in onCreate, but a tap can only arrive after onCreate
				// returns.
				myHandler.removeCallbacks(mMyRunnable);
				finish();
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);

			}
		});

		myHandler = new Handler();
		myHandler.postDelayed(mMyRunnable, _splashTime);
	}

	@Override
	protected void onDestroy() {
		myHandler.removeCallbacks(mMyRunnable);
		super.onDestroy();
	}

	private Runnable mMyRunnable = new Runnable() {

		@Override
		public void run() {
			finish();
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		}
	};

}
