package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.RepresentativeDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This structure contains the fields of product delivery that will be shown on
 * participant page.
 *
 */
@Assignable(@Association(roleA = ICConcernDetails.class,
  roleB = RepresentativeDetails.class,
  keys = @Key(roleA = "name", roleB = "representativeName")))
public final class ICConcernDetails
  extends Struct<ICConcernDetails> {
  
  // Concern role ID
  public long concernRoleID = 0;
  
  // Concenr role name
  public String name = "";
  
  // Primary phone country code
  public String phoneCountryCode = "";
  
  // Primary phone city code
  public String phoneAreaCode = "";
  
  // Primary phone number
  public String phoneNumber = "";
  
  // Primary phone extension
  public String phoneExtension = "";
  
  // Primary formatted address
  public String formattedAddressData = ""; //$codepro.audit.disable
  
  // Email
  public String email = "";  //$codepro.audit.disable
  
  // This field will contain registration date incase of employer.
  public Date registrationDate = Date.kZeroDate;
  
  // Registered Name
  public String registeredName = ""; //$codepro.audit.disable
  
  // Concern Role Type
  public String concernRoleType = "";  //$codepro.audit.disable
  
  // Case ID
  public long caseID = 0;
  
  // The Key annotation names this class's name field as a string; renaming name without updating
  // that string breaks its pairing with representativeName in RepresentativeDetails. The
  // serialization version is fixed separately.
  private static final long serialVersionUID = 1560221799L;
  
}
