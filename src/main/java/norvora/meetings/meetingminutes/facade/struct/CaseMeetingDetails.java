/*
 * Gathers what one expanded meeting section shows: names, duration and last-issued as display
 * strings, several flags, informational messages, the stored meeting record and organizer options.
 * Each nested struct is created with the object, so none starts out null.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Meeting details returned from extending one section on the page
 *
 */
public final class CaseMeetingDetails
  extends norvora.util.type.struct.Struct<CaseMeetingDetails> {

  public String duration = "";

  public String minutesTakerFullName = "";

  public String organizerFullName = "";

  public String lastIssued = "";

  /**
   * Both indicators default to false and nothing here keeps them opposite, so a caller has to set
   * each one.
   */
  public boolean associatedActivityInd = false;

  public boolean noAssociatedActivityInd = false;

  public boolean displayActionLinks = false;

  public norvora.core.struct.InformationalMsgDtlsList informationalDtlsList = new norvora.core.struct.InformationalMsgDtlsList();

  public norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls meetingDtls = new norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls();

  public norvora.sec.meetingminutes.facade.struct.OrganizedByOptions organizedByOptions = new norvora.sec.meetingminutes.facade.struct.OrganizedByOptions();

  private static final long serialVersionUID = 1446487474l;

}
