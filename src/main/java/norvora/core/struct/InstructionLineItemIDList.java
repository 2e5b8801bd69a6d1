/*
 * Wraps a list of instruction line item IDs in a struct, the final field holding one list
 * throughout.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InstructionLineItemIDList extends Struct<InstructionLineItemIDList> {

  public final ValueList<InstructionLineItemID> dtls = new ValueList(InstructionLineItemID.class);

  private static final long serialVersionUID = 1901319830L;
}
