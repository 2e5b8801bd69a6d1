/*
 * Keeps note security results for the transaction under the note ID as text, so note 7 is stored
 * as "7", in the map CachedSecurity keeps for this runtime class.
 */
package norvora.core.impl;

import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;

/**
 * The note security results of the transaction.
 */
public abstract class CachedNoteSecurity extends CachedSecurity implements
  norvora.core.intf.CachedNoteSecurity {

  public CachedIndicator isCached(final NoteKey key) {
    return isCached(String.valueOf(key.noteID));
  }

  public SecurityResult get(final NoteKey key) {
    return get(String.valueOf(key.noteID));
  }

  public void cache(final NoteKey key, final SecurityResult result) {
    cache(String.valueOf(key.noteID), result);
  }
}
