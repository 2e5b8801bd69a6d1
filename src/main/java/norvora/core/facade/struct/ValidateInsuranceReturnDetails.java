/*
 * Wraps a ValidateInsuranceReturnResult in a Struct so the result travels as one details object.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ValidateInsuranceReturnResult;
import norvora.util.type.struct.Struct;

/**
 * Detail of validate insurance return result
 *
 */
public final class ValidateInsuranceReturnDetails extends Struct<ValidateInsuranceReturnDetails> {

  /** Validate insurance return result */
  public ValidateInsuranceReturnResult validateInsuranceReturnResult;

  private static final long serialVersionUID = -331190976L;
  public ValidateInsuranceReturnDetails() {
    // The nested result is created at construction, so callers can read or fill it without first
    // checking for null.
    this.validateInsuranceReturnResult = new ValidateInsuranceReturnResult();
  }
}
