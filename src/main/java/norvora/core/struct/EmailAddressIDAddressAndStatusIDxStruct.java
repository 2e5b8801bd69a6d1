/*
 * Holds an email address ID, its address text and status code, three fields whose names
 * EmailAddressDtls also declares.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmailAddressIDAddressAndStatusIDxStruct
  extends Struct<EmailAddressIDAddressAndStatusIDxStruct> {
  public EmailAddressIDAddressAndStatusIDxStruct() {
    super();
  }

  public long emailAddressID = 0L;

  public String emailAddress = "";

  public String statusCode = "";

  private static final long serialVersionUID = -194344766L;
}
