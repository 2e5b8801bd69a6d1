package norvora.core.struct;

/**
 * A struct to hold the information of non-duplicate client objects from
 * screening case to intake case.
 */
public final class SCToICClientsDtls extends
  norvora.util.type.struct.Struct<SCToICClientsDtls> {

  /**
   * Has the same first five fields as ScreeningCaseClientsDtls, without the case role ID, role
   * type and record status. Each field starts at 0L, false or an empty string.
   */
  public SCToICClientsDtls() {
    super();
  }

  /**
   * The concern role ID of the client
   */
  public long concernRoleID = 0L;

  /**
   * The name of the client, it can be person's name, dependent's name or
   * prospect person's name.
   */
  public String name = "";

  /**
   * The primary address (start date is blank) of the client.
   */
  public String address = "";

  /**
   * The concern role type of the client, it can be person, dependent or
   * prospect person.
   */
  public String concernRoleType = "";

  /**
   * The indicator shows whether the client is a prospect person.
   */
  public boolean concernIsProspectInd = false;

  private static final long serialVersionUID = -32621302L;

}
