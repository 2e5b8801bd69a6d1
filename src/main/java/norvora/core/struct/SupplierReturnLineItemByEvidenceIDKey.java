package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the evidence key field of a
 * given supplier return line item.
 */
public final class SupplierReturnLineItemByEvidenceIDKey extends
Struct<SupplierReturnLineItemByEvidenceIDKey> {

    /** The evidence Id */
    public long evidenceID;

    /** Default constructor */
    public SupplierReturnLineItemByEvidenceIDKey() {

        // A default key holds evidenceID 0, so the caller sets the evidence id before using it.
        this.evidenceID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
