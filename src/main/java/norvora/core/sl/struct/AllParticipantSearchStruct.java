/*
 * Holds the same criteria as AllParticipantSearchKey, a reference number, a name and a nested
 * AddressSearchKey, plus concern role type and subtype strings.
 */
package norvora.core.sl.struct;

import norvora.core.struct.AddressSearchKey;
import norvora.util.type.struct.Struct;

public final class AllParticipantSearchStruct extends Struct<AllParticipantSearchStruct> {

  public String referenceNumber = "";

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String subtype = "";

  public AddressSearchKey addressDtls = new AddressSearchKey();

  private static final long serialVersionUID = -690653107L;
}
