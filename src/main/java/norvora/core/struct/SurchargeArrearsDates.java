package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold the start and end dates of an arrears period.
 */
public final class SurchargeArrearsDates extends
Struct<SurchargeArrearsDates> {

    /** The start date of the arrears period */
    public Date arrearsDateFrom;
    /** The end date of the arrears period */
    public Date arrearsDateTo;

    /** Default constructor */
    public SurchargeArrearsDates() {

        // Both ends start at kZeroDate, so an unset arrears period has equal from and to dates
        // rather than null ones.
        this.arrearsDateFrom = norvora.util.type.Date.kZeroDate;
        this.arrearsDateTo = norvora.util.type.Date.kZeroDate;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1659132771L;
}
