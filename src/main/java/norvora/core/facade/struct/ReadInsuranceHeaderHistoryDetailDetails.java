/*
 * Wraps one insurance return header details struct as a result type. The constructor creates the
 * nested struct eagerly, so callers can fill or read its fields without a null check.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.util.type.struct.Struct;

/**
 * Insurance return header history details
 *
 */
public final class ReadInsuranceHeaderHistoryDetailDetails extends Struct<ReadInsuranceHeaderHistoryDetailDetails>  {

    /* Header Details */
  public InsuranceReturnHdrDetails insuranceReturnHdrDetails;

  private static final long serialVersionUID = 1986943073L;

  /**
   * Structure class constructor
   *
   */
  public ReadInsuranceHeaderHistoryDetailDetails() {
    this.insuranceReturnHdrDetails = new InsuranceReturnHdrDetails();
  }

}
