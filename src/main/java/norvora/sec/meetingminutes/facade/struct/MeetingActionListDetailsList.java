package norvora.sec.meetingminutes.facade.struct;

/**
 * List details for a list of meeting actions and whether the create should be
 * shown or not
 */
public final class MeetingActionListDetailsList extends
  norvora.util.type.struct.Struct<MeetingActionListDetailsList> {
  /** determines whether to display create link or not */
  public boolean displayCreateLink = false;
  /** List of the details of a meeting action */
  public final norvora.util.type.ValueList<MeetingActionListDetails> actionList = new norvora.util.type.ValueList<MeetingActionListDetails>(
    MeetingActionListDetails.class);
  /**
   * actionList is final and created here, so it is never null and must be filled in place. Keep
   * this value fixed.
   */
  private static final long serialVersionUID = -1502727470L;
}
