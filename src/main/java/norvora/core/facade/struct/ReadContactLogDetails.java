package norvora.core.facade.struct;

import norvora.core.sl.struct.ReadContactLogDetails1;
import norvora.util.type.struct.Struct;

/**
 * Contact log details for read purposes.
 */
public final class ReadContactLogDetails
  extends Struct<ReadContactLogDetails> {

  /** Read details for this contact log */
  public ReadContactLogDetails1 readDetails = new ReadContactLogDetails1();

  /**
   * readDetails is created with the struct, so callers can fill it without a null check.
   */
  private static final long serialVersionUID = -1411312396L;
}
