/*
 * Groups a user name, a query type and a status code as three strings, each empty by default.
 */
package norvora.core.sl.entity.struct;

/**
 * Final class; all three fields are public and not validated.
 */
public final class SearchByUserNameAndTypeKey extends
    norvora.util.type.struct.Struct<SearchByUserNameAndTypeKey> {

  // ___________________________________________________________________________
  // Structure fields

  public String userName = "";

  public String queryType = "";

  public String statusCode = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -226424645L;
}
