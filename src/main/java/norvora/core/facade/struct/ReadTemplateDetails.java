package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct contains all the details for a template.
 */
public final class ReadTemplateDetails extends Struct<ReadTemplateDetails> {

  /** serial version id */
  private static final long serialVersionUID = -242003738L;

  /**
   * The template name. This must be unique within a template catalog, along
   * with the type.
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

  /**
   * Text starts empty, version numbers start at 0, checkedOutTime starts at DateTime.kZeroDateTime
   * and checkedOutInd starts false.
   */
  public ReadTemplateDetails() {
    templateName = "";
    relatesTo = "";
    templateType = "";
    checkedOutBy = "";
    checkedOutTime = DateTime.kZeroDateTime;
    checkedOutVersion = 0;
    // Together with an empty checkedOutBy, kZeroDateTime and version 0, this gives a consistent
    // not-checked-out state.
    checkedOutInd = false;
    createdBy = "";
    comments = "";
    latestVersion = 0;
  }

}
