package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct contains all the details needed for an XSL template.
 */
public final class ReadXSLTemplateDetails extends Struct<ReadXSLTemplateDetails> {

  /** serial version id */
  private static final long serialVersionUID = -1424997255L;

  /**
   * The template name. This must be unique within a template catalog, along
   * with thetype.
   */
  public String templateName;

  /** The category of content of the template. */
  public String relatesTo;

  /** The type of content stored in the template file. */
  public String templateType;

  /** The user ID of the person who has checked out the template. */
  public String checkedOutBy;

  /** The date and time when the template was checked out. */
  public DateTime checkedOutTime;

  /** The version of the latest checked out version when checked out. */
  public int checkedOutVersion;

  /** Flag to indicate if the template is checked out. */
  public boolean checkedOutInd;

  /** The username of the user/administrator who created the object. */
  public String createdBy;

  /** Template comments. */
  public String comments;

  /** The latest version of the template. */
  public int latestVersion;

  /** The Locale identifier code. */
  public String localeIdentifier;

  /** The Identifier code for the template to be used. */
  public String templateIDCode;

  /**
   * Same defaults as the other template details: empty text, 0 versions, DateTime.kZeroDateTime
   * and checkedOutInd false.
   */
  public ReadXSLTemplateDetails() {
    templateName = "";
    relatesTo = "";
    templateType = "";
    checkedOutBy = "";
    checkedOutTime = DateTime.kZeroDateTime;
    checkedOutVersion = 0;
    checkedOutInd = false;
    createdBy = "";
    comments = "";
    latestVersion = 0;
    localeIdentifier = "";
    // templateIDCode starts empty and is not derived from templateName, so both must be set.
    templateIDCode = "";
  }

}
