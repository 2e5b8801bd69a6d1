package norvora.core.facade.struct;

/**
 * Key structure for org unit search page.
 */
public final class OrganisationUnitSearchKey
  extends norvora.util.type.struct.Struct<OrganisationUnitSearchKey>
{
  /**
   * The name.
   */
  public String name;

  /**
   * The upper case name.
   */
  public String upperName;

  /**
   * The type.
   */
  public String type;

  /**
   * The location name.
   */
  public String locationName;

  /**
   * The status.
   */
  public String status;

  private static final long serialVersionUID = -781234454L;

  /**
   * Constructor.
   */
  public OrganisationUnitSearchKey() {
    name = "";
    // Upper-case name is set separately; nothing here keeps it equal to name in upper case.
    upperName = "";
    type = "";
    locationName = "";
    status = "";
  }
}
