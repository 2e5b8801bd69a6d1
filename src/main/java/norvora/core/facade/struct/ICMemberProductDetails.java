/*
 * Pairs a case with a concern role and that role's name, plus the case's product type, start date,
 * status, case type code and reference. Each field starts at zero, empty text or the zero date.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICMemberProductDetails extends
  norvora.util.type.struct.Struct<ICMemberProductDetails> {

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String productType = "";

  public Date startDate = Date.kZeroDate;

  public String statusCode = "";

  public String caseTypeCode = "";

  public String caseReference = "";

  private final static long serialVersionUID = -777486764L;

}
