package norvora.core.facade.struct;

/**
 * Used to modify a page configuration for evidence group.
 */
public final class ModifyICEvidenceGroupPageDetails extends norvora.util.type.struct.Struct<ModifyICEvidenceGroupPageDetails> {

  /** The evidence screen ID. */
  public long evidenceScreenID = 0L;
  /** The related ID. */
  public long relatedID = 0L;
  /** The changed evidence node. */
  public java.lang.String evidenceNodeCode = "";
  /** The changed effective from date. */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  /** The page identifier. */
  public java.lang.String pageIdentifier = "";
  /** The changed comments. */
  public java.lang.String comments = "";
  /** The current version number of the page configuration. */
  public int versionNo = 0;
  /**
   * ModifyEvidenceGroupPageDetails has the same fields and the same value. Serialization checks
   * this value per class, so the match causes no clash. Changing it breaks earlier serialized
   * forms of this class.
   */
  private static final long serialVersionUID = -1261353557L;

  /** Constructor. */
  public ModifyICEvidenceGroupPageDetails() {
  }

}
