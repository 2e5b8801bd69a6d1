/*
 * Wraps an insurance return header key in a Struct, so the key that identifies an insurance return
 * travels as one object.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsuranceRetHdrKey;
import norvora.util.type.struct.Struct;

/**
 * Key of insurance return
 *
 */
public final class ValidateInsuranceReturnKey extends Struct<ValidateInsuranceReturnKey> {

  /** Insurance return header key */
  public InsuranceRetHdrKey insuranceRetHdrKey;

  private static final long serialVersionUID = -1506083033L;
  public ValidateInsuranceReturnKey() {
    // Built at construction so the nested key is never null on a new instance.
    this.insuranceRetHdrKey = new InsuranceRetHdrKey();
  }
}
