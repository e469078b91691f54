/*
 * Runs a fixed list of security checks and returns the labels of those whose check() returns true,
 * keeping list order.
 */
package app.cache

import java.util.ArrayList

class SecurityCheckRunner {
  @JvmField
  val checks: List<SecurityCheck>

  /**
   * Filters the passing checks in one pass, then maps them to labels in a second, so the result is
   * empty when no check passes.
   */
  public fun getPassedCheckNames(): ArrayList<String> {
    val list1 = ArrayList<SecurityCheck>()
    for (securityCheck in checks) {
      if (securityCheck.check()) {
        list1.add(securityCheck)
      }
    }

    val list2 = ArrayList<String>(list1.size)
    for (securityCheck2 in list1) {
      list2.add(securityCheck2.label)
    }

    return list2
  }

  init {
    // Every instance reads the same companion list, so all runners share the same check objects.
    checks = securityChecks
  }

  companion object {
    @JvmField
    val securityChecks: List<SecurityCheck> = listOf(
      DeviceCheck(DeviceCheck.DEFAULT),
      AppCheck(AppCheck.DEFAULT),
      BuildCheck(BuildCheck.DEFAULT),
      ProcessCheck(),
      PlatformCheck(PlatformCheck.DEFAULT)
    )
  }
}
