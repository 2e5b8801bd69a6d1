/*
 * Indexes a case by its own ID, an integrated case ID, a case type code and a status code. Both
 * IDs start at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDTypeAndStatusIdxStruct extends Struct<CaseIDTypeAndStatusIdxStruct> {
  public long caseID = 0;
  public long integratedCaseID = 0;
  public String caseTypeCode = "";
  public String statusCode = "";
  private static final long serialVersionUID = 1857316994L;

}
