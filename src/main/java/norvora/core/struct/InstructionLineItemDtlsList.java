/*
 * Holds instruction line item details as a list in one struct; the element class is passed to the
 * list when it is created.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of instruction line items.
 */
public final class InstructionLineItemDtlsList extends Struct<InstructionLineItemDtlsList> {

  public final ValueList<InstructionLineItemDtls> dtls = new ValueList<InstructionLineItemDtls>(
    InstructionLineItemDtls.class);

  private static final long serialVersionUID = 1706991699L;
}
