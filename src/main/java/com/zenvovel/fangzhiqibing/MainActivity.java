/*
 * Hosts the Unity player, keeps the screen on and covers the Unity view with a splash image from
 * creation until hideSplash is called. It also starts the tracking SDK and reports account
 * registrations to it. The splash view is kept in bgView so hideSplash can remove the same view
 * that startSplash added.
 */
package com.zenvovel.fangzhiqibing;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.reyun.tracking.sdk.Tracking;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends UnityPlayerActivity {
	static final String TAG = "com.u3d.plugins";
    private ImageView bgView = null;
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		startSplash(); // 刚开始加载的界面
		
		Tracking.initWithKeyAndChannelId(
    			getApplicationContext(),"YOUR_TRACKING_APP_KEY", "_default_");
	}


	private void startSplash() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {



			public void run() {
				bgView = new ImageView(UnityPlayer.currentActivity);
				// getIdentifier returns 0 when no drawable named background exists, and a
				// background resource of 0 leaves the overlay blank.
				int splash_bg = getResources().getIdentifier("background", "drawable",
	                    getPackageName());
				bgView.setBackgroundResource(splash_bg);
				mUnityPlayer.addView(bgView);

			}

		});
	}
	
	public void createRole(String zone,  String userId, String playerName){
		// Only userId is passed to the tracking SDK.
		Tracking.setRegisterWithAccountID(userId);
		System.out.println("userId:" + userId);
	}
	
	public void hideSplash() {
		// The view change is posted to the UI thread, so callers on other threads can use this
		// method.
		runOnUiThread(() -> mUnityPlayer.removeView(bgView));
	}

	@Override
	protected void onRestart() {
		super.onRestart();

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onPause() {

		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	@Override
	protected void onStart() {
		super.onStart();

	}
	
}
