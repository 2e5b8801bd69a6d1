package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Same fields as XSLTemplateReadDetails apart from templateIDCode; all start false, empty, zero or
 * the zero date-time, never null.
 */
public final class XSLTemplateViewDetails extends Struct<XSLTemplateViewDetails> {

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
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public XSLTemplateViewDetails() {
    // Starts as not checked out, with no user or time recorded.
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
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -1099169300L;
  
}
