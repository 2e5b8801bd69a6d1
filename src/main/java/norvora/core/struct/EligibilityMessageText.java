/*
 * Wraps a single eligibility message string, which starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EligibilityMessageText
  extends Struct<EligibilityMessageText> {
  public EligibilityMessageText() {
    super();
  }

  public String message = "";

  private static final long serialVersionUID = -1726826593L;
}
