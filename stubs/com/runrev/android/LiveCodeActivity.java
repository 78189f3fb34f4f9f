// Stand-in for the LiveCode engine's activity.
package com.runrev.android;

public class LiveCodeActivity extends android.app.Activity {
	public Class getServiceClass() {
		return LiveCodeService.class;
	}

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		startService(new android.content.Intent(this, getServiceClass()));
	}
}
