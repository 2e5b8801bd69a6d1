package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee status details
 *
 *
 */
public final class AttendeeStatusDetails extends Struct<AttendeeStatusDetails>
{
  /** Record status of the attendee record */
  public String recordStatusCode = "";

  /**
   * Other classes may share this number; it only has to stay fixed here.
   */
  private static final long serialVersionUID = -1726826593L;

}
