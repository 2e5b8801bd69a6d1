package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This Struct holds the search criteria for the suspense account issuer
 * name search.
 */
public final class SuspenseAccIssuerNameSearchData extends
Struct<SuspenseAccIssuerNameSearchData> {

    /** The issuer name */
    public String issuerName;
    /** The payment amount */
    public Money amount;
    /** The reeipt method code */
    public String receiptMethodCode;
    /** The received date from */
    public Date receivedDateFrom;
    /** The received date to */
    public Date receivedDateTo;
    

    /** Default Constructor */
    public SuspenseAccIssuerNameSearchData() {

        // Each search criterion starts at a non-null default: empty text, kZeroMoney or kZeroDate.
        // A criterion the caller leaves out still reaches the search as that default value.
        this.issuerName = "";
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receiptMethodCode = "";
        this.receivedDateFrom = norvora.util.type.Date.kZeroDate;
        this.receivedDateTo = norvora.util.type.Date.kZeroDate;       
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1344080240L;
}
