/*
 * Carries one caseID as a lookup key, zero until assigned.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICNotesKey extends Struct<ListICNotesKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
