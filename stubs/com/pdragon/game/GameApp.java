// Stand-in for the publisher's game application.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
