package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to encapsulate attributes of a suspense account used 
 * as paramaters for search.
 * 
 */
public final class SuspenseAccountSearchDtls extends
Struct<SuspenseAccountSearchDtls> {

    /** The date received from. */
    public Date receivedDateFrom;
    /** The date received to. */
    public Date receivedDateTo;
    /** The amount paid. */
    public Money amount;
    /** The receipt method code. */
    public String receiptMethodCode;
    /** The name of the issuer, i.e. the name on the cheque. */
    public String issuerName;

    /** Default constructor */
    public SuspenseAccountSearchDtls() {

        // Every search parameter starts at a non-null default: kZeroDate for both ends of the date
        // range, kZeroMoney for the amount, and empty text. An unset parameter still reaches the
        // search as that value.
        this.receivedDateFrom = norvora.util.type.Date.kZeroDate;
        this.receivedDateTo = norvora.util.type.Date.kZeroDate;
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receiptMethodCode = "";
        this.issuerName = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -884833604L;
}
