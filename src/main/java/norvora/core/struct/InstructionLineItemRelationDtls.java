/*
 * Links one instruction line item to another by their IDs, with a type code, creation date, its
 * own relation ID and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InstructionLineItemRelationDtls extends Struct<InstructionLineItemRelationDtls> {
    public long   instructLineItemID = 0L;

    public long   relatedLineItemID = 0L;

    public Date   creationDate = Date.kZeroDate;

    public String typeCode = "";

    public long   instructLineItemRelatID = 0L;

    public int    versionNo = 0;

    private static final long serialVersionUID = -467382453L;
}
