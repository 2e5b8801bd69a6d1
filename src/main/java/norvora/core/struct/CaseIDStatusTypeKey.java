/*
 * Keys a case by ID, type code and status code. Each field starts at zero or the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDStatusTypeKey extends Struct<CaseIDStatusTypeKey> {
  public long caseID = 0L;
  public String typeCode = "";
  public String statusCode = "";
  private static final long serialVersionUID = -194344766L;

}
