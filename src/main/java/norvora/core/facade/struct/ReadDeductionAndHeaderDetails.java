/*
 * Bundles a deduction's read details with its header details and an activeInd flag, so one read
 * returns all three; both nested structs start as new instances.
 */
package norvora.core.facade.struct;

import norvora.core.struct.DeductionHeaderDetails;
import norvora.util.type.struct.Struct;

public final class ReadDeductionAndHeaderDetails
  extends Struct<ReadDeductionAndHeaderDetails> {

  public boolean activeInd = false;

  public DeductionHeaderDetails deductionHeaderDetails =
    new DeductionHeaderDetails();

  public ReadDeductionDetails readDeductionDetails =
    new ReadDeductionDetails();

  private static final long serialVersionUID = 27308361L;
}
