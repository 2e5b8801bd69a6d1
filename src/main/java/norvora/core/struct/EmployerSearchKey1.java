/*
 * Holds employer search criteria where the address is a nested AddressSearchKey, plus a
 * disableLinkInd flag; each instance builds its own AddressSearchKey, so addressDtls is never null
 * after construction.
 */
package norvora.core.struct;

public final class EmployerSearchKey1 extends norvora.util.type.struct.Struct<EmployerSearchKey1> {

  // BEGIN_FIELDS
  public String referenceNumber = "";

  public String tradingName = "";

  public String registeredName = "";

  public boolean disableLinkInd = false;

  public AddressSearchKey addressDtls = new AddressSearchKey();

  // END_FIELDS

  private static final long serialVersionUID = 522796503L;

}
