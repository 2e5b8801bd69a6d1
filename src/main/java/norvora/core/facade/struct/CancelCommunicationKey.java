package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a communication.
 */
public final class CancelCommunicationKey extends Struct<CancelCommunicationKey> {

  /**
   * The communication identifier.
   */
  public long communicationID = 0;

  /**
   * The versionNo is the most recent version number of the communication that
   * has been read from the DataBase. This is used to prevent update conflicts
   * as multiple users can update a communication at the same time.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand and is compared only against this class. Sharing its
   * value with other keys is harmless.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelCommunicationKey
