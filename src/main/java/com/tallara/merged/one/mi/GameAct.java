/*
 * Cocos2d-x game activity that, once the engine is set up, passes itself to the ad and payment
 * managers.
 */
package com.tallara.merged.one.mi;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On a restored app, ads get initAds before startRquestAds runs.
        if (UserApp.curApp().isRestored()) {
            AdsManager.getInstance().initAds(this);
            PayManager.getInstance().init(this);
        }
        AdsManager.getInstance().startRquestAds(this);
        PayManager.getInstance().init(this);
    }
}
