package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the received date and reeipt method of
 * suspense accounts posted
 */
public final class SuspenseAccReceivedDateReceiptMethod extends
Struct<SuspenseAccReceivedDateReceiptMethod> {

    /** The receipt method */
    public String receiptMethodCode;
    /** The received date */
    public Date receivedDate;

    /** Default constructor */
    public SuspenseAccReceivedDateReceiptMethod() {

        // Both fields start non-null, the code empty and receivedDate at kZeroDate, until a caller
        // sets them.
        this.receiptMethodCode = "";
        this.receivedDate = norvora.util.type.Date.kZeroDate;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 68931129L;
}
