/*
 * Carries a single maximum list size as an int, starting at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadMultiOperationDetails extends Struct<ReadMultiOperationDetails> {

  public int maxListSize = 0;

  private static final long serialVersionUID = 340908721L;

}
