/*
 * Carries one caseID as a lookup key, zero until it is set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICCommunicationsKey extends Struct<ListICCommunicationsKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
