package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Evidence screen details.
 * 
 */
public final class ReadEvidenceScreenDetails extends
  norvora.util.type.struct.Struct<ReadEvidenceScreenDetails> {

  // BEGIN ReadEvidenceScreenDetails
  /** The unique identifier of the screen.*/
  public long evidenceScreenID = 0L;

  /** The entity with which this screen is related.*/
  public String relatedType = "";

  /** The evidence node for this screen.*/
  public String evidenceNodeCode = "";

  /** The date from which the screen becomes effective.*/
  public Date effectiveFrom = Date.kZeroDate;

  /** The page type for this screen.*/
  public String pageType = "";

  /** The identifier of the page underlying the screen.*/
  public String pageIdentifier = "";

  /** Record status.*/
  public String recordStatus = "";

  /** Any comments for this screen.*/
  public String comments = "";

  /** Version number.*/
  public int versionNo = 0;

  /** The unique identifier of the related entity.*/
  public long relatedID = 0L;

  // END ReadEvidenceScreenDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1045699286L;

}
