package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the instrument id, concern role id,
 * date posted and status of suspense accounts posted
 */
public final class SuspenseAccPRIIDConcRoleIDDatePostedStatus extends
Struct<SuspenseAccPRIIDConcRoleIDDatePostedStatus> {

    /** The payment received instrument id */
    public long pmtRecInstrumentID;
    /** The concern role id */
    public long concernRoleID;
    /** The date posted */
    public Date datePosted;
    /** The instrument status */
    public String statusCode;
    /** The version number */
    public int versionNo;

    /** Default constructor */
    public SuspenseAccPRIIDConcRoleIDDatePostedStatus() {

        // All fields start non-null: both ids and versionNo at 0, datePosted at kZeroDate and
        // statusCode empty. This struct has no issuerName or addressID.
        this.pmtRecInstrumentID = 0L;
        this.concernRoleID = 0L;
        this.datePosted = norvora.util.type.Date.kZeroDate;
        this.statusCode = "";
        this.versionNo = 0;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -121357736L;
}
