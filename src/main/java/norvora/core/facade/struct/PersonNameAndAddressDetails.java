/*
 * Holds a concern role name and its address data as two plain strings, both empty until a caller
 * sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The empty constructor relies on the field initializers for its defaults.
 */
public final class PersonNameAndAddressDetails extends Struct<PersonNameAndAddressDetails> {

  // Concern role name
  public String concernRoleName = "";

  // Address data
  public String addressData = "";

  private static final long serialVersionUID = -552084634L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PersonNameAndAddressDetails() {

  }

}
