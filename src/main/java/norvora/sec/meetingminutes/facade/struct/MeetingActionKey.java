package norvora.sec.meetingminutes.facade.struct;

/**
 * Key of a meeting action
 */
public final class MeetingActionKey extends norvora.util.type.struct.Struct<MeetingActionKey> {
  /** unique id of the task */
  public long taskID = 0L;
  /**
   * Another key class shares this value. That does no harm, since serialization checks it per
   * class.
   */
  private static final long serialVersionUID = 999795048L;
}
