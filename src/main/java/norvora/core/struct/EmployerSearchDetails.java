/*
 * Employer row: concern role ID, formatted business address, trading and registered names with
 * matching XML data strings, concern role name, a tab details URL and a restricted flag.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Maps restrictedIndOpt here to restricted in EmployerSearchDtls1, the one pair the annotation
 * lists.
 */
@Assignable({
  @Association(
      roleA = EmployerSearchDetails.class,
      roleB = EmployerSearchDtls1.class,
      keys = {
          @Key(
              roleA = "restrictedIndOpt",
              roleB = "restricted")})})
public final class EmployerSearchDetails extends Struct<EmployerSearchDetails> {
  public EmployerSearchDetails() {
    super();
  }

  public long concernRoleID = 0L;

  public String formattedBusinessAddress = "";

  public String xmlTradingNameData = "";

  public String tradingName = "";

  public String registeredName = "";

  public String concernRoleName = "";

  public String xmlRegisteredNameData = "";

  public String employerTabDetailsURL = "";

  public boolean restrictedIndOpt = false;

  private static final long serialVersionUID = -849477664L;
}
