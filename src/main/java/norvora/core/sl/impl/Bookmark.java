/*
 * Counts a user's bookmarks on one case by passing the key's dtls to the inherited
 * countByCaseAndUser and returning its Count unchanged.
 */
package norvora.core.sl.impl;

import norvora.core.sl.struct.CountCaseBookmarkKey;
import norvora.core.struct.Count;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The user's bookmarks of cases.
 */
public abstract class Bookmark extends norvora.core.sl.base.Bookmark {

  /** {@inheritDoc} */
  public Count countCaseBookmark(final CountCaseBookmarkKey key) throws AppException,
    InformationalException {

    return countByCaseAndUser(key.dtls);
  }
}
