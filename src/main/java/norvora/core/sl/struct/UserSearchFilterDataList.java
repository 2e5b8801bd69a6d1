/*
 * Keeps UserSearchFilterData records in a list field named dtlsList rather than dtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of user search filters.
 */
public final class UserSearchFilterDataList extends Struct<UserSearchFilterDataList> {

  /**
   * Final, starting empty; the class argument gives the list its run-time element type.
   */
  public final ValueList<UserSearchFilterData> dtlsList = new ValueList<UserSearchFilterData>(
    UserSearchFilterData.class);

  private static final long serialVersionUID = -1752921950L;
}
