package norvora.core.facade.struct;

import norvora.core.struct.InsuranceRetHdrKey;
import norvora.util.type.struct.Struct;

/**
 * The struct for reading the return header details
 */
public final class ReadReturnHeaderDetailsKey extends Struct<ReadReturnHeaderDetailsKey> {

  /** serial version id */
  private static final long serialVersionUID = -1506083033L;

  /** Return Header Key Info */
  public InsuranceRetHdrKey insuranceRetHdrKey;

  /**
   * The nested key is created here, never null, so callers set its fields directly before the
   * read.
   */
  public ReadReturnHeaderDetailsKey() {
    insuranceRetHdrKey = new InsuranceRetHdrKey();
  }

}
