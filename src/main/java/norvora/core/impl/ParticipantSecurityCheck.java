/*
 * Both authorize overloads take the participant ID from their key and read that concern role's
 * sensitivity. sensitivityAllows then reads the user's sensitivity and grants access when the
 * record's level is no higher than the user's. NoteSecurityCheck reuses sensitivityAllows for
 * notes.
 */
package norvora.core.impl;

import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A user may see a participant whose sensitivity is not above the user's own.
 */
public abstract class ParticipantSecurityCheck implements
  norvora.core.intf.ParticipantSecurityCheck {

  public SecurityResult authorize(final ParticipantKeyStruct key, final UsersKey userKey)
    throws AppException, InformationalException {
    return authorizeParticipant(key.participantID, userKey);
  }

  public SecurityResult authorize(final ParticipantSecurityCheckKey key,
    final UsersKey userKey) throws AppException, InformationalException {
    return authorizeParticipant(key.participantID, userKey);
  }

  /**
   * The participant ID is used directly as the concern role ID.
   */
  static SecurityResult authorizeParticipant(final long concernRoleID,
    final UsersKey userKey) throws AppException, InformationalException {
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = concernRoleID;
    return sensitivityAllows(userKey,
      ConcernRoleFactory.newInstance().read(concernRoleKey).sensitivity);
  }

  /** Sensitivities are levels 1 to 5; none counts as 0. */
  static SecurityResult sensitivityAllows(final UsersKey userKey, final String sensitivity)
    throws AppException, InformationalException {
    final SecurityResult securityResult = new SecurityResult();
    // For example, participant "3" and user "2" give 3 <= 2, so access is denied. A participant
    // with no sensitivity is level 0 and is allowed for any user with level 0 or above.
    securityResult.result = level(sensitivity)
      <= level(UsersFactory.newInstance().read(userKey).sensitivity);
    return securityResult;
  }

  private static int level(final String sensitivity) {
    // Integer.parseInt does not trim, so " 3" or any non-numeric text throws
    // NumberFormatException.
    return sensitivity == null || sensitivity.length() == 0 ? 0
      : Integer.parseInt(sensitivity);
  }
}
