package norvora.core.struct;

/**
 * Struct includes statusCode, issueDate and versionNumber of 
 * a payment summary.
 */
public final class PSStatusCodeIssueDate extends norvora.util.type.struct.Struct<PSStatusCodeIssueDate> 
{

  // Attributes
  /** statusCode */
  public String statusCode = "";
  /** issueDate */
  public norvora.util.type.Date issueDate = norvora.util.type.Date.kZeroDate;
  /** versionNo */
  public int versionNo = 0;

  /**
   * Java serialization checks this value only against the same class; changing it stops older
   * serialized instances from being read.
   */
  private static final long serialVersionUID = -520669306L;

}
