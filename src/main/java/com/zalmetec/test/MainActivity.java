/*
 * Android activity that runs the app entirely through Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.zalmetec.test;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
