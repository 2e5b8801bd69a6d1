package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains a currency code.
 */
public final class SuspAccountCurrExchDtls extends
Struct<SuspAccountCurrExchDtls> {

    /** The currency code */
    public String currencyTypeCode;

    
    /** Default constructor */
    public SuspAccountCurrExchDtls() {

        // The currency code starts empty, not null, until a caller sets it.
        this.currencyTypeCode = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1726826593L;
}
