package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Same-named fields such as concernRoleID, name, city and sensitivity are not keyed. restricted
 * and address have no keyed counterpart in UtilitySummaryDetails.
 */
@Assignable(
  {
    // referenceNumber pairs with primaryAlternateID and type pairs with utilityTypeCode, since
    // UtilitySummaryDetails names them differently.
    @Association(
      roleA = UtilitySearchDtls.class,
      roleB = UtilitySummaryDetails.class,
      keys = {
        @Key(roleA = "referenceNumber", roleB = "primaryAlternateID"),
        @Key(roleA = "type", roleB = "utilityTypeCode")
      }
    )
  }
)
public final class UtilitySearchDtls extends Struct<UtilitySearchDtls> {

  /**
   * Reference number of the organisation
   */
  public String referenceNumber = "";

  /**
   * Reference identifier of the organisation
   */
  public long concernRoleID = 0;

  /**
   * Name of the organisation
   */
  public String name = "";

  /**
   * Full address of the organisation
   */
  public String address = "";

  /**
   * The city where organisation exists
   */
  public String city = "";

  /**
   * The type of organisation
   */
  public String type = "";

  /**
   * The sensitivity level of the organisation
   */
  public String sensitivity = "";

  /**
   * Specifies if organisation is restricted
   */
  public boolean restricted = false;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -1389224994L;

}
