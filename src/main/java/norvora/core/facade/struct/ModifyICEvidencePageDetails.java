package norvora.core.facade.struct;

/**
 * Structure holding details relating to modifying a page.
 */
public final class ModifyICEvidencePageDetails extends norvora.util.type.struct.Struct<ModifyICEvidencePageDetails> {

  /** The evidence screen ID. */
  public long evidenceScreenID = 0L;
  /** The related ID. */
  public long relatedID = 0L;
  /** The changed evidence node. */
  public java.lang.String evidenceNodeCode = "";
  /** The changed effective from date. */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  /** The page type. */
  public java.lang.String pageType = "";
  /** The page identifier. */
  public java.lang.String pageIdentifier = "";
  /** The changed comments. */
  public java.lang.String comments = "";
  /** The current version number of the page configuration. */
  public int versionNo = 0;
  /**
   * ModifyEvidencePageDetails has the same fields and the same value. The check is per class, so
   * there is no clash. Unlike the IC group-page struct, this one carries pageType. Changing this
   * value breaks earlier serialized forms.
   */
  private static final long serialVersionUID = 2132350645L;

  /** Constructor. */
  public ModifyICEvidencePageDetails() {
  }

}
