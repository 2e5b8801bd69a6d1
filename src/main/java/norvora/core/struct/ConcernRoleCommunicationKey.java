/*
 * Holds one public communication ID, set to zero by the constructor until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommunicationKey extends
  Struct<ConcernRoleCommunicationKey> {

  public long communicationID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommunicationKey() {

    communicationID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
