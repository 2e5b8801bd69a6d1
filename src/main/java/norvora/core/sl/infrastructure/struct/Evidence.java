/*
 * Carries one evidence identifier as a string, which starts empty rather than null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class Evidence extends Struct<Evidence> {
  public String attr__evidenceID = "";
  private static final long serialVersionUID = -1726826593L;
}
