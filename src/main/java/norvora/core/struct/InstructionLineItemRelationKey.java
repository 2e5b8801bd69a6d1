/*
 * Key struct holding one instruction line item relation ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemRelationKey extends Struct<InstructionLineItemRelationKey> {
    public long instructLineItemRelatID = 0L;

    private static final long serialVersionUID = 999795048L;
}
