package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the details of a supplier return line item  
 */
public final class SupplierReturnLineItemDtls extends
Struct<SupplierReturnLineItemDtls> {

    /** The line item Id */
    public long lineItemID;
    /** The supplier return Id */
    public long supplierReturnID;
    /** The client Id */
    public long clientID;
    /** The status */
    public String statusCode;
    /** The record status */
    public String recordStatus;
    /** The case Id */
    public long caseID;
    /** The cost */
    public Money cost;
    /** The service type code */
    public String serviceTypeCode;
    /** The date of service */
    public Date dateOfService;
    /** The Evidence Id */
    public long evidenceID;
    /** The version number */
    public int versionNo;

    /** Default constructor */
    public SupplierReturnLineItemDtls() {

        // All fields begin at non-null defaults: ids and versionNo 0, cost kZeroMoney,
        // dateOfService kZeroDate, codes empty.
        this.lineItemID = 0L;
        this.supplierReturnID = 0L;
        this.clientID = 0L;
        this.statusCode = "";
        this.recordStatus = "";
        this.caseID = 0L;
        this.cost = norvora.util.type.Money.kZeroMoney;
        // SupplierReturnLineItemDetails maps its serviceType onto this field through its
        // @Assignable key, which names serviceTypeCode as a string.
        this.serviceTypeCode = "";
        this.dateOfService = norvora.util.type.Date.kZeroDate;
        this.evidenceID = 0L;
        this.versionNo = 0;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1056635490L;
}
