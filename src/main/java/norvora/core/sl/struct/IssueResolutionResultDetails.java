package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of Issue Types and Resolutions.
 */
@SuppressWarnings("rawtypes")
public final class IssueResolutionResultDetails
  extends Struct<IssueResolutionResultDetails> {

  // __________________________________________________________________________
  /**
   * date requested for the resolution
   */
  public Date requestedDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Issue Type Description
   */
  public String issueTypeDescription = "";
  // __________________________________________________________________________
  /**
   * the identifier of the resolution record
   */
  public long resolutionID = 0L;
  // __________________________________________________________________________
  /**
   * resolution description
   */
  public String description = "";
  // __________________________________________________________________________
  /**
   * case reference
   */
  public String caseReference = "";
  // __________________________________________________________________________
  /**
   * user the resolution is requested by (full name)
   */
  public String requestedByUser = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 1282315785L;
}
