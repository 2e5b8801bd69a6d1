package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates receiptMethod of suspense accounts posted
 */
public final class SuspenseAccReceiptMethod extends
Struct<SuspenseAccReceiptMethod> {

    /** The receipt method code */
    public String receiptMethodCode;
    
    /** Default constructor */
    public SuspenseAccReceiptMethod() {

        // The code starts as an empty string, not null, until a caller sets it.
        this.receiptMethodCode = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1726826593L;
}
