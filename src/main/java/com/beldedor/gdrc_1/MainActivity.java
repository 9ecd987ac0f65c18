package com.beldedor.gdrc_1;

// The app's start screen, which WXEntryActivity brings forward.
public class MainActivity extends android.app.Activity {
}
