package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure holding the indexed fields of a suspense account.
 */
public final class SuspenseAccountIndexStruct extends
Struct<SuspenseAccountIndexStruct> {

    /** The currency exchange rate Id */
    public long currencyExchangeID;

    /** The concern role Id */
    public long concernRoleID;

    /** The payment receipt instrument Id */
    public long pmtRecInstrumentID;

    /** The address Id */
    public long addressID;

    /** Default constructor */
    public SuspenseAccountIndexStruct() {

        // All four ids start at 0, none left unassigned, until a caller sets the ones it needs.
        this.currencyExchangeID = 0L;
        this.concernRoleID = 0L;
        this.pmtRecInstrumentID = 0L;
        this.addressID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1334496023L;
}
