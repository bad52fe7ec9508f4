/*
 * Defines an Android activity whose behaviour comes entirely from Capacitor's BridgeActivity,
 * since it adds no members.
 */
package com.alrevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
