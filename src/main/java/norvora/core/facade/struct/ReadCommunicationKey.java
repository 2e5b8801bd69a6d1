package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to define the ID for a communication record.
 */

public final class ReadCommunicationKey extends Struct<ReadCommunicationKey> {

  /**
   * The communication ID to be read.
   */
  public long communicationID = 0L;

  /**
   * Other key structs use the same value; Java checks it only per class.
   */
  private static final long serialVersionUID = 999795048L;
}
