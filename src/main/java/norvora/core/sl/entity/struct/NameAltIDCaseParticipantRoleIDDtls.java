package norvora.core.sl.entity.struct;

/**
 * This class is used for - Name, AltID &amp; case participant role ID details *
 * 
 */
public final class NameAltIDCaseParticipantRoleIDDtls extends
  norvora.util.type.struct.Struct<NameAltIDCaseParticipantRoleIDDtls> {

  /**
   * Same fields, in the same order, as NameCaseParticipantRoleID.
   */
  public String name = "";

  public long caseParticipantRoleID = 0l;

  public String alternateID = "";

  private static final long serialVersionUID = 1346400170l;

}
