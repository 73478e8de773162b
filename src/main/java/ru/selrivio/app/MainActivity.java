package ru.selrivio.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activity приложения на основе Capacitor: содержимое показывается в Capacitor WebView.
 */
public class MainActivity extends BridgeActivity {}
