package norvora.core.facade.struct;

/**
 * Specifies search criteria for IC member activities.
 */
public final class SearchICMemberActivityKey extends norvora.util.type.struct.Struct<SearchICMemberActivityKey> {

  /** Specifies the caseID value */
  public long caseID = 0;

  /** Specifies the concernRoleID value */
  public long concernRoleID = 0;

  /** Specifies the start date of the search key. */
  public norvora.util.type.Date startDate
      = norvora.util.type.Date.kZeroDate;

  /** Contains the type of view for the search activity results - whether it is week, month or year within the calendar activity. */
  public String calendarViewType = "";

  /** Represents the participant role identifier of the selected IC member. */
  public long caseParticipantRoleID = 0;

 /**
  * caseID, concernRoleID and caseParticipantRoleID are separate longs that each start at 0.
  * startDate starts at Date.kZeroDate and calendarViewType empty. Keep this value fixed.
  */
 private final static long serialVersionUID = -491952556L;

}
