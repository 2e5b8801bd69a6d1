/*
 * Holds the read view of one payment instrument: a foreign-currency flag, a
 * ViewPaymentInstrumentDetailsResult, a formatted nominee address and delivery method display
 * indicators.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ViewPaymentInstrumentDetailsResult;
import norvora.util.type.struct.Struct;

/**
 * Payment Instrument details structure
 * 
 */
public final class ReadPaymentInstrumentDetail extends Struct<ReadPaymentInstrumentDetail> {

    public boolean foreignCurrencyInd;

    public ViewPaymentInstrumentDetailsResult instrumentDtls;

    public String formattedNomineeAddress;

    public DeliveryMethodIndicators deliveryMethodDisplayInds;

    private static final long serialVersionUID = 1551652168L;

    /**
     * Structure class constructor
     * 
     */
    public ReadPaymentInstrumentDetail() {
        this.foreignCurrencyInd = false;
        this.formattedNomineeAddress = "";
        this.deliveryMethodDisplayInds = new DeliveryMethodIndicators();
        // Created last in the constructor; the order does not matter here because no field's
        // default depends on another.
        this.instrumentDtls = new ViewPaymentInstrumentDetailsResult();
    }

}
