package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Provides required details to search: alternate ID, concern role, statusCode and alternate ID type.
 */
public final class SearchForAltIDTypeKey extends Struct<SearchForAltIDTypeKey> {

  // Fields
  public String alternateID = "";

  /** Id of the concern role to search the alternate references */
  public long concernRoleID = 0;

  public String statusCode = "";

  /**
   * Adds the alternate ID type to the SearchForAltIDKey fields; starts empty, not null.
   */
  public String alternateIDType = "";

  private static final long serialVersionUID = -849407226L;

}
