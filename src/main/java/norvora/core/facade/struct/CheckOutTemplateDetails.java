package norvora.core.facade.struct;

/**
 * Struct used to contain the details required to check out a template
 *
 */
public final class CheckOutTemplateDetails extends
  norvora.util.type.struct.Struct<CheckOutTemplateDetails> {

  // BEGIN FIELDS

  /**
   * The check out comments for the current version of the template
   */
  public String checkOutComment = "";

  /**
   * (When another user has checked out the template) Whether the current user
   * should override the check out of the template implicitly
   */
  public boolean overrideInd = false;

  /**
   * The ID of the template
   */
  public long templateID = 0L;

  /**
   * The current version of the template
   */
  public int templateVersion = 0;

  /**
   * The name for this form
   */
  public String fileName = "";

  /**
   * The Locale for the template
   */
  public String localeIdentifier = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -281278864L;
}
