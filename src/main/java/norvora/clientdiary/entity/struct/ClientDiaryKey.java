package norvora.clientdiary.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a client diary entry.
 */
public final class ClientDiaryKey extends Struct<ClientDiaryKey> {

  public long clientDiaryID = 0L;

  private static final long serialVersionUID = 1L;
}
