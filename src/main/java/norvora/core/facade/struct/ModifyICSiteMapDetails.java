package norvora.core.facade.struct;

/**
 * Structure containing details of the site map.
 */
public final class ModifyICSiteMapDetails extends norvora.util.type.struct.Struct<ModifyICSiteMapDetails> {

  /** The evidence screen ID. */
  public long evidenceScreenID = 0L;
  /** The related ID. */
  public long relatedID = 0L;
  /** The changed effective from date. */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  /** The page identifier. */
  public java.lang.String pageIdentifier = "";
  /** The changed comments. */
  public java.lang.String comments = "";
  /** The current version number of the site map. */
  public int versionNo = 0;
  /**
   * ModifySiteMapDetails has the same fields and the same value. Serialization checks the value
   * per class, so there is no clash. Changing it breaks earlier serialized forms of this class.
   */
  private static final long serialVersionUID = -1982146283L;

  /** Constructor. */
  public ModifyICSiteMapDetails() {
  }

}
