/*
 * Bundles one client row: a concern role ID, a full name, an address held as one string, a
 * prospect flag and a role type code. The strings default to empty, the ID to 0 and the flag to
 * false until the caller fills them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ClientListDetails extends Struct<ClientListDetails> {
  // _______________________________________________________________________
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  public String concernFullName = "";

  // _______________________________________________________________________
  public String address = "";

  // _______________________________________________________________________
  public boolean concernIsProspectInd = false;

  // _______________________________________________________________________
  /**
   * Concern role type (client or prospect).
   */
  public String concernRoleType = "";



  private static final long serialVersionUID = 2058019602L;

}
