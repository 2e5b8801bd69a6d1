/*
 * Carries one reason code string, which is empty rather than null on a new instance until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReasonCodeDetails extends Struct<ReasonCodeDetails> {
  public String reasonCode = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReasonCodeDetails() {
    super();
  }
}
