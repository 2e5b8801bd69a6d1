/*
 * Collects an organisation name, a modification date, a document address and a name with alternate
 * ID. Both nested structs are created at construction.
 */
package norvora.core.sl.struct;

public final class ExternalPartyStatusUpdateData extends
    norvora.util.type.struct.Struct<ExternalPartyStatusUpdateData> {

  public String organisationName = "";

  public norvora.util.type.Date modifyDate = norvora.util.type.Date.kZeroDate;

  public norvora.core.sl.struct.DocumentAddress externalPartyAddressDtls = new norvora.core.sl.struct.DocumentAddress();

  public norvora.core.struct.ConcernRoleNameAndAlternateID externalPartyDtls = new norvora.core.struct.ConcernRoleNameAndAlternateID();

  /* Serial Version UID */
  final static private long serialVersionUID = 172833882L;

}
