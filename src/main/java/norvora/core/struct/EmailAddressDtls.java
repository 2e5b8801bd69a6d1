/*
 * Email address record with its ID, address text, status code, comments and version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The annotation lists one field pair for ContactEmailDetails, matching emailAddressID here with
 * contactEmailAddressID there.
 */
@Assignable({
  @Association(
      roleA = EmailAddressDtls.class,
      roleB = ContactEmailDetails.class,
      keys = {
          @Key(
              roleA = "emailAddressID",
              roleB = "contactEmailAddressID")})})
public final class EmailAddressDtls extends Struct<EmailAddressDtls> {
  public EmailAddressDtls() {
    super();
  }

  public long emailAddressID = 0L;

  public String emailAddress = "";

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 218730967L;
}
