/*
 * Holds a single case ID as a key, zero when unset.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Meeting Case Key
 *
 */
public final class MeetingCaseKey
  extends norvora.util.type.struct.Struct<MeetingCaseKey> {

  public long caseID = 0l;

  private static final long serialVersionUID = 999795048l;

}
