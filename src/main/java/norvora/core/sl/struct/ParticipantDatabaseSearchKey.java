/*
 * Gathers participant search criteria: two address lines and a city, each paired with its own
 * ...Type string, plus reference number, record status, role type and name, subtype and registered
 * name. Every field starts as an empty string.
 */
package norvora.core.sl.struct;

public final class ParticipantDatabaseSearchKey extends norvora.util.type.struct.Struct<ParticipantDatabaseSearchKey>
  {
    public String addressLine1 = "";

    public String city = "";

    public String addressLine1Type = "";

    public String cityType = "";

    public String addressLine2Type = "";

    public String addressLine2 = "";

    public String referenceNumber = "";

    public String recordStatus = "";

    public String concernRoleType = "";

    public String concernRoleName = "";

    public String subtype = "";

    public String registeredName = "";

    private static final long serialVersionUID = 453315310L;
  }
