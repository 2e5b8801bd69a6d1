/*
 * Pairs a case (its ID, reference, product type, case type code, status and start date) with one
 * concern role, giving that role's ID, name and type.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryDetails> {

  public long caseID = 0L;

  public String productType = "";

  public String caseTypeCode = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public Date startDate = Date.kZeroDate;

  public String statusCode = "";

  public String concernRoleType = "";

  /**
   * Holds the case participant role ID, which is separate from concernRoleID.
   */
  public long caseParticipantRoleID = 0L;

  public String caseReference = "";

  private final static long serialVersionUID = 75661194L;

}
