/*
 * Identifies an activity by numeric ID and an attendee by string ID and type, plus a conflicts
 * flag that starts false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActivityInvitationDetails extends Struct<ActivityInvitationDetails> {

  public long activityID = 0l;

  public String activityAttendeeID = "";

  public String activityAttendeeType = "";

  public boolean ignoreConflictsIndOpt = false;

  private static final long serialVersionUID = -110985629l;
}
