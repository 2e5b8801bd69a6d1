/*
 * Decides whether a user may see a note by reading the note's sensitivityCode and handing it to
 * ParticipantSecurityCheck.sensitivityAllows, so notes and participants are judged on one scale.
 */
package norvora.core.impl;

import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A user may see a note whose sensitivity is not above the user's own.
 */
public abstract class NoteSecurityCheck implements norvora.core.intf.NoteSecurityCheck {

  /**
   * A single-row read of the Note table by NoteKey, prepared once when the class loads and shared
   * by every instance.
   */
  private final static DataAccess readNote$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(NoteDtls.class, NoteKey.class, DataAccess.kNoArg2Class,
      "read", "Note", "read", false, null, false));

  public SecurityResult authorize(final NoteKey key, final UsersKey userKey)
    throws AppException, InformationalException {
    // A non-numeric sensitivityCode makes the level parse throw instead of giving a result.
    return ParticipantSecurityCheck.sensitivityAllows(userKey,
      ((NoteDtls) readNote$da.execute(null, key, false)).sensitivityCode);
  }
}
