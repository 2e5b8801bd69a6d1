package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is to read case roles from a case using the case ID and status,
 * but it also allows the selection of roles of certain types.
 */
public final class CaseCaseRoleStatusAndTypeKey
  extends Struct<CaseCaseRoleStatusAndTypeKey> {

  public long caseID = 0L;

  /**
   * Filters on the case roles' record status and stays empty until the caller sets it.
   */
  public String recordStatus = "";

  /* The case role type */
  public String typeCode = "";

  // Serialization Utils
  private static final long serialVersionUID = -194344766L;

}
