/*
 * Holds the participant security results of the transaction under their ParticipantKeyStruct.
 * isCached reports whether a result is held for a key, get returns that result, and cache stores
 * one, so a stored result is found again only through an equal key.
 */
package norvora.core.intf;

import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;
import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The participant security results of the transaction, by key.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedParticipantSecurity {

  public CachedIndicator isCached(ParticipantKeyStruct key) throws AppException, InformationalException;

  public SecurityResult get(ParticipantKeyStruct key) throws AppException, InformationalException;

  public void cache(ParticipantKeyStruct key, SecurityResult result) throws AppException, InformationalException;
}
