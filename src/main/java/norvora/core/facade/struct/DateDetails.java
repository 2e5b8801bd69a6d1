package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The date details of a simulation.
 */
public final class DateDetails extends Struct<DateDetails> {

  private static final long serialVersionUID = -108717132L;
}
