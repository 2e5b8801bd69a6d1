package norvora.core.facade.struct;

import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.util.type.struct.Struct;

/**
 * A struct to return the insurer return header details.
 */
public final class ReadReturnHeaderDetailsDetails extends Struct<ReadReturnHeaderDetailsDetails> {

  /* Serial Version ID */
  private static final long serialVersionUID = 1986943073L;

  /* Details for an insurance return header. */
  public InsuranceReturnHdrDetails insuranceReturnHdrDetails;

  /**
   * The nested header details object is created up front, so callers fill its fields in place
   * instead of assigning a new one.
   */
  public ReadReturnHeaderDetailsDetails() {
    insuranceReturnHdrDetails = new InsuranceReturnHdrDetails();
  }

}
