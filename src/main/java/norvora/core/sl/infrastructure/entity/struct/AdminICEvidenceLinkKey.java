package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * They key information for accessing the AdminICEvidenceLink entity.
 */
public final class AdminICEvidenceLinkKey extends Struct<AdminICEvidenceLinkKey> {

  /**
     * The unique Identifier for an Admin Integrated Case Evidence Link.
   */
  public long adminICEvidenceLinkID = 0L;

  /**
   * Same value as AECaseIDIdx; there is no clash, because serialization also matches the class
   * name.
   */
  private static final long serialVersionUID = 999795048L;

}
