package norvora.core.sl.intf;

import norvora.core.sl.struct.CountCaseBookmarkKey;
import norvora.core.struct.Count;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface definition for Bookmark.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Bookmark {

  /** The number of bookmarks the user has on the case. */
  public Count countCaseBookmark(CountCaseBookmarkKey key)
    throws AppException,
      InformationalException;
}
