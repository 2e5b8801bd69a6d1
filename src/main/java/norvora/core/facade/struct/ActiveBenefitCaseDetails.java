/*
 * Summary of a single case: its numeric ID alongside its reference, status code and product type
 * text, each starting at zero or empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActiveBenefitCaseDetails extends Struct<ActiveBenefitCaseDetails> {

  public long caseID = 0l;

  public String statusCode = "";

  public String productTypeDesc = "";

  public String caseReference = "";

  private static final long serialVersionUID = -1561182440l;
}
