package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * The key for an evidence screen page.
 * 
 */
public final class ReadEvidencePageKey extends
  norvora.util.type.struct.Struct<ReadEvidencePageKey> {

  // BEGIN ReadEvidencePageKey
  /** The unique identifier of the related entity.*/
  public long relatedID = 0L;

  /** The related entity.*/
  public String relatedType = "";

  /** The code identifying the page type.*/
  public String pageType = "";

  /** The category of evidence for which this page exists.*/
  public String evidenceNodeCode = "";

  /** the code identifying the record status.*/
  public String recordStatus = "";

  /** The date from which this page becomes effective.*/
  public Date effectiveFrom = Date.kZeroDate;

  // END ReadEvidencePageKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 637931990L;

}
