package com.dorbetec

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.prilatix.SplashView

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash is shown before super.onCreate, which creates the React root view, so it covers
    // the screen while the JavaScript bundle loads.
    SplashView.showSplashView(this)
    super.onCreate(savedInstanceState)

    // Чтение действия и данных стартового intent (deep link)
    // Action and data come from the intent that launched this activity; a deep link delivered to
    // an already running instance would not be read here.
    val action = intent.action
    val data = intent.data
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "dorbetec"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
