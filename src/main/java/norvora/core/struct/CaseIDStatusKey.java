/*
 * Keys a case by its ID and a status code, which default to zero and the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDStatusKey extends Struct<CaseIDStatusKey> {
  public long caseID = 0L;
  public String statusCode = "";
  private static final long serialVersionUID = 137040931L;

}
