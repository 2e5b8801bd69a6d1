package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDCaseParticipantRoleTypesKey</code> contains key information
 * to identify a casenominee.
 */
public final class CaseIDCaseParticipantRoleTypesKey extends Struct<CaseIDCaseParticipantRoleTypesKey> {

  /** The case ID to relate the case nominee. */
  public long caseID = 0L;

  /** The type code of the nominee for the case. */
  public String type1 = "";

  /** The type code of the nominee for the case. */
  public String type2 = "";

  /**
   * type1 and type2 are separate fields of the same kind. Renaming either one breaks compatibility
   * with earlier serialized instances.
   */
  private static final long serialVersionUID = -194344766L;
}
