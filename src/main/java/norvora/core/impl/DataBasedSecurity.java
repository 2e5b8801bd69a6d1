/*
 * Declares the data based security checks for participants, locations, cases, notes and case
 * creation. Each takes a key struct and returns a result rather than a plain yes or no.
 * checkParticipantSecurity is overloaded by key type: a ParticipantKeyStruct gives a
 * SecurityResult and a ParticipantSecurityCheckKey gives a DataBasedSecurityResult.
 * checkCaseSecurity1 is the DataBasedSecurityResult counterpart of checkCaseSecurity, taking the
 * same key.
 */
package norvora.core.impl;

import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.struct.CaseCreationSecurityKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.LocationKey;
import norvora.core.struct.SecurityResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The data based security checks of a transaction, handed out by SecurityImplementationFactory.
 */
public interface DataBasedSecurity {

  SecurityResult checkParticipantSecurity(ParticipantKeyStruct key)
    throws AppException, InformationalException;

  SecurityResult checkLocationSecurity(LocationKey key)
    throws AppException, InformationalException;

  SecurityResult checkCaseSecurity(CaseSecurityCheckKey key)
    throws AppException, InformationalException;

  SecurityResult checkNoteSecurity(NoteKey key) throws AppException, InformationalException;

  SecurityResult checkCaseCreationSecurity(CaseCreationSecurityKey key)
    throws AppException, InformationalException;

  DataBasedSecurityResult checkParticipantSecurity(ParticipantSecurityCheckKey key)
    throws AppException, InformationalException;

  DataBasedSecurityResult checkCaseSecurity1(CaseSecurityCheckKey key)
    throws AppException, InformationalException;
}
