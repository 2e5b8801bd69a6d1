/*
 * Supplies the MaintainIEG facade. newInstance returns the instance ProcessFactory holds for the
 * MaintainIEG interface; only on null does it register a new MaintainIEGFactory through
 * useInstance and return the result.
 */
package norvora.core.facade.fact;

public final class MaintainIEGFactory extends norvora.core.facade.impl.MaintainIEG {

  private MaintainIEGFactory() {
  }

  public static norvora.core.facade.intf.MaintainIEG newInstance() {

    norvora.core.facade.intf.MaintainIEG result
      = (norvora.core.facade.intf.MaintainIEG) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.MaintainIEG.class);

    if (result == null) {
      result = (norvora.core.facade.intf.MaintainIEG) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainIEGFactory());
    }
    return result;
  }
}
