package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the details of a supplier return line item  
 */
@Assignable({ @Association(
    roleA = SupplierReturnLineItemDetails.class,
    roleB = SupplierReturnLineItemDtls.class,
    keys = @Key(
        roleA = "serviceType",
        roleB = "serviceTypeCode"))
})
public final class SupplierReturnLineItemDetails extends
Struct<SupplierReturnLineItemDetails> {

    /** The line item Id */
    public long lineItemID;
    /** The supplier return Id */
    public long supplierReturnID;
    /** The evidence Id */
    public long evidenceID;
    /** The status */
    public String statusCode;
    /** The case Id */
    public long caseID;
    /** The cost */
    public Money cost;
    /** The date of service */
    public Date dateOfService;
    /** The service type */
    public String serviceType;
    /** The client Id */
    public long clientID;
    /** The client name */
    public String clientName;
    /** The concern role Id */
    public long concernRoleID;
    /** The version number */
    public int versionNo;
    /** The record status */
    public String recordStatus;
    
    /** Default constructor */
    public SupplierReturnLineItemDetails() {

        // Every field starts non-null: ids and versionNo at 0, cost at kZeroMoney, dateOfService
        // at kZeroDate and strings empty.
        this.lineItemID = 0L;
        this.supplierReturnID = 0L;
        this.evidenceID = 0L;
        this.statusCode = "";
        this.caseID = 0L;
        this.cost = norvora.util.type.Money.kZeroMoney;
        this.dateOfService = norvora.util.type.Date.kZeroDate;
        // The @Assignable key pairs serviceType with serviceTypeCode on
        // SupplierReturnLineItemDtls. That key names the field by string, so a rename here needs
        // the string changed too.
        this.serviceType = "";
        this.clientID = 0L;
        // clientName and concernRoleID have no matching field in SupplierReturnLineItemDtls.
        this.clientName = "";
        this.concernRoleID = 0L;
        this.versionNo = 0;
        this.recordStatus = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -452663812L;
}
