package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct defines the schedule details required for rendering by a widget.
 */
public final class ViewUserActivityResult extends Struct<ViewUserActivityResult>   {

  /**
   * Changing serialVersionUID stops instances serialized under the old value from deserializing.
   * The nested detail structs start non-null, so callers can fill them in directly.
   */
  private static final long serialVersionUID = 2073325606L;

  /** The type of the concern role (client or employer) as a code table entry */
  public String concernRoleType = "";//0

  /** The name and ID of the assigned attendee/owner */
  public AttendeeNameIDDetails attendeeDetails = new AttendeeNameIDDetails();//1

  /** The name and ID of the assigned attendee/owner that can be displayed */
  public AttendeeNameIDDetails attendeeDisplayDetails
    = new AttendeeNameIDDetails();//2

  /** Activity basic details */
  public MaintainActivityDetails details = new MaintainActivityDetails();//3
  
}
