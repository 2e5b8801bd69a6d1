/*
 * Holds a single caseID used as a key, initialised to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListCaseRelationshipKey extends Struct<ListCaseRelationshipKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
