package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * groupCodes - will be matched on a substring - spaces must be used to
 * create exact matches, ie. "a, bc" will match both 'a' and 'bc' and 'abc',
 * 'bca' etc;
 * " a, bc " - will only match 'a' and 'bc'
 */
public final class SearchCasesByGroupCodeKey extends Struct<SearchCasesByGroupCodeKey> {

  // Fields
  public String groupCode = "";

  /**
   * Defaults to 0 until set, as groupCode defaults to an empty string.
   */
  public long concernRoleID = 0;

  private static final long serialVersionUID = -276632772L;

}
