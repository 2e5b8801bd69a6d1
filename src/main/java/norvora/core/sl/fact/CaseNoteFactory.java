/*
 * Supplies the CaseNote interface: newInstance returns the instance ProcessFactory already holds,
 * or else passes a new CaseNoteFactory to useInstance and returns that result.
 */
package norvora.core.sl.fact;

public final class CaseNoteFactory extends norvora.core.sl.impl.CaseNote {

  /**
   * Private, so instances come only from newInstance.
   */
  private CaseNoteFactory() {
  }

  public static norvora.core.sl.intf.CaseNote newInstance() {

    norvora.core.sl.intf.CaseNote result
      = (norvora.core.sl.intf.CaseNote) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.CaseNote.class);

    if (result == null) {
      result = (norvora.core.sl.intf.CaseNote) norvora.util.internal.ProcessFactory.useInstance(
          new CaseNoteFactory());
    }
    return result;
  }
}
