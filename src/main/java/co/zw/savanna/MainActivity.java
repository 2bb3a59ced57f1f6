/*
 * Supplies the app's Android activity, taking all behaviour from Capacitor's BridgeActivity.
 */
package co.zw.savanna;

import com.getcapacitor.BridgeActivity;

/**
 * Nothing is overridden, so BridgeActivity's defaults apply unchanged.
 */
public class MainActivity extends BridgeActivity {}
