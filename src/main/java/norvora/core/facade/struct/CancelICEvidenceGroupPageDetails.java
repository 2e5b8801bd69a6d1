package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the integrated case evidence group page to cancel
 */
public final class CancelICEvidenceGroupPageDetails extends Struct<CancelICEvidenceGroupPageDetails> {

  /**
   * Identifier for an evidence screen
   */
  public long evidenceScreenID = 0;

  /**
   * The version number of the record being canceled.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo belongs to the evidence screen named by
   * evidenceScreenID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelICEvidenceGroupPageDetails
