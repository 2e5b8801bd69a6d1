/*
 * Carries one caseID as a lookup key, zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListAssessmentKey extends Struct<ListAssessmentKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
