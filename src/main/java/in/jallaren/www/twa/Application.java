/*
 * Android application subclass whose onCreate only runs the platform's default startup.
 */
package in.jallaren.www.twa;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
