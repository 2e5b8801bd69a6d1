package norvora.core.struct;

/**
 * A struct to hold the client details in the client list of screening case
 * details tab.
 */
public final class ScreeningCaseClientListDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseClientListDetails> {

  /**
   * Has the same ID, address and role type as ScreeningCaseClientsDtls, but the name field is
   * concernFullName and there is no prospect indicator.
   */
  public ScreeningCaseClientListDetails() {
    super();
  }

  /**
   * The concern role ID of the client.
   */
  public long concernRoleID = 0L;

  /**
   * The name of the client, it can be person's name, dependent's name, or
   * prospect person's name.
   */
  public String concernFullName = "";

  /**
   * The primary address (start date is blank) of the client.
   */
  public String address = "";

  /**
   * The concern role type of the client, it can be person, dependent, or
   * prospect person.
   */
  public String concernRoleType = "";

  private static final long serialVersionUID = -1561182440L;

}
