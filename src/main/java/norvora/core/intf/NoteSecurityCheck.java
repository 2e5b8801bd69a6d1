/*
 * Declares one process operation that weighs a user, named by key, against a note, and gives the
 * outcome back as a SecurityResult.
 */
package norvora.core.intf;

import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Security manager of notes: the user's sensitivity against the note's.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface NoteSecurityCheck {

  /**
   * Takes the note's key and the user's key, and returns the verdict as a result value; the two
   * checked exceptions carry failures.
   */
  public SecurityResult authorize(NoteKey key, UsersKey userKey)
    throws AppException, InformationalException;
}
