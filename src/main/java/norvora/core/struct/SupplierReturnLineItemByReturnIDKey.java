package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the supplier Return Id 
 */
public final class SupplierReturnLineItemByReturnIDKey extends
Struct<SupplierReturnLineItemByReturnIDKey> {

    /** The supplier Return Id */
    public long supplierReturnID;

    /** Default constructor */
    public SupplierReturnLineItemByReturnIDKey() {

        // A default key holds 0, so supplierReturnID has to be assigned before use.
        this.supplierReturnID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
