/*
 * Gives a MaintainInstructionLineItem, preferring what ProcessFactory returns for the interface
 * class and building this final subclass only when that is null.
 */
package norvora.core.fact;

public final class MaintainInstructionLineItemFactory extends norvora.core.impl.MaintainInstructionLineItem {

  private MaintainInstructionLineItemFactory() {
  }

  public static norvora.core.intf.MaintainInstructionLineItem newInstance() {

    norvora.core.intf.MaintainInstructionLineItem result
      = (norvora.core.intf.MaintainInstructionLineItem) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.MaintainInstructionLineItem.class);

    if (result == null) {
      // The caller gets useInstance's return value, not necessarily this new object.
      result = (norvora.core.intf.MaintainInstructionLineItem) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainInstructionLineItemFactory());
    }
    return result;
  }
}
