/*
 * Combines a concern role's ID and name with a list of email records and menu data. The
 * constructor builds the nested list and the menu struct as new objects for each instance.
 */
package norvora.core.facade.struct;

public final class ExternalPartyOfficeMemberEmailList extends
  norvora.util.type.struct.Struct<ExternalPartyOfficeMemberEmailList> {

  public long concernRoleID;

  public String concernRoleName;

  public norvora.core.struct.EmailReadMultiDtlsList dtls;

  public MenuDataDetails menuData;

  private final static long serialVersionUID = -2057772507L;

  /** Default constructor. */
  public ExternalPartyOfficeMemberEmailList() {

    concernRoleID = 0L;
    concernRoleName = "";
    dtls = new norvora.core.struct.EmailReadMultiDtlsList();
    menuData = new MenuDataDetails();

  }

}
