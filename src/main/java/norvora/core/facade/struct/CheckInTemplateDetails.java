package norvora.core.facade.struct;

/**
 * Struct used to contain the details required to check in a template
 *
 */
public final class CheckInTemplateDetails extends
  norvora.util.type.struct.Struct<CheckInTemplateDetails> {

  // BEGIN FIELDS

  /**
   * The ID of the template
   */
  public long templateID = 0L;

  /**
   * The template in XML format
   */
  public String document = "";

  /**
   * (when an override is required) Whether the current user should override
   * the check out of the template implicitly if necessary
   */
  public boolean override = false;

  /**
   * Check-in comments for the current version of the form
   */
  public String checkInComment = "";

  /**
   * The Locale for the template
   */
  public String localeIdentifier = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -2015387694L;
}
