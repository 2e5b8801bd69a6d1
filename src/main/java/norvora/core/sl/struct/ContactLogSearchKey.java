package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to pass in key fields to be able to do a search on Contact
 * Log by an attendee.
 */
public final class ContactLogSearchKey extends Struct<ContactLogSearchKey> {

  /**
   * The ID of the participant whose contact logs are to be searched on
   */
  public long contactLogAttendeeID = 0L;

  /** The contact log search key fields */
  public norvora.core.sl.entity.struct.ContactLogSearchKey key =
    new norvora.core.sl.entity.struct.ContactLogSearchKey();

  /** Serial version UID. */
  private static final long serialVersionUID = -790998424L;

}
