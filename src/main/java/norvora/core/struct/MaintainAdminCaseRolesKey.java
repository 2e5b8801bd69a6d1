package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This entity will contain the details of the administration case roles.
 * 
 */
public final class MaintainAdminCaseRolesKey extends Struct<MaintainAdminCaseRolesKey> {

  /**
   * Case identifier.
   * 
   */
  public long caseID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminCaseRolesKey() {

    // caseID starts at zero until a caller sets it, matching Java's default for long fields.
    super();

    // Default the identifier value to 0L.
    caseID = 0L;
  }
}
