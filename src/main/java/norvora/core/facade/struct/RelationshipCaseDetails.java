package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Details of relationship case display.
 *
 */
public final class RelationshipCaseDetails extends
  norvora.util.type.struct.Struct<RelationshipCaseDetails> {

  /**
   * versionNo carries the record version for concurrent access control, so copy it from the read
   * record rather than leaving it at 0.
   */
  private static final long serialVersionUID = -2110388672L;

  /** Related case ID */
  public long relatedCaseID = 0;

  /** Case type */
  public String caseTypeCode = "";

  /** type */
  public String typeCode = "";

  /** Start date */
  public Date startDate = Date.kZeroDate;

  /** end date */
  public Date endDate = Date.kZeroDate;

  /** Status */
  public String statusCode = "";

  /** Version number for concurrent access control. */
  public int versionNo = 0;

}
