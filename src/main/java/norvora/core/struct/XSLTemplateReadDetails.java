package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Read result for a template, including checkout state, versions and templateIDCode; every field
 * starts false, empty, zero or the zero date-time.
 */
public final class XSLTemplateReadDetails extends Struct<XSLTemplateReadDetails> {

  public boolean checkedOutInd;
  public String checkedOutBy;
  public DateTime checkedOutTime;
  public int checkedOutVersion;
  public int latestVersion;
  public String relatesTo;
  public String templateName;
  public String templateType;
  public String createdBy;
  public String comment;
  /**
   * This is the UI Page ID that is used by the case management system to
   * determine which document template to use when employing case templates.
   */
  public String templateIDCode;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public XSLTemplateReadDetails() {
    // The template starts as not checked out, matching the empty checkedOutBy and zero
    // checkedOutTime set below.
    checkedOutInd = false;
    checkedOutBy = "";
    checkedOutTime = DateTime.kZeroDateTime;
    checkedOutVersion = 0;
    latestVersion = 0;
    relatesTo = "";
    templateName = "";
    templateType = "";
    createdBy = "";
    comment = "";
    templateIDCode = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 735939048L;
  
}
