package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the instrument id, concern role id,
 * date posted, issuer name, address and status of suspense accounts posted
 */
public final class SuspenseAccPRIIDConcRoleIDDateNameAddStatus extends
Struct<SuspenseAccPRIIDConcRoleIDDateNameAddStatus> {

    /** The payment received instrument id */
    public long pmtRecInstrumentID;
    /** The concern role id */
    public long concernRoleID;
    /** The date posted */
    public Date datePosted;
    /** The issuer name */
    public String issuerName;
    /** The address Id */
    public long addressID;
    /** The instrument status */
    public String statusCode;
    /** The version number */
    public int versionNo;

    
    /** Default constructor */
    public SuspenseAccPRIIDConcRoleIDDateNameAddStatus() {

        // All fields start non-null: the three ids and versionNo at 0, datePosted at kZeroDate,
        // and issuerName and statusCode empty.
        this.pmtRecInstrumentID = 0L;
        this.concernRoleID = 0L;
        this.datePosted = norvora.util.type.Date.kZeroDate;
        this.issuerName = "";
        // The address is held as an id here, while the shorter DatePostedStatus struct leaves it
        // out together with issuerName.
        this.addressID = 0L;
        this.statusCode = "";
        this.versionNo = 0;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -18227789L;
}
