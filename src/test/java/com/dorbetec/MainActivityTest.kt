package com.dorbetec

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun deepLinkStartsReactUnderSplash() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("dorbetec://orders/42"))
    val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(intent)).setup().get()
    assertEquals(MainActivity::class.java.name, intent.resolveActivity(activity.packageManager).className)
    // The newest dialog is assumed to be the splash, so any dialog shown after it would break
    // these checks.
    val splash = ShadowDialog.getLatestDialog()
    splash.onBackPressed()
    assertTrue(splash.isShowing)
    assertNotEquals(0, splash.window!!.attributes.flags and FLAG_FULLSCREEN)
    // The stub ReactActivity tags its root view with the delegate's component name, so this
    // expects MainActivity to name its component dorbetec.
    assertEquals("dorbetec", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }
}
