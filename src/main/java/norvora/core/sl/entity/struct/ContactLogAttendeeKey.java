package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct containing the unique key of a contact log attendee.
 * 
 * Concrete Entity: ContactLogAttendee
 * 
 * 
 */
public final class ContactLogAttendeeKey extends Struct<ContactLogAttendeeKey>
  {
	/**
   * contactLogAttendeeID
   */
  public long contactLogAttendeeID = 0L;

  /**
   * Serialization version ID
   */
  private static final long serialVersionUID = 999795048L;
  }
