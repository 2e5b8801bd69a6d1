/*
 * Carries one case ID, left at zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class NewCreatedCaseDetails extends Struct<NewCreatedCaseDetails> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
