/*
 * Pairs a default printer ID, zero until set, with a user status code that starts as an empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UsersPrinterKeyStruct
  extends Struct<UsersPrinterKeyStruct> {

  private static final long serialVersionUID = 137040931L;

  public UsersPrinterKeyStruct() {

  }

  /** PrinterId */
  public long defaultPrinterID;

  /** User Status Code */
  public String statusCode = "";

}
