/*
 * Flattens a bank branch together with its bank name, address, phone, fax and email contact data
 * into one struct, and each contact part carries its own ID and version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares an association with AddressDtls that pairs this struct's addressVersionNo field with
 * that struct's versionNo field.
 */
@Assignable(
  {
    @Association(roleA = BankBranchStruct.class, roleB = AddressDtls.class, keys = { @Key(roleA = "addressVersionNo", roleB = "versionNo")})
  }
)
public final class BankBranchStruct extends Struct<BankBranchStruct>
{
  public long bankBranchID = 0L;

  public long bankID = 0L;

  public String bankName = "";

  public String bankSortCode = "";

  public String name = "";

  // This version number is separate from the address, email, fax and phone version numbers further
  // down.
  public int versionNo = 0;

  public long addressID = 0L;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String faxCountryCode = "";

  public String faxAreaCode = "";

  public String faxNumber = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String phoneExtension = "";

  public String emailAddress = "";

  public long emailAddressID = 0L;

  public long faxNumberID = 0L;

  public long phoneNumberID = 0L;

  public int emailVersionNo = 0;

  public int faxVersionNo = 0;

  public int phoneVersionNo = 0;

  public String bankBranchStatus = "";

  public String faxExtension = "";

  public String comments = "";

  public int addressVersionNo = 0;

  // Address data and its formatted form are both held as plain strings.
  public String addressData = "";

  public String formattedAddressData = "";

  /** BIC */
  public String bicOpt = "";

  private static final long serialVersionUID = 1983941809L;

}
