/*
 * Supplies RegenerateCaseFinancials objects. newInstance keeps what ProcessFactory.getInstance
 * returns for the interface; on null, it creates this subclass and returns the result of
 * useInstance for it.
 */
package norvora.core.fact;

public final class RegenerateCaseFinancialsFactory extends norvora.core.impl.RegenerateCaseFinancials {

  private RegenerateCaseFinancialsFactory() {
  }

  public static norvora.core.intf.RegenerateCaseFinancials newInstance() {

    norvora.core.intf.RegenerateCaseFinancials result
      = (norvora.core.intf.RegenerateCaseFinancials) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.RegenerateCaseFinancials.class);

    if (result == null) {
      result = (norvora.core.intf.RegenerateCaseFinancials) norvora.util.internal.ProcessFactory.useInstance(
          new RegenerateCaseFinancialsFactory());
    }
    return result;
  }
}
