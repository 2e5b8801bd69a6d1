/*
 * Search criteria of a reference number and a name, plus nested AddressSearchKey address criteria
 * created with the object, so addressDtls starts non-null.
 */
package norvora.core.sl.struct;

import norvora.core.struct.AddressSearchKey;
import norvora.util.type.struct.Struct;

public final class AllParticipantSearchKey extends Struct<AllParticipantSearchKey> {

  public String referenceNumber = "";

  public String concernRoleName = "";

  public AddressSearchKey addressDtls = new AddressSearchKey();

  private static final long serialVersionUID = 1229255173L;
}
