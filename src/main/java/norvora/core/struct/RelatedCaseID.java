/*
 * Struct whose only field is a related case ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedCaseID extends Struct<RelatedCaseID> {

  public long relatedCaseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
