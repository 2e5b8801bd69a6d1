/*
 * Struct pairing an instruction line item ID with a version number, both zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemID extends Struct<InstructionLineItemID> {
    public long instructionLineItemID = 0L;

    public int  versionNo = 0;

    private static final long serialVersionUID = 1127956821L;
}
