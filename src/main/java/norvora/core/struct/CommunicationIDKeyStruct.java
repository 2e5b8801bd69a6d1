/*
 * Holds one communication ID, the same single field that CommunicationIDKey carries, defaulting to
 * 0 until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommunicationIDKeyStruct extends Struct<CommunicationIDKeyStruct> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the communication.
   */
  public long communicationID = 0l;



  private static final long serialVersionUID = 999795048L;

}
