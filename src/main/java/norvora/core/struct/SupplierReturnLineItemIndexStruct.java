package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This stuct encapsulates a specified index field of a
 * given supplier return line item.
 */
public final class SupplierReturnLineItemIndexStruct extends
Struct<SupplierReturnLineItemIndexStruct> {

    /** The client Id */
    public long clientID;

    /** Default constructor */
    public SupplierReturnLineItemIndexStruct() {

        // Starts at 0 until the caller sets the client id that this index struct carries.
        this.clientID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
