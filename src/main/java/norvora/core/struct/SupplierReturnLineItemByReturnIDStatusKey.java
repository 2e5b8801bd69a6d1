package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the supplier return Id and record status of a
 * given supplier return line item.
 */
public final class SupplierReturnLineItemByReturnIDStatusKey extends
Struct<SupplierReturnLineItemByReturnIDStatusKey> {

    /** The supplier Return Id */
    public long supplierReturnID;
    /** The status */
    public String recordStatus;

    /** Default constructor */
    public SupplierReturnLineItemByReturnIDStatusKey() {

        // Both parts of the key start at defaults, 0 and an empty status, so a caller sets each
        // one before use.
        this.supplierReturnID = 0L;
        this.recordStatus = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = 137040931L;
}
