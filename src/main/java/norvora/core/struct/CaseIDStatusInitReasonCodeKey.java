/*
 * Keys a case by ID, status code and init reason code, each starting at zero or the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDStatusInitReasonCodeKey extends Struct<CaseIDStatusInitReasonCodeKey> {
  public long caseID = 0L;
  public String statusCode = "";
  public String initReasonCode = "";
  private static final long serialVersionUID = -194344766L;

}
