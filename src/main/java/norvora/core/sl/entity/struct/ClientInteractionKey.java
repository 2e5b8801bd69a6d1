/*
 * Carries a single client interaction ID in a public field, which starts at 0 until the caller
 * assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ClientInteractionKey 
extends Struct<ClientInteractionKey> {

  /**
    * Default constructor
    */
  public ClientInteractionKey() {
    clientInteractionID = 0L;
  }

  public long clientInteractionID;

  private static final long serialVersionUID = 999795048L;
}
