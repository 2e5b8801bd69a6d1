/*
 * Holds an information provider record: concernRoleID, name and upperName, type, confidentiality
 * flag, status, comments, primary alternate ID, payment settings and version number. Its
 * @Assignable annotation declares field pairings with three other provider structs. The
 * constructor gives each field an empty, zero, false or zero-date default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

@Assignable(
   {
      // Fields whose names differ are paired per class. On InfoProvHomePageDetails, typeCode pairs
      // with type, primaryAlternateID with alternateRefNumber and comments with remarks. On
      // InfoProvRegistrationDetails, typeCode pairs with type and confidentialityInd with
      // confidentialInd.
      @Association(roleA = InformationProviderDtls.class, 
         roleB = InfoProvHomePageDetails.class, 
         keys = {@Key(roleA = "typeCode",roleB = "type"),
                 @Key(roleA = "primaryAlternateID",roleB = "alternateRefNumber"),
                 @Key(roleA = "comments",roleB = "remarks")}),
      @Association(roleA = InformationProviderDtls.class, 
         roleB = InfoProvRegistrationDetails.class, 
         keys = {@Key(roleA = "typeCode", roleB = "type"),
                 @Key(roleA = "confidentialityInd", roleB = "confidentialInd")}),
      @Association(roleA = InformationProviderDtls.class, 
         roleB = InfoProviderDetails.class, 
         keys = @Key(roleA = "",roleB = "statusCode"))
   })  
public final class InformationProviderDtls extends Struct<InformationProviderDtls> {

  public long concernRoleID;

  public String name;

  public String typeCode;

  public boolean confidentialityInd;

  public String statusCode;

  public String comments;

  public String primaryAlternateID;

  public String paymentFrequency;

  public Date nextPaymentDate;

  public String currencyType;

  public String methodOfPmtCode;

  // upperName is a field of its own beside name and is not derived from it here; both start empty.
  public String upperName;

  public int versionNo;

  /**
   * Constructor
   */
  public InformationProviderDtls() {

    concernRoleID = 0;
    name = "";
    typeCode = "";
    confidentialityInd = false;
    statusCode = "";
    comments = "";
    primaryAlternateID = "";
    paymentFrequency = "";
    nextPaymentDate = Date.kZeroDate;
    currencyType = "";
    methodOfPmtCode = "";
    upperName = "";
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1030622752L;

}
