/*
 * Key made of an organization structure ID and an organization unit ID, both long and zero on a
 * new instance.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksByUserSearchKey extends Struct<OrgUnitTasksByUserSearchKey> {

  public long organizationStructureID;

  public long organizationUnitID;

  private static final long serialVersionUID = -1666718318L;

  public OrgUnitTasksByUserSearchKey() {

    super();

    organizationStructureID = 0;

    organizationUnitID = 0;

  }

}
