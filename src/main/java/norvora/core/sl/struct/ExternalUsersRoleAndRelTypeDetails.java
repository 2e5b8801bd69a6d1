package norvora.core.sl.struct;

/**
 * Contains external user participant id and whether his IDs are linked to
 * another participant.
 */
public final class ExternalUsersRoleAndRelTypeDetails extends
    norvora.util.type.struct.Struct<ExternalUsersRoleAndRelTypeDetails> {

  public long participantRoleID = 0L;

  /**
   * Empty string by default. The role ID alongside it defaults to 0L.
   */
  public String extUsrLinkPartRelType = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 137040931L;

}
