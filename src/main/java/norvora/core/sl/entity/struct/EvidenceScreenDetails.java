package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of an Evidence Screen.
 */
public final class EvidenceScreenDetails
  extends Struct<EvidenceScreenDetails> {

  /**
   * A unique pk identifier for the entity
   */
  public long evidenceScreenID = 0;

  /**
   * The Evidence Node Code
   */
  public String evidenceNodeCode = "";

  /**
   * The page type
   */
  public String pageType = "";

  /**
   * The effective date
   */
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * The page identifier
   */
  public String pageIdentifier = "";

  /**
   * The status of the record
   */
  public String recordStatus = "";

  /**
   * The Version Number
   */
  public int versionNo = 0;

  /**
   * A subset of EvidenceScreenDtls without relatedType, relatedID, evidenceLevel or comments.
   * Field order differs, so match fields by name.
   */
  private static final long serialVersionUID = 853099965L;
}
