/*
 * Wraps one menuData string, which starts empty rather than null until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseMenuDataDetails extends Struct<IntegratedCaseMenuDataDetails> {
  public java.lang.String menuData = "";

  private static final long serialVersionUID = -1726826593L;
}
