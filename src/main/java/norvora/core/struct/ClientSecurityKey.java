/*
 * Combines a location ID with a type string into one key; the ID starts at 0 and the type empty
 * until the caller fills them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ClientSecurityKey extends Struct<ClientSecurityKey> {
  // _______________________________________________________________________
  /**
   * Client home page security
   */
  public long locationID = 0l;

  // _______________________________________________________________________
  public String type = "";



  private static final long serialVersionUID = 137040931L;

}
