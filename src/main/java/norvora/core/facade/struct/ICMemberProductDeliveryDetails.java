/*
 * Describes one product delivery case: its ID and reference, status, product type, case type code
 * and start date, each with a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICMemberProductDeliveryDetails extends
  norvora.util.type.struct.Struct<ICMemberProductDeliveryDetails> {

  public long caseID = 0L;

  public String statusCode = "";

  public String productType = "";

  public String caseTypeCode = "";

  public Date startDate = Date.kZeroDate;

  public String caseReference = "";
  
  private final static long serialVersionUID = -2029199539L;

}
