package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the receivedDateFrom and receivedDateTo
 * and amount of suspense accounts posted
 */
public final class SuspenseAccDateRangeAmt extends
Struct<SuspenseAccDateRangeAmt> {

    /** The receivedDateFrom */
    public Date receivedDateFrom;
    /** The receivedDateTo */
    public Date receivedDateTo;
    /** The amount*/
    public Money amount;

    /** Default constructor */
    public SuspenseAccDateRangeAmt() {

        // Both range ends start at kZeroDate and the amount at kZeroMoney, so every criterion is
        // non-null even when the caller sets none.
        this.receivedDateFrom = norvora.util.type.Date.kZeroDate;
        this.receivedDateTo = norvora.util.type.Date.kZeroDate;
        this.amount = norvora.util.type.Money.kZeroMoney;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 130388628L;
}
