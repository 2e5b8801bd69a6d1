/*
 * Three string criteria, a query name, a query type and a user name, each starting empty rather
 * than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchQueriesByNameUserType extends Struct<SearchQueriesByNameUserType> {

  public String queryName = "";
  public String queryType = "";
  public String userName = "";
  private static final long serialVersionUID = -226424645L;

}
