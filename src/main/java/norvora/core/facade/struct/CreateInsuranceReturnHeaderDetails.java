package norvora.core.facade.struct;

import norvora.core.struct.CreateHeaderKey;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.util.type.struct.Struct;

/**
 * Data required to create Insurance Return Header and Line Item.
 */
public final class CreateInsuranceReturnHeaderDetails extends
    Struct<CreateInsuranceReturnHeaderDetails> {

  /**
   * Contains the create return header key.
   */
  public CreateHeaderKey createHeaderKey;

  /**
   * Contains the insurance return header details.
   */
  public InsuranceReturnHdrDetails insuranceReturnHdrDetails;

  /**
   * Creates a CreateInsuranceReturnHeaderDetails with default values.
   */
  public CreateInsuranceReturnHeaderDetails() {
    super();
    // Both nested structs are allocated up front, so neither createHeaderKey nor
    // insuranceReturnHdrDetails is null on a new instance.
    createHeaderKey = new CreateHeaderKey();
    insuranceReturnHdrDetails = new InsuranceReturnHdrDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 545528009L;

}
