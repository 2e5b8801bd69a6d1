package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the communication.
 *
 */
public final class ModifyMSWordCommunicationKey extends
  Struct<ModifyMSWordCommunicationKey> {

  /**
   * The communication ID.
   */
  public long communicationID = 0;

  /**
   * Fixed serialization ID. Changing it breaks reading stored instances.
   */
  private static final long serialVersionUID = 999795048L;
}
