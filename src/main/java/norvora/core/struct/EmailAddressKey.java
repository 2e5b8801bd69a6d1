/*
 * Key selecting one email address by emailAddressID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmailAddressKey extends Struct<EmailAddressKey> {
  public EmailAddressKey() {
    super();
  }

  public long emailAddressID = 0L;

  private static final long serialVersionUID = 999795048L;
}
