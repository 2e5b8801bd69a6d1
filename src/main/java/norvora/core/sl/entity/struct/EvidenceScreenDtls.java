package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of an Evidence Screen.
 */
public final class EvidenceScreenDtls extends Struct<EvidenceScreenDtls> {

  /**
   * A unique pk identifier for the entity
   */
  public long evidenceScreenID = 0;

  /**
   * The relationShip Type
   */
  public String relatedType = "";

  /**
   * The relationShip Id
   */
  public long relatedID = 0;

  /**
   * The Evidence Node Code
   */
  public String evidenceNodeCode = "";

  /**
   * The Evidence Level
   */
  public String evidenceLevel = "";

  /**
   * The effective date
   */
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * The page type
   */
  public String pageType = "";

  /**
   * The page identifier
   */
  public String pageIdentifier = "";

  /**
   * The Comments
   */
  public String comments = "";

  /**
   * The status of the record
   */
  public String recordStatus = "";

  /**
   * The Version Number
   */
  public int versionNo = 0;

  /**
   * relatedID and evidenceLevel also make up EvScrRelIDLevelIdxStruct. Strings default to empty,
   * dates to Date.kZeroDate and numbers to 0, so none start null.
   */
  private static final long serialVersionUID = -1645925847L;
}
