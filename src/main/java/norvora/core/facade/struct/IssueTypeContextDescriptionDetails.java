/*
 * Carries a single description string, which is empty until a caller fills it in.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueTypeContextDescriptionDetails extends Struct<IssueTypeContextDescriptionDetails> {
  public java.lang.String description = "";

  private static final long serialVersionUID = -1726826593L;
}
