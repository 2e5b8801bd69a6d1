package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This stuct encapsulates a specified index field of a
 * given supplier return header.
 */
public final class SupplierReturnHeaderIndexStruct extends
Struct<SupplierReturnHeaderIndexStruct> {

    /** The supplier concernRole Id */
    public long supplierConcernRoleID;

    /** Default constructor */
    public SupplierReturnHeaderIndexStruct() {

        // Starts at 0 until a caller sets the supplier concern role id that this index struct
        // carries.
        this.supplierConcernRoleID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
