/*
 * Struct wrapping a single boolean flag, insertAssignmentInd, which is false unless set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsertAssignmentInd extends Struct<InsertAssignmentInd> {
    public boolean insertAssignmentInd = false;

    private static final long serialVersionUID = -1970960280l;
}
