package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure stores details pertaining to an XSL Template.
 */
public final class XSLTemplateDetails extends Struct<XSLTemplateDetails> {

  /**
   * The unique reference number for a given XSL template.
   */
  public long templateID;

  /** The human-readable name of the XSL template. */
  public String templateName;

  /** The most recent version of the XSL template. */
  public int latestVersion;

  /** Indicates whether the template is checked out. */
  public boolean checkedOutInd;

  /** The user who checked out the template. */
  public String checkedOutBy;

  /**
   * The most recent version of the XSL template at the time it was checked
   * out.
   */
  public int checkedOutVersion;

  /** Date and time when the template was checked out. */
  public DateTime checkedOutTime;

  /** Description of the template. */
  public String comment;

  /**
   * Indicates whether the template can be updated as a result of operations
   * involving case templates.
   */
  public boolean editableInd;

  /** The locale for the language for the template, e.g. "en_NZ". */
  public String localeIdentifier;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public XSLTemplateDetails() {
    templateID = 0;
    templateName = "";
    latestVersion = 0;
    // Checked-out state starts off, with an empty user, version zero and the zero date-time in the
    // related fields.
    checkedOutInd = false;
    checkedOutBy = "";
    checkedOutVersion = 0;
    checkedOutTime = DateTime.kZeroDateTime;
    comment = "";
    // Starts false, so case template operations may not update the template until this is set.
    editableInd = false;
    // Empty until set; the field comment gives "en_NZ" as the expected form.
    localeIdentifier = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -2064818523L;
  
}
