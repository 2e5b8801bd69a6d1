/*
 * Educational institute details: name, institute and public/private types, primary alternate ID
 * with its type, address data, web and email addresses, and phone parts.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationalInstituteTabDtls
  extends Struct<EducationalInstituteTabDtls> {
  public EducationalInstituteTabDtls() {
    super();
  }

  public String name = "";

  public String educationalInstituteType = "";

  public String publicPrivateType = "";

  public String primaryAlternateID = "";

  public String primaryAlternateIDType = "";

  public String addressData = "";

  public String webAddress = "";

  public String emailAddress = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  /**
   * The phone number is held as a long ID, while country code, area code and extension are plain
   * strings.
   */
  public long phoneNumberID = 0L;

  public String phoneExtension = "";

  private static final long serialVersionUID = 1326280356L;
}
