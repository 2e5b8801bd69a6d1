package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Menu display flags for a case event, all false by default. Some flags combine others, such as
 * editIndAndNoMinutesRecorded and organizerIndAndMeetingNoMinutes. Nothing here derives them, so
 * they must be set together with editInd, organizerInd and meetingNoMinutesRecordedInd to stay
 * consistent. meetingMinutesID and meetingMinutesVersionNo are the only non-boolean fields.
 */
public final class ViewActiveCaseEventIndicators extends Struct<ViewActiveCaseEventIndicators> {

  /**
   * Identifies whether the case event can be edited or not
   */
  public boolean editInd = false;

  /**
   * The dynamic menu meeting indicator which indicates if the related task is a
   * meeting task.
   */
  public boolean meetingInd = false;

  /**
   * Indicates wheather the related task is a activity task or not
   */
  public boolean activityInd = false;

  /**
   * Indictes whether displays wheater the user is meeting organizer or not
   */
  public boolean organizerInd = false;

  /**
   * The display indicator representing meeting has no minutes recorded
   */
  public boolean meetingNoMinutesRecordedInd = false;

  /**
   * The identifier for the meeting minute
   */
  public long meetingMinutesID = 0;

  /**
   * Display indicator representing meeting minutes has been recorded
   */
  public boolean meetingWithMinutesRecordedInd = false;

  /**
   * Display indicator to show NavBarClientActivePlan of the client supervision
   * case
   */
  public boolean planSubmittedInd = false;

  /**
   * The display indicator to show edit link in the menu
   */
  public boolean editMilestoneFromWaiverInd = false;

  /**
   * The display indicator to show edit link in the menu
   */
  public boolean editMilestoneFromViewInd = false;

  /**
   * Indicator to show the waiver dynamic menu
   */
  public boolean waiverLinkInd = false;

  /**
   * Indicator to determine whether the milestone is added or not
   */
  public boolean milestoneAddedInd = false;

  /**
   * Indicator to determine whether the contract has been printed or not
   */
  public boolean isContractPrinted = false;

  /**
   * Indicator to display the 'Record Minutes' option from the dynamic menu in
   * the calendar view of the active case event
   */
  public boolean editIndAndNoMinutesRecorded = false;

  /**
   * Display indicator toEdit the meeting details and record meeting minutes in
   * the calendar view for the meeting organizer
   */
  public boolean organizerIndAndMeetingNoMinutes = false;

  /**
   * Version number of the meeting minutes case event
   */
  public int meetingMinutesVersionNo = 0;

  /**
   * The display indicator to update the 'Record Minutes' option in the calendar
   * view for organizer
   */
  public boolean organizerIndAndMeetingWithMinutesOpt = false;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -802810521L;

}
