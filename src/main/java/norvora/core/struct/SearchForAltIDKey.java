package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Provides required details to search: alternate ID, concern role and statusCode.
 */
public final class SearchForAltIDKey extends Struct<SearchForAltIDKey> {

  // Fields
  public String alternateID = "";

  /** Id of the concern role to search the alternate references */
  public long concernRoleID = 0;

  /**
   * Starts empty rather than null; alternateID above starts empty too.
   */
  public String statusCode = "";

  private static final long serialVersionUID = 1346400170L;

}
