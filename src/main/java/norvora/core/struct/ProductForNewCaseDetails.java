package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This structure defines details of a product for creating a new case
 */
@Assignable(@Association(roleA = ProductForNewCaseDetails.class, roleB = ProductDtls.class, keys = {
  @Key(roleA = "productName", roleB = "name"),
  @Key(roleA = "productType", roleB = "typeCode"),
  @Key(roleA = "productBenefitInd", roleB = "benefitInd")}))
public final class ProductForNewCaseDetails extends
  Struct<ProductForNewCaseDetails> {

  /** The product ID. */
  public long productID;

  /** The product name. */
  public String productName;

  /** The code representing the language code. This fields has a domain CDJ29 */
  public String languageCode;

  /** The code representing the product type. This fields has a domain CDJ38 */
  public String productType;

  /** Boolean indicator - indicating if it is benefit product */
  public boolean productBenefitInd;

  /** Identifier of concern role. */
  public long concernRoleID;

  /** Concern role name */
  public String concernRoleName;

  /** Concern role type identifying whether it is Person or Prospect Person. This fields has a domain CEJ15 */
  public String concernRoleType;

  /** Identifier indicating if a given concern role is a Prospect person */
  public boolean concernIsProspectInd;

  // Changing this value stops previously serialized instances from deserializing.
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1444168915L;

  /**
   * Default constructor
   */
  public ProductForNewCaseDetails() {

    super();

    // The @Assignable keys name productName, productType and productBenefitInd as plain strings.
    // Renaming any of these fields needs the annotation changed too, and the compiler will not
    // catch a mismatch.
    this.productID = 0L;
    this.productName = "";
    this.languageCode = "";
    this.productType = "";
    this.productBenefitInd = false;
    this.concernRoleID = 0L;
    this.concernRoleName = "";
    this.concernRoleType = "";
    // Both indicators start false, and both identifiers start at 0.
    this.concernIsProspectInd = false;
  }

}
