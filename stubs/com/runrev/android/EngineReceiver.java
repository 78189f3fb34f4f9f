// Stand-in for the LiveCode engine's broadcast receiver.
package com.runrev.android;

import android.content.*;

public class EngineReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
