package norvora.core.sl.struct;

/**
 * Details of administrator who is allocated with participant admin role.
 */
public final class CreateParticipantAdminRoleDetails
  extends
  norvora.util.type.struct.Struct<CreateParticipantAdminRoleDetails> {

  /**
   * The user name of the administrator.
   */
  public String userName = "";

  /**
   * The organization identifier
   */
  public long concernRoleID = 0L;

  /** Default constructor */
  public CreateParticipantAdminRoleDetails () {}

  /**
   * Keep this value fixed, because a different value breaks reading of previously serialized
   * instances.
   */
  private static final long serialVersionUID = -276632772L;

}
