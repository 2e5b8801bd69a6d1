/*
 * Pairs an activity attendee type code with its description text; both start as empty strings.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActivityAttendeeTypeDescription extends Struct<ActivityAttendeeTypeDescription> {

  public String activityAttendeeDescription = "";

  public String activityAttendeeType = "";

  private static final long serialVersionUID = -552084634l;
}
