/*
 * Links an issue delivery case to an evidence descriptor and a snapshot evidence descriptor under
 * its own evidence record ID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueDeliveryEvidence entity
 */
public final class IssueDeliveryEvidenceDtls
  extends Struct<IssueDeliveryEvidenceDtls> {

  public long issueDeliveryEvidenceID = 0L;
  public long caseID = 0L;
  public long evidenceDescriptorID = 0L;
  public long snapshotEvidenceDescriptorID = 0L;

  private static final long serialVersionUID = -1334496023L;

}
