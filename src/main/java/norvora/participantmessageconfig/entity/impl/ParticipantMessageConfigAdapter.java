/*
 * Generated adapter of the ParticipantMessageConfig table. It offers a keyless read of every
 * configuration row and a single-row read by message type. Both go through DataAccess objects
 * built once at class load and shared by all instances.
 */
package norvora.participantmessageconfig.entity.impl;

import norvora.participantmessageconfig.entity.struct.ParticipantMessageConfigDtls;
import norvora.participantmessageconfig.entity.struct.ParticipantMessageConfigKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ParticipantMessageConfig table.
 */
public class ParticipantMessageConfigAdapter
  extends EntityAdapter<Long, ParticipantMessageConfigDtls> {

  /** The message type column of a read. */
  public static final class TypeKey {
    /**
     * Input of the by-type read, filled from the caller's code string.
     */
    public String participantMessageType = "";
  }

  /**
   * nkreadmulti with no argument classes: a multi-row read that takes no key.
   */
  private static final DataAccess readAll$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ParticipantMessageConfigDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nkreadmulti", "ParticipantMessageConfig", "readAll", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * nsread keyed by TypeKey: a read expected to match at most one row.
   */
  private static final DataAccess readByParticipantMessageType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(ParticipantMessageConfigDtls.class, TypeKey.class,
      DataAccess.kNoArg2Class, "nsread", "ParticipantMessageConfig",
      "readByParticipantMessageType", false, null, false));

  public ParticipantMessageConfigAdapter() {
    super(ParticipantMessageConfigDtls.class, ParticipantMessageConfigKey.class,
      "ParticipantMessageConfig");
  }

  /**
   * Passes a null key because this read is declared with no key argument.
   */
  public ParticipantMessageConfigDtls[] readAll() {
    return search(readAll$da, null);
  }

  /** The configuration of that message type; null when there is none. */
  public ParticipantMessageConfigDtls readByParticipantMessageType(final String type) {
    // A new key per call keeps concurrent reads from sharing input state.
    final TypeKey key = new TypeKey();
    key.participantMessageType = type;
    return readOne(readByParticipantMessageType$da, key);
  }
}
