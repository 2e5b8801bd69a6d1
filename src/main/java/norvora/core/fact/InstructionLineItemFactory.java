/*
 * Returns the InstructionLineItem that ProcessFactory gives for the interface class. When that is
 * null, it builds this subclass and returns useInstance's result.
 */
package norvora.core.fact;

public final class InstructionLineItemFactory extends norvora.core.impl.InstructionLineItem {

  /**
   * Private, so newInstance is the only creator.
   */
  private InstructionLineItemFactory() {
  }

  public static norvora.core.intf.InstructionLineItem newInstance() {

    norvora.core.intf.InstructionLineItem result
      = (norvora.core.intf.InstructionLineItem) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InstructionLineItem.class);

    if (result == null) {
      result = (norvora.core.intf.InstructionLineItem) norvora.util.internal.ProcessFactory.useInstance(
          new InstructionLineItemFactory());
    }
    return result;
  }
}
