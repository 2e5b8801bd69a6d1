package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the details of a supplier return header  
 */
public final class SupplierReturnHeaderDtls extends
Struct<SupplierReturnHeaderDtls> {

    /** The supplier return Id */
    public long supplierReturnID;
    /** The supplier concern role Id */
    public long supplierConcernRoleID;
    /** The receipt date */
    public Date receiptDate;
    /** The product Id */
    public long productID;
    /** The number of line items */
    public int numberOfItems;
    /** The total amount */
    public Money totalAmount;
    /** The reference number */
    public String docReferenceNumber;
    /** The method of entry */
    public String methodOfEntry;
    /** The contact name */
    public String contactName;
    /** The status code */
    public String statusCode;
    /** The record status */
    public String recordStatus;
    /** The comments */
    public String comments;
    /** The supplier initials */
    public String supplierInitials;
    /** The version number */
    public int versionNo;


    /** Default constructor */
    public SupplierReturnHeaderDtls() {

        // Every field gets a non-null default here: ids, numberOfItems and versionNo start at 0,
        // receiptDate at kZeroDate, totalAmount at kZeroMoney, and the codes and texts empty.
        this.supplierReturnID = 0L;
        // SupplierReturnHeaderDetails reaches this field from its supplierID through the key named
        // in its @Assignable association, so this field name must stay in step with that string.
        this.supplierConcernRoleID = 0L;
        this.receiptDate = norvora.util.type.Date.kZeroDate;
        this.productID = 0L;
        this.numberOfItems = 0;
        this.totalAmount = norvora.util.type.Money.kZeroMoney;
        this.docReferenceNumber = "";
        this.methodOfEntry = "";
        this.contactName = "";
        this.statusCode = "";
        this.recordStatus = "";
        this.comments = "";
        this.supplierInitials = "";
        this.versionNo = 0;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1049893307L;
}
