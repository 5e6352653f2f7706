/*
 * Declares an Android activity whose behavior all comes from FlutterActivity, unchanged.
 */
package com.pritavik.driver

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
