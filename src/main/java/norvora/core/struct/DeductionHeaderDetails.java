package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The liability details of a deduction.
 */
public final class DeductionHeaderDetails extends Struct<DeductionHeaderDetails> {

  private static final long serialVersionUID = 1982215203L;
}
