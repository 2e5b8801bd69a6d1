/*
 * Wraps a single communication ID in a one-field key struct; the ID starts at 0 until assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommunicationIDKey extends Struct<CommunicationIDKey> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the communication.
   */
  public long communicationID = 0l;



  private static final long serialVersionUID = 999795048L;

}
