package norvora.core.facade.struct;

/**
 * struct containing the temporal evidence item and the recordstatus
 */
public final class ViewTemporalEvidenceApprovalCheck extends norvora.util.type.struct.Struct<ViewTemporalEvidenceApprovalCheck> { 

  public long temporalEvApprovalCheckID ;

  public String evidenceType ;

  /**
   * Held as a short, so the value must lie between -32768 and 32767.
   */
  public short percentage ;

  public String recordStatus ;

  /**
   * A long string to hold the comments.
   */
  public String comments ;

  public boolean shared ;

  public int versionNo ;

  /**
   * Whether the check applies to all evidence or only to new evidence. If set
   * to <code>true</code>, the check applies and must be approved/audited every
   * time a piece of evidence of this type is approved/audited on the case.
   * This enables the user to re-audit/approve a piece of evidence. If set to
   * <code>false</code>, this check can be approved/audited once only for this
   * case.
   */
  public boolean allEvidenceInd ;

  /**
   * allEvidenceInd starts false, so by default the check is approved or audited once only per
   * case. Other fields start empty, zero or false.
   */
  public ViewTemporalEvidenceApprovalCheck() {
    super();
    temporalEvApprovalCheckID = 0L;
    evidenceType = "";
    percentage = 0;
    recordStatus = "";
    comments = "";
    shared = false;
    versionNo = 0;
    allEvidenceInd = false;
  }

  private static final long serialVersionUID = -1542564301L;

}
