/*
 * Carries one flag saying whether the current user is an attendee; false by default.
 */
package norvora.core.facade.struct;

public final class DefaultContactLogDetails extends norvora.util.type.struct.Struct<DefaultContactLogDetails> {

  public DefaultContactLogDetails() {
  }

  public boolean currentUserIsAttendeeInd = false;

  private static final long serialVersionUID = -1970960280L;

}
