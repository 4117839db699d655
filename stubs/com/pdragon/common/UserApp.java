// Stand-in for the publisher's app; with no room to observe a restore, isRestored() answers false.
package com.pdragon.common;

public class UserApp extends android.app.Application {
	private static UserApp curApp;

	public static UserApp curApp() {
		return curApp;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		curApp = this;
	}

	public boolean isRestored() {
		return false;
	}
}
