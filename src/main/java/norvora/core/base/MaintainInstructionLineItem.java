package norvora.core.base;

/**
 * Generated base of the MaintainInstructionLineItem process: its operations are written in
 * norvora.core.impl.MaintainInstructionLineItem.
 */
public abstract class MaintainInstructionLineItem implements
  norvora.core.intf.MaintainInstructionLineItem {
}
