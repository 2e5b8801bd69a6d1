/*
 * Key struct holding one instruction line item ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemKey extends Struct<InstructionLineItemKey> {

  public long instructLineItemID = 0L;

  private static final long serialVersionUID = 999795048L;

}
