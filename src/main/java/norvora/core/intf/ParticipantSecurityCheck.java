/*
 * Declares two overloads of one authorization check for participants. They differ only in the key
 * type that names the participant, and both return a SecurityResult for the given user.
 */
package norvora.core.intf;

import norvora.core.struct.UsersKey;
import norvora.core.struct.SecurityResult;
import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Security manager of participants: the user's sensitivity against the participant's.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ParticipantSecurityCheck {

  /**
   * Names the participant by a ParticipantKeyStruct.
   */
  public SecurityResult authorize(ParticipantKeyStruct key, UsersKey userKey)
    throws AppException, InformationalException;

  /**
   * Names the participant by a ParticipantSecurityCheckKey, so a caller already holding that key
   * can use it without building the other key type.
   */
  public SecurityResult authorize(ParticipantSecurityCheckKey key, UsersKey userKey)
    throws AppException, InformationalException;
}
