package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseIDUserName;

/**
 * The case and the user whose bookmarks of it are counted.
 */
public final class CountCaseBookmarkKey
  extends norvora.util.type.struct.Struct<CountCaseBookmarkKey> {

  /** The case ID and the user name. */
  public CaseIDUserName dtls = new CaseIDUserName();

  /** Serial Version UID */
  private static final long serialVersionUID = 137040931L;
}
