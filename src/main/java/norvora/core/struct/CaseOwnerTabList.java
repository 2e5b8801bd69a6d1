/*
 * Carries an owner list as one string, which is empty until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerTabList extends Struct<CaseOwnerTabList> {
  public String ownerList = "";
  private static final long serialVersionUID = -1726826593L;

}
