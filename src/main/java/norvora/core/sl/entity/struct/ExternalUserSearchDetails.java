package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is basically a copy of our EXTERNALUSER entity.
 */
public final class ExternalUserSearchDetails extends Struct<ExternalUserSearchDetails> {

  /** Username entry */
  public String username = "";
  /** Firstname entry */
  public String firstname = "";
  /** Surname entry */
  public String surname = "";
  /** User status code */
  public String statusCode = "";
  /** Role of the user */
  public String roleName = "";
  /** Full name entry */
  public String fullName = "";
  /** User default locale (client code) */
  public String defaultLocale = "";
  /**
   * This field is username, not userName as in ExternalUserKey, so code copying between the two
   * must name each field explicitly.
   */
  private final static long serialVersionUID = -635762559L;
}
