package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is for returning just external user name details.
 */
public final class ExternalUserNameDetails extends Struct<ExternalUserNameDetails> {

  /** First name entry */
  public String firstname = "";
  /** Surname entry */
  public String surname = "";
  /** Full name entry */
  public String fullName = "";
  /**
   * fullName is stored separately, and this class never builds it from firstname and surname.
   */
  private final static long serialVersionUID = -226424645L;
}
