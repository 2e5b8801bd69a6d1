/*
 * Carries one caseID as the lookup key; an unset key reads zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryCaseRelationshipKey extends Struct<ListICProductDeliveryCaseRelationshipKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
