package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the amount posted and receiptMethod of
 * suspense accounts posted
 */
public final class SuspenseAccAmountReceiptMethod extends
Struct<SuspenseAccAmountReceiptMethod> {

    /** The amount */
    public Money amount;
    /** The receipt method code */
    public String receiptMethodCode;

    /** Default constructor */
    public SuspenseAccAmountReceiptMethod() {

        // Both fields start non-null, the amount at kZeroMoney and the receipt method code empty,
        // until a caller sets them.
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receiptMethodCode = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -931998267L;
}
