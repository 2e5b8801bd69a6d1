/*
 * Summarises a product case: ID, reference, product type, case type code, status and start date,
 * plus one concern role's ID and name and its participant role ID. It is the delivery details
 * record without the role type.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDetails extends
  norvora.util.type.struct.Struct<ICProductDetails> {

  public long caseID = 0L;

  public String productType = "";

  public String caseTypeCode = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public Date startDate = Date.kZeroDate;

  public String statusCode = "";

  public long caseParticipantRoleID = 0L;

  public String caseReference = "";

  private final static long serialVersionUID = -422942934L;

}
