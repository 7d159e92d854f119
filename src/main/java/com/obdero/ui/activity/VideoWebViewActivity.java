package com.obdero.ui.activity;

/**
 * The web video screen under the name its callers use (the cinema grid, the bookmark and history
 * lists): it is X5WebViewActivity, the fullest of the web video screens.
 */
public class VideoWebViewActivity extends X5WebViewActivity {
}
