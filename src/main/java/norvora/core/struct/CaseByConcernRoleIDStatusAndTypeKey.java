/*
 * Combines a concern role identifier with a case type code and a status code, all starting at zero
 * or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseByConcernRoleIDStatusAndTypeKey
  extends Struct<CaseByConcernRoleIDStatusAndTypeKey> {

  public long concernRoleID = 0L;

  public String caseTypeCode = "";

  public String statusCode = "";

  private static final long serialVersionUID = -194344766L;

}
