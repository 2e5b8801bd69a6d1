package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the received date and amount posted
 */
public final class SuspenseAccReceivedDateAmount extends
Struct<SuspenseAccReceivedDateAmount> {

    /** The amount paid */
    public Money amount;
    /** The received date */
    public Date receivedDate;

    /** Default constructor */
    public SuspenseAccReceivedDateAmount() {

        // Both fields start non-null, amount at kZeroMoney and receivedDate at kZeroDate, until a
        // caller sets them.
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receivedDate = norvora.util.type.Date.kZeroDate;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -71845320L;
}
