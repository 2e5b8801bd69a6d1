package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee type details
 */
public final class AttendeeNameIDDetails extends Struct<AttendeeNameIDDetails>
{
  /** Attendee name details. */
  public String attendeeNameDetails = "";

  /**
   * Changing this value breaks reading instances serialized under the old one.
   */
  private static final long serialVersionUID = -1726826593L;

}
