// Stand-in for Flutter's FlutterActivity, whose engine can't run here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
