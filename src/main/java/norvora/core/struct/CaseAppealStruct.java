/*
 * Pairs a concern case role identifier with a service supplier identifier, both defaulting to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAppealStruct extends Struct<CaseAppealStruct> {

  public long concernCaseRoleID = 0L;

  public long serviceSupplierID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
