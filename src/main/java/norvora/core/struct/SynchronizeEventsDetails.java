package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold details of the keys used to process
 * events raised by the user as well as other details of the event
 * 
 */
public final class SynchronizeEventsDetails extends
Struct<SynchronizeEventsDetails> {

    /** The user raising the event */
    public String raisedByUser;
    /** The primary event data */
    public long primaryEventData;
    /** The secondary event data */
    public long secondaryEventData;
    /** The EventKey details */
    public EventKey eventKey = new EventKey();

    /** Default constructor */
    public SynchronizeEventsDetails() {

        // eventKey is not set here: its field initializer has already created it before this body
        // runs, so it is never null after construction.
        this.raisedByUser = "";
        this.primaryEventData = 0L;
        this.secondaryEventData = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1250413992L;
}
