/*
 * Decides whether a user may see a case by reading the case header's primary participant (its
 * concern role) and passing that participant and the user to the participant security check, whose
 * result is returned as it is.
 */
package norvora.core.impl;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A user may see a case whose primary participant the user may see.
 */
public abstract class CaseSecurity implements norvora.core.intf.CaseSecurity {

  public SecurityResult authorize(final CaseSecurityCheckKey key, final UsersKey userKey)
    throws AppException, InformationalException {
    // Only the case ID is copied; the header read needs no other key field.
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    return ParticipantSecurityCheck.authorizeParticipant(CaseHeaderFactory.newInstance()
      .readTypeConcernAndOwnerOrgObjectLinkID(caseHeaderKey).concernRoleID, userKey);
  }
}
