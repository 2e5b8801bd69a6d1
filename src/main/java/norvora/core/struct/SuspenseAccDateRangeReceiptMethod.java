package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the receivedDateFrom, receivedDateTo and
 * receiptMethod of suspense accounts posted
 */
public final class SuspenseAccDateRangeReceiptMethod extends
Struct<SuspenseAccDateRangeReceiptMethod> {

    /** The receivedDateFrom */
    public Date receivedDateFrom;
    /** The receivedDateTo */
    public Date receivedDateTo;
    /** The receiptMethodCode*/
    public String receiptMethodCode;

    /** Default constructor */
    public SuspenseAccDateRangeReceiptMethod() {

        // Both range ends start at kZeroDate and the receipt method code starts empty, so none of
        // the three is null when left unset.
        this.receivedDateFrom = norvora.util.type.Date.kZeroDate;
        this.receivedDateTo = norvora.util.type.Date.kZeroDate;
        this.receiptMethodCode = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1258290576L;
}
