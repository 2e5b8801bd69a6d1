/*
 * Key of a caseID plus a showOnlyActive flag, which defaults to false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICClientKey extends Struct<ListICClientKey> {

  public long caseID = 0;

  public boolean showOnlyActive = false;

  private static final long serialVersionUID = 1220759148L;

}
