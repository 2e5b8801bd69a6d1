package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Utility details
 * 
 */
@Assignable({
  @Association(roleA = UtilityDtls.class, roleB = UtilityDetails.class, keys = @Key(roleA = "", roleB = "statusCode"))
})
public final class UtilityDtls extends Struct<UtilityDtls> {

  private static final long serialVersionUID = -814177354L;

  // maximumPaymentRate is a double and minimumPaymentAmount is Money, so the two limits differ in
  // type. upperName, upperRegisteredName and upperUtilityTypeCode are not derived here from name,
  // registeredName or utilityTypeCode; they hold whatever was assigned.
  public UtilityDtls() {

  }

  // concernRoleID identifier
  public long concernRoleID;

  // Full name
  public String name = "";

  // Registered name
  public String registeredName = "";

  // Type of Utility
  public String utilityTypeCode = "";

  // Method of payment used by utility
  public String methodOfPmtCode = "";

  // Payment terms for utility
  public String paymentFrequency = "";

  // Status of utility's ability to supply services
  public String statusCode = "";

  // Account comments
  public String comments = "";

  // Utility's alternate reference number
  public String primaryAlternateID = "";

  // Maximum amount which the utility should be paid
  public double maximumPaymentRate;

  // Minimum amount which the utility should be paid
  public Money minimumPaymentAmount = Money.kZeroMoney;

  // Next payment date of utility
  public Date nextPaymentDate = Date.kZeroDate;

  // Currency Type
  public String currencyType = "";

  // Upper name
  public String upperName = "";

  // Upper registered name
  public String upperRegisteredName = "";

  // Upper utility type code
  public String upperUtilityTypeCode = "";

  // Version number
  public int versionNo;

}
