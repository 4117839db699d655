// Stand-in for the publisher's payment SDK: it sells nothing.
package com.pdragon.ad;

public class PayManager {
	private static final PayManager instance = new PayManager();

	public static PayManager getInstance() {
		return instance;
	}

	public void init(android.app.Activity act) {
	}
}
