/*
 * Supplies the Case facade. newInstance returns the instance ProcessFactory holds for the Case
 * interface; only on null does it register a new CaseFactory through useInstance and return that
 * result.
 */
package norvora.core.facade.fact;

public final class CaseFactory extends norvora.core.facade.impl.Case {

  private CaseFactory() {
  }

  public static norvora.core.facade.intf.Case newInstance() {

    norvora.core.facade.intf.Case result
      = (norvora.core.facade.intf.Case) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.Case.class);

    if (result == null) {
      result = (norvora.core.facade.intf.Case) norvora.util.internal.ProcessFactory.useInstance(
          new CaseFactory());
    }
    return result;
  }
}
