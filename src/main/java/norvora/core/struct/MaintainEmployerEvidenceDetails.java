package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * This structure contains the details of an employer's evidence.
 */
@Assignable(@Association(roleA = MaintainEmployerEvidenceDetails.class,
    roleB = EmployerDtls.class,
    keys = { @Key(roleA = "registerName", roleB = "registeredName"),
        @Key(roleA = "exemptionIndicator", roleB = "exemptionInd"),
        @Key(roleA = "industryCode", roleB = "industryType") }))
public final class MaintainEmployerEvidenceDetails
    extends norvora.util.type.struct.Struct<MaintainEmployerEvidenceDetails> {

  // The Assignable keys pair registerName with registeredName, exemptionIndicator with
  // exemptionInd and industryCode with industryType in EmployerDtls. EmployerDtls.industryType is
  // paired with industryCode, not with this struct's own industryType. The key strings are not
  // checked by the compiler.
  public MaintainEmployerEvidenceDetails() {

    registerName = "";

    tradingName = "";

    industryType = "";

    companyType = "";

    exemptionIndicator = false;

    tradingStatus = "";

    industryCode = "";

    addressData = "";

  }

  /* RegisterName */
  public String registerName;

  /* TradingName */
  public String tradingName;

  /* The industry in which the employer conducts business. */

  /* IndustryType */
  public String industryType;

  /* The type of an employer. */

  /* CompanyType */
  public String companyType;

  /* Indicates whether an employer is exempt from paying tax. */

  /* Exemption Indicator */
  public boolean exemptionIndicator;

  /* Indicates the trading status of an employer. */

  /* Trading status */
  public String tradingStatus;

  /* The type of business conducted by an employer. */

  /* IndustryCode */
  public String industryCode;

  /* The address of the employer, as simple text. */

  /* AddressData */
  public String addressData;

  private static final long serialVersionUID = -1551362654L;

}
