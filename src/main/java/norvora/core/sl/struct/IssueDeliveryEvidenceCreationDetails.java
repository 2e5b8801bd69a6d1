package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure stores the information required to create an evidence for
 * an issue
 */
@SuppressWarnings("rawtypes")
public final class IssueDeliveryEvidenceCreationDetails
  extends Struct<IssueDeliveryEvidenceCreationDetails> {

  // __________________________________________________________________________
  /**
   * Case ID.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Evidence Descriptor ID.
   */
  public long evidenceDescriptorID = 0L;
  // __________________________________________________________________________
  /**
   * Snapshot Evidence Descriptor ID.
   */
  public long snapshotEvidenceDescriptorID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1693948083L;
}
