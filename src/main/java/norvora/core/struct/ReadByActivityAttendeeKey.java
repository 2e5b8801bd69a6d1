package norvora.core.struct;

public final class ReadByActivityAttendeeKey extends norvora.util.type.struct.Struct<ReadByActivityAttendeeKey>{

  private static final long serialVersionUID = -194344766L;

  /** The activity for which associated attendee records are to be retrieved. */
  /** {@norvora.util.type.UniqueID} */
  public long activityID = 0L;

  /** The user name of the attendee. */
  /** {@norvora.util.type.Username} */
  public String userName;

  /** The status of attendee record. */
  public String recordStatusCode;

  /**
   * userName and recordStatusCode start as "" and activityID at 0, so each part of the key keeps
   * that default until set.
   */
  public ReadByActivityAttendeeKey() {
        super();
        userName = "";
        recordStatusCode = "";
    }
}
