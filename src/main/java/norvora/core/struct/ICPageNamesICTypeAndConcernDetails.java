package norvora.core.struct;

/**
 * Stores concernRoleID and homePageName, memberHomePageName and ICCaseType
 *
 */
public final class ICPageNamesICTypeAndConcernDetails extends
  norvora.util.type.struct.Struct<ICPageNamesICTypeAndConcernDetails> {

  /** The concernID of the given member or primary */
  public long concernRoleID = 0L;

  /** The concern role name */
  public String concernRoleName = "";

  /** home page name of the homepage */
  public String homePageName = "";

  /** The member home page name */
  public String memberHomePageName = "";

  /** Type of the Integrated case */
  public String integratedCaseType = "";

  /**
   * concernRoleID starts at zero and the name fields start empty, so none are null. Keep the UID
   * fixed.
   */
  private static final long serialVersionUID = -1552593124L;

}
