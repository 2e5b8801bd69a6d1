package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to hold all case details related information
 */
@SuppressWarnings("rawtypes")
public final class IssueDeliveryCaseDetails extends Struct<IssueDeliveryCaseDetails> {

  // __________________________________________________________________________
  /**
   * Indicates that this case has been bookmarked
   */
  public boolean caseIsUserBookmarkInd = false;
  // __________________________________________________________________________
  /**
   * Contains dynamic case information
   */
  public CaseDetails caseDetails = new CaseDetails();
  // __________________________________________________________________________
  /**
   * Contains dynamic case owner information
   */
  public CaseOwnerDetails caseOwnerDetails = new CaseOwnerDetails();
  // __________________________________________________________________________
  /**
   * Contains dynamic current evidence information
   */
  public EvidenceDetailsList currentEvidence = new EvidenceDetailsList();
  // __________________________________________________________________________
  /**
   * Contains dynamic resolution detail information
   */
  public ResolutionDetails resolutionDetails = new ResolutionDetails();
  // __________________________________________________________________________
  /**
   * Contains dynamic snapshot evidence information
   */
  public EvidenceDetailsList snapshotEvidence = new EvidenceDetailsList();
  // __________________________________________________________________________
  /**
   * Contains dynamic transaction log information
   */
  public norvora.core.facade.struct.ReadTransactionLogDetailsList transactionLogDtls =
    new norvora.core.facade.struct.ReadTransactionLogDetailsList();
  // __________________________________________________________________________
  private static final long serialVersionUID = 1581493406L;
}
