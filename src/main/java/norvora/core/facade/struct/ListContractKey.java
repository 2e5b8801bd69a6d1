/*
 * Carries one caseID as a lookup key, set to zero by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListContractKey extends Struct<ListContractKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
