package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Security Details structure.
 * 
 */
public final class UserSecurityDetails extends Struct<UserSecurityDetails> {

  private static final long serialVersionUID = 137040931L;

  /**
   * locationID starts at zero and sensitivity as an empty string.
   */
  public UserSecurityDetails() {

  }

  // Location ID
  public long locationID;

  // Sensitivity Level
  public String sensitivity = "";

}
