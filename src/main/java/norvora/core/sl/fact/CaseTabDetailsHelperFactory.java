/*
 * Supplies a CaseTabDetailsHelper by looking one up in ProcessFactory under the interface class,
 * and constructs this subclass of the impl class only when none is found.
 */
package norvora.core.sl.fact;

public final class CaseTabDetailsHelperFactory extends norvora.core.sl.impl.CaseTabDetailsHelper {

  /**
   * Private, so only newInstance creates this class.
   */
  private CaseTabDetailsHelperFactory() {
  }

  public static norvora.core.sl.intf.CaseTabDetailsHelper newInstance() {

    norvora.core.sl.intf.CaseTabDetailsHelper result
      = (norvora.core.sl.intf.CaseTabDetailsHelper) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.CaseTabDetailsHelper.class);

    if (result == null) {
      result = (norvora.core.sl.intf.CaseTabDetailsHelper) norvora.util.internal.ProcessFactory.useInstance(
          new CaseTabDetailsHelperFactory());
    }
    return result;
  }
}
