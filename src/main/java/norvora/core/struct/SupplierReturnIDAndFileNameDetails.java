package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct encapsulates a supplier's ID and a supplier return file name.
 */
public final class SupplierReturnIDAndFileNameDetails extends
Struct<SupplierReturnIDAndFileNameDetails> {

    /** The supplier ID. */
    public String supplierID;
    /** The Supplier Return file name. */
    public String fileName;

    /** Default constructor */
    public SupplierReturnIDAndFileNameDetails() {

        // supplierID is a String here, unlike the long ids in the other supplier return structs.
        // Both fields start empty rather than null.
        this.supplierID = "";
        this.fileName = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -552084634L;
}
