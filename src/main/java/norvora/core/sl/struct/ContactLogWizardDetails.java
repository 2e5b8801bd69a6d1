package norvora.core.sl.struct;

/**
 * All wizard screen details in Contact Log Wizard
 */
public final class ContactLogWizardDetails extends norvora.util.type.struct.Struct<ContactLogWizardDetails> {

  /**
   * Author of the contact log
   */
  public String author = "";

  /**
   * Case ID
   */
  public long caseID = 0L;

  /**
   * Concerning case participant tab list
   */
  public String concerningCaseParticipantTabList = "";

  /**
   * Contact log method
   */
  public String contactLogMethod = "";

  /**
   * Contact log type
   */
  public String contactLogType = "";

  /**
   * Wizard state ID
   */
  public long wizardStateID = 0L;

  /**
   * Date and time the contact log ended
   */
  public norvora.util.type.DateTime endDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Location
   */
  public String location = "";

  /**
   * Location description
   */
  public String locationDescription = "";

  /**
   * Purpose of the contact log
   */
  public String purpose = "";

  /**
   * Start date and time the contact log started
   */
  public norvora.util.type.DateTime startDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /** Default constructor */
  public ContactLogWizardDetails () {}

  /**
   * Java serialization compares this value with the one stored in a stream, so changing it stops
   * earlier serialized instances from loading. Both date-times start at the zero date-time and the
   * IDs at zero.
   */
  private static final long serialVersionUID = 1891137419L;

}
