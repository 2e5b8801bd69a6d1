package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Name details of a user.
 * 
 */
public final class NameRef extends Struct<NameRef> {

  /**
   * User name.
   */
  public String userName = "";

  /**
   * The associated concern's forename.
   */
  public String firstname = "";

  /**
   * The associated concern's surname.
   */
  public String surname = "";

  /**
   * Fixed serialization id; changing it breaks reading earlier serialized data.
   */
  private static final long serialVersionUID = -226424645L;

}
