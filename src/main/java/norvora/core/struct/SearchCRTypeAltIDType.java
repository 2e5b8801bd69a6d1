package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * searches for get concern roles using the 'concernRole' type plus the
 * alternate id and alternate id type
 */
public final class SearchCRTypeAltIDType extends Struct<SearchCRTypeAltIDType> {

  // Fields
  public String alternateID = "";

  /**
   * All four search strings default to empty, never null, until the caller sets them.
   */
  public String alternateIDType = "";

  public String statusCode = "";

  public String concernRoleType = "";

  private static final long serialVersionUID = 986343688L;

}
