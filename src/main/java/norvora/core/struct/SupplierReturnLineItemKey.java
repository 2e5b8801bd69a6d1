package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the primary key field of a
 * given supplier return line item.
 */
public final class SupplierReturnLineItemKey extends
Struct<SupplierReturnLineItemKey> {

    /** The line item Id */
    public long lineItemID;

    /** Default constructor */
    public SupplierReturnLineItemKey() {

        // A default key holds 0, so lineItemID has to be assigned before the key is used.
        this.lineItemID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
