/*
 * Launcher activity that keeps its parent's Uri and startup flow, then picks a screen orientation
 * by platform version.
 */
package in.jallaren.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

  @Override
   protected Uri j() {
    return super.j();
  }

  @Override
  protected void onCreate( Bundle savedInstanceState )
  {
    super.onCreate( savedInstanceState );
    // The check is strictly greater than 26, so API 26 falls to the unspecified branch and API 27
    // onward gets user portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
  }

}
