package norvora.core.sl.struct;

import norvora.core.struct.AddressIDData;
import norvora.util.type.struct.Struct;

/**
 *
 *
 * Details of a modified case nominee's address. This view details struct
 * contains information used in modifying the case nominee's address such as
 * the case nominee and address records to which the modified data is linked
 * to.
 *
 */
public final class ModifyNomineeAddressDetails extends
  Struct<ModifyNomineeAddressDetails> {

  /**
   * The ID of the nominee.
   */
  public long caseNomineeID = 0;

  /**
   * The free text adding information to the nominee address record.
   */
  public String comments = "";

  /**
   * The ID relating the concern role with other records like address.
   */
  public long concernRoleID = 0;

  /**
   * The details for the modification to the nominee address details.
   */
  public AddressIDData addressDetails = new AddressIDData();

  /**
   * Fixed serialization ID. addressDetails is an AddressIDData built eagerly and serialized inside
   * this struct, so its ID must also stay stable for stored instances to read.
   */
  private static final long serialVersionUID = 954821847L;
}
