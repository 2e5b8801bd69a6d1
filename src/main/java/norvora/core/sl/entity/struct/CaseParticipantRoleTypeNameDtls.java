/*
 * Pairs a role type code with a concern role name, both strings that start empty rather than null.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleTypeNameDtls extends
  norvora.util.type.struct.Struct<CaseParticipantRoleTypeNameDtls> {

  public String typeCode = "";

  public String concernRoleName = "";

  private static final long serialVersionUID = -552084634L;

  public CaseParticipantRoleTypeNameDtls() {
    
  }

}
