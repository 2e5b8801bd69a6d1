package norvora.core.sl.entity.struct;

/**
 * Key containing a user name, type code and record status.
 */
public final class UserTypeCodeAndStatusKey extends
  norvora.util.type.struct.Struct<UserTypeCodeAndStatusKey> {

  /**
   * Starts as an empty string, so reads never see null.
   */
  public String userName = "";

  public String typeCode = "";

  public String recordStatus = "";

  /**
   * Keep fixed so stored instances still deserialize.
   */
  private static final long serialVersionUID = -226424645L;

}
