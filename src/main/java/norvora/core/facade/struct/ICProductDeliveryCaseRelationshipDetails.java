/*
 * Describes one link from a case to a related case: both case IDs, the related case's reference
 * and product type, the link type, status, case type code, a start and end date, and a version
 * number.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryCaseRelationshipDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryCaseRelationshipDetails> {

  public long relatedCaseID = 0L;

  public String statusCode = "";

  public int versionNo = 0;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String typeCode = "";

  public String caseTypeCode = "";

  /**
   * Identifies the relationship record itself, which is separate from both caseID and
   * relatedCaseID.
   */
  public long caseRelationshipID = 0L;

  public long caseID = 0L;

  public String relatedCaseReference = "";

  private final static long serialVersionUID = 199894575L;

  public String relatedCaseProductType = "";

}
