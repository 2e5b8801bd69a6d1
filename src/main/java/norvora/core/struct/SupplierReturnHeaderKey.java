package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the primary key field of a
 * given supplier return header.
 */
public final class SupplierReturnHeaderKey extends
Struct<SupplierReturnHeaderKey> {

    /** The supplier return Id */
    public long supplierReturnID;

    /** Default constructor */
    public SupplierReturnHeaderKey() {

        // A default key holds 0, so supplierReturnID has to be assigned before the key is used.
        this.supplierReturnID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
