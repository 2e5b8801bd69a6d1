package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the key fields of a
 * given Header and the number of lineItems in the header
 */
public final class SupplierReturnHeaderCountKey extends
Struct<SupplierReturnHeaderCountKey> {

    /** The supplier concernRole Id */
    public long supplierConcernRoleID;
    /** The doc reference number */
    public String docReferenceNumber;
    /** The number of line items for a given return header */
    public int numberOfLineItems;
    /** The total amount */
    public Money totalAmount;
    /** The record status */
    public String recordStatus;

    /** Default constructor */
    public SupplierReturnHeaderCountKey() {

        // Every field starts at a non-null default: ids and counts at zero, strings empty, the
        // total at kZeroMoney. A key built here but not filled in still carries readable values.
        supplierConcernRoleID = 0L;
        docReferenceNumber = "";
        numberOfLineItems = 0;
        totalAmount = norvora.util.type.Money.kZeroMoney;
        recordStatus = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = 2033456201L;
}
