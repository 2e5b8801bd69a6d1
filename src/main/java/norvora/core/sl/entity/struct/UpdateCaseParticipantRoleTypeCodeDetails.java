package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Entity structure to update the type code of a relationship role
 */
public final class UpdateCaseParticipantRoleTypeCodeDetails extends Struct<UpdateCaseParticipantRoleTypeCodeDetails>{

  /**
   * the new type to change the indicated relationship to
   */
  public String typeCode;

  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

  /**
   * Both fields get non-null defaults: typeCode starts empty and versionNo starts at zero.
   */
  public UpdateCaseParticipantRoleTypeCodeDetails() {
    super();
    typeCode = "";
    versionNo = 0;
  }
}
