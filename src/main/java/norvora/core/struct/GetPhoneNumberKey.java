/*
 * Wraps a single phone number ID in a Struct; the constructor presets it to 0 until a caller fills
 * it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetPhoneNumberKey extends Struct<GetPhoneNumberKey> {

  // Attributes
  /** Phone Number ID */
  public long phoneNumberID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetPhoneNumberKey() {

    this.phoneNumberID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
