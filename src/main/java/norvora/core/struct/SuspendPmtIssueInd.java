package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the suspend payment indicator 
 * 
 */
public final class SuspendPmtIssueInd extends
Struct<SuspendPmtIssueInd> {

    /** 
     * The suspend payment indicator
     * */
    public boolean suspendPaymentInd;
    

    /** Default constructor */
    public SuspendPmtIssueInd() {
        // A default instance carries false; true has to be set explicitly by the caller.
        this.suspendPaymentInd = false;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1970960280L;
}
