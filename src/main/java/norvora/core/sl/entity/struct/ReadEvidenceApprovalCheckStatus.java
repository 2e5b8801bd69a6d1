package norvora.core.sl.entity.struct;

/**
 * Details of evidence approval check status.
 * 
 */
public final class ReadEvidenceApprovalCheckStatus extends
  norvora.util.type.struct.Struct<ReadEvidenceApprovalCheckStatus> {

  // BEGIN ReadEvidenceApprovalCheckStatus
  /** The code identifying the record status. */
  public String recordStatus = "";

  // END ReadEvidenceApprovalCheckStatus

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1726826593L;

}
