package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the receivedDateFrom and receivedDateTo
 * of suspense accounts posted
 */
public final class SuspenseAccDateRange extends
Struct<SuspenseAccDateRange> {

    /** The receivedDateFrom */
    public Date receivedDateFrom;
    /** The receivedDateTo */
    public Date receivedDateTo;

    /** Default constructor */
    public SuspenseAccDateRange() {

        // Both ends start at kZeroDate, so an unset range has equal, non-null from and to dates.
        this.receivedDateFrom = norvora.util.type.Date.kZeroDate;
        this.receivedDateTo = norvora.util.type.Date.kZeroDate;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1659132771L;
}
