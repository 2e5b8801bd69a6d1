package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a deduction.
 */
public final class ReadDeductionDtls extends Struct<ReadDeductionDtls> {

  private static final long serialVersionUID = 1236736116L;
}
