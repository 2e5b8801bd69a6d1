/*
 * Keeps participant security results for the transaction under the participant ID as text, in the
 * map CachedSecurity keeps for this runtime class. isCached, get and cache all build the same key,
 * so a result cached by one is found by the others.
 */
package norvora.core.impl;

import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;

/**
 * The participant security results of the transaction.
 */
public abstract class CachedParticipantSecurity extends CachedSecurity implements
  norvora.core.intf.CachedParticipantSecurity {

  public CachedIndicator isCached(final ParticipantKeyStruct key) {
    return isCached(String.valueOf(key.participantID));
  }

  public SecurityResult get(final ParticipantKeyStruct key) {
    return get(String.valueOf(key.participantID));
  }

  public void cache(final ParticipantKeyStruct key, final SecurityResult result) {
    cache(String.valueOf(key.participantID), result);
  }
}
