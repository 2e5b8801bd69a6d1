package norvora.core.impl;

import norvora.core.struct.CaseCreationSecurityKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A user may create a case for a participant the user may see.
 */
public abstract class CaseCreationSecurity implements norvora.core.intf.CaseCreationSecurity {

  public SecurityResult authorize(final CaseCreationSecurityKey key, final UsersKey userKey)
    throws AppException, InformationalException {
    return ParticipantSecurityCheck.authorizeParticipant(key.concernRoleID, userKey);
  }
}
