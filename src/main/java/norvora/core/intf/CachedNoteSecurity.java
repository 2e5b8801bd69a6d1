/*
 * Holds the note security results of the transaction under their NoteKey. isCached reports whether
 * a result is held for a key, get returns that result, and cache stores one, with all three taking
 * the same key type.
 */
package norvora.core.intf;

import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The note security results of the transaction, by key.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedNoteSecurity {

  public CachedIndicator isCached(NoteKey key) throws AppException, InformationalException;

  public SecurityResult get(NoteKey key) throws AppException, InformationalException;

  public void cache(NoteKey key, SecurityResult result) throws AppException, InformationalException;
}
