package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure stores details pertaining to an XSL Template.
 */
public final class XSLContractTemplateDtls extends Struct<XSLContractTemplateDtls> {

  /**
   * The unique reference number for a given XSL template.
   */
  public long templateID;

  /** The human-readable name of the XSL template. */
  public String templateName;

  /**
   * The entity management code unique identifier of the XSL template.
   */
  public String templateIDCode;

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
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public XSLContractTemplateDtls() {
    templateID = 0;
    templateName = "";
    // templateIDCode is a string code kept apart from the numeric templateID; both start empty or
    // zero.
    templateIDCode = "";
    latestVersion = 0;
    // The template starts as not checked out, so checkedOutBy, checkedOutVersion and
    // checkedOutTime hold empty, zero and zero date-time values to match.
    checkedOutInd = false;
    checkedOutBy = "";
    checkedOutVersion = 0;
    checkedOutTime = DateTime.kZeroDateTime;
    comment = "";
    // Starts false, so a new struct does not allow updates from case template operations until
    // set.
    editableInd = false;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -1224393484L;
  
}
