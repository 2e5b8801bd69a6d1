package norvora.core.sl.entity.struct;

/**
 * Name, alternate ID and case participant role ID details.
 * 
 */
public final class NameCaseParticipantRoleID extends
  norvora.util.type.struct.Struct<NameCaseParticipantRoleID> {

  /**
   * Same fields, in the same order, as NameAltIDCaseParticipantRoleIDDtls.
   */
  public String name = "";

  public long caseParticipantRoleID = 0l;

  public String alternateID = "";

  private static final long serialVersionUID = 1346400170l;

}
