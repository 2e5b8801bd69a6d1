/*
 * Key struct holding a single insurance return line item ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsReturnLineItemKey extends Struct<InsReturnLineItemKey> {
    public long          insuranceRetLineItemID = 0L;

    private static final long serialVersionUID = 999795048L;
}
