package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Communication ID key.
 */
public final class CommunicationIDKey extends Struct<CommunicationIDKey> {

  /**
   * Communication ID
   */
  public long communicationID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
