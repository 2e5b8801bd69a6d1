/*
 * Carries one attendee acceptance status code, which starts as an empty string until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee Acceptance Details
 */
public final class AttendeeAcceptanceDetails extends Struct<AttendeeAcceptanceDetails>
{
  public String acceptanceStatusCode = "";


  private static final long serialVersionUID = -1726826593L;

}
