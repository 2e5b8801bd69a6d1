/*
 * Holds one prospect employer record as public mutable fields. Each field starts as an empty
 * string, zero or false, so none begins as null. The class annotation pairs some of these fields
 * with differently named fields on two other structs, and nothing in this class fills or checks
 * any value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Each Key names a field here (roleA) and a field on the other struct (roleB) as plain strings.
 * Renaming businessDesc, specialInterestCode, numberPermanentStaff, numberCasualStaff or
 * tradingName therefore also means changing these strings, because the compiler does not catch a
 * mismatch.
 */
@Assignable({
    @Association(roleA=ProspectEmployerDtls.class, 
                 roleB=norvora.core.struct.EmployerRegistrationDetails.class,
                 keys={
                       @Key(roleA="businessDesc",
                            roleB="businessDescription"),
                       @Key(roleA="specialInterestCode",
                            roleB="specialInterestType"),
                       @Key(roleA="numberPermanentStaff",
                            roleB="permanentStaff"),
                       @Key(roleA="numberCasualStaff",
                            roleB="casualStaff")
                      }
             ),
    @Association(roleA=ProspectEmployerDtls.class,
                 roleB=norvora.core.struct.EmployerDetails.class,
                 keys={
                       @Key(roleA="tradingName",
                            roleB="displayName")
                      }
             )
             })
public final class ProspectEmployerDtls extends norvora.util.type.struct.Struct<ProspectEmployerDtls>
{
  public long concernRoleID = 0L;

  public String registeredName = "";

  public String tradingName = "";

  public String industryType = "";

  public String companyType = "";

  public String businessDesc = "";

  public String specialInterestCode = "";

  public boolean exemptionInd = false;

  public String statusCode = "";

  public String comments = "";

  public String primaryAlternateID = "";

  public int numberPermanentStaff = 0;

  public int numberCasualStaff = 0;

  public String pinNumber = "";

  public long employerConcernRoleID = 0L;

  public String upperTradingName = "";
  
  public String upperRegisteredName = "";

  public int versionNo = 0;

  /**
   * default constructor
   */
  public ProspectEmployerDtls() {
     super();
  }

  // Changing this value makes instances serialized before the change fail to deserialize.
  private static final long serialVersionUID = -1766981962L;
}
