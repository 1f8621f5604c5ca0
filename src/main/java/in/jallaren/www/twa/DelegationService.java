/*
 * Service subclass that adds no behavior; onCreate only defers to its superclass.
 */
package in.jallaren.www.twa;

import R.g_2;

public class DelegationService extends g_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
