package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetICEvidenceFormsKey extends Struct<GetICEvidenceFormsKey> {

  // Attributes
  /** Case ID */
  public long caseID;

  /** Integrated Case Type */
  public String integratedCaseType;

  /** Record Status */
  public String recordStatus;

  // Constructor
  /**
   * Default Constructor
   */
  public GetICEvidenceFormsKey() {

    // caseID starts at 0 and both codes empty; no field is null.
    this.caseID = 0L;
    this.integratedCaseType = "";
    this.recordStatus = "";

  }

  private static final long serialVersionUID = -194344766L;

}
