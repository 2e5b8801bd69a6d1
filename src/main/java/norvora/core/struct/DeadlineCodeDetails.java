/*
 * Holds a single code string, which stays empty until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A deadline code.
 */
public final class DeadlineCodeDetails extends Struct<DeadlineCodeDetails> {

  public String code = "";

  private static final long serialVersionUID = 1429132520L;
}
