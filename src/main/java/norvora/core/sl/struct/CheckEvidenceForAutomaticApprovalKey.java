package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The only piece of information that CHECK evidence for automatic approval
 * needs.
 */
public final class CheckEvidenceForAutomaticApprovalKey extends
  Struct<CheckEvidenceForAutomaticApprovalKey> {

  /** The ID of the case. */
  public long caseID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
