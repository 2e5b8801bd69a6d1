/*
 * Holds a single client type code as a string, which stays empty until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ClientTypeDetails extends Struct<ClientTypeDetails> {
  // _______________________________________________________________________
  /**
   * Type of client.
   */
  public String clientType = "";



  private static final long serialVersionUID = -1726826593L;

}
