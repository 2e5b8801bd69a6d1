/*
 * Holds one supplier return header's details in public fields, all preset by the constructor to
 * zero, empty strings or the zero Date and Money constants; the class annotation pairs supplierID
 * here with supplierConcernRoleID in SupplierReturnHeaderDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the details of a supplier return header  
 */
@Assignable({ @Association(
    roleA = SupplierReturnHeaderDetails.class,
    roleB = SupplierReturnHeaderDtls.class,
    keys = @Key(
        roleA = "supplierID",
        roleB = "supplierConcernRoleID"))
})
public final class SupplierReturnHeaderDetails extends
Struct<SupplierReturnHeaderDetails> {

    public long supplierReturnID;
    // Named by a string in the association key above, so renaming this field also needs that
    // annotation string changed.
    public long supplierID;
    public Date receiptDate;
    public int numberOfItems;
    public Money totalAmount;
    public String docReferenceNumber;
    public String contactName;
    public String statusCode;
    public String productName;
    public String comments;
    public String methodOfEntry;
    public String supplierInitials;
    public long productID;
    public String productDescription;

    /** Default constructor */
    public SupplierReturnHeaderDetails() {

        this.supplierReturnID = 0L;
        this.supplierID = 0L;
        // Date and Money fields start at the library's zero constants instead of null, so a
        // freshly built struct has no null fields.
        this.receiptDate = norvora.util.type.Date.kZeroDate;
        this.numberOfItems = 0;
        this.totalAmount = norvora.util.type.Money.kZeroMoney;
        this.docReferenceNumber = "";
        this.contactName = "";
        this.statusCode = "";
        this.productName = "";
        this.comments = "";
        this.methodOfEntry = "";
        this.supplierInitials = "";
        this.productID = 0L;
        this.productDescription = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = 797209333L;
}
