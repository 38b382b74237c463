/*
 * Activity that inherits all its behavior from Capacitor's BridgeActivity, adding no overrides.
 */
package com.valrerel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
