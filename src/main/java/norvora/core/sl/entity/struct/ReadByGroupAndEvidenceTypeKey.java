package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByGroupAndEvidenceTypeKey extends Struct<ReadByGroupAndEvidenceTypeKey> {

  /** Unique id of the case evidence group. */
  public long caseEvidenceGroupID;

  /** Type of evidence. */
  public String evidenceType;

  public ReadByGroupAndEvidenceTypeKey() {

    super();

    // Group ID starts at zero and evidence type empty until set.
    this.caseEvidenceGroupID = 0L;
    this.evidenceType = "";
  }

  private static final long serialVersionUID = 137040931L;

}
