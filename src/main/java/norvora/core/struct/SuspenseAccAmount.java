package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the suspense account amount posted
 */
public final class SuspenseAccAmount extends
Struct<SuspenseAccAmount> {

    /** The amount */
    public Money amount;

    /** Default constructor */
    public SuspenseAccAmount() {

        // Starts at kZeroMoney rather than null, so the amount can be read before one is set.
        this.amount = norvora.util.type.Money.kZeroMoney;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 39060552L;
}
