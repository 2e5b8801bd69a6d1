/*
 * Pairs a percentage with comments; because the percentage is a short, it can only hold -32768
 * through 32767.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class PercentageAndCommentsDetails extends Struct<PercentageAndCommentsDetails> {
  public short percentage = (short) 0;
  public String comments = "";
  private static final long serialVersionUID = -1825572090L;
}
