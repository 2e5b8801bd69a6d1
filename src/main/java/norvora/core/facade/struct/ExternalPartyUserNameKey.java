package norvora.core.facade.struct;

/**
 * Uses the UserNameKey from norvora.core.struct, not from the facade package, plus a concernRoleID.
 */
public final class ExternalPartyUserNameKey extends
  norvora.util.type.struct.Struct<ExternalPartyUserNameKey> {

  public long concernRoleID;

  public norvora.core.struct.UserNameKey userNameKey;

  private final static long serialVersionUID = 1336537949L;

  /** Default constructor. */
  public ExternalPartyUserNameKey() {

    concernRoleID = 0L;
    userNameKey = new norvora.core.struct.UserNameKey();

  }

}
