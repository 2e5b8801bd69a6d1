/*
 * Keys a read of one communication by its ID, which defaults to 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadMSWordCommunicationKey extends Struct<ReadMSWordCommunicationKey> {

  public long communicationID = 0L;

  private static final long serialVersionUID = 999795048L;

}
