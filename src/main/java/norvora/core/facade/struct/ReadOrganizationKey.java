/*
 * Key struct naming one organization by its long identifier, which stays zero until a caller
 * assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure.
 *
 */
public final class ReadOrganizationKey extends Struct<ReadOrganizationKey>  {

  public long organizationID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Structure class constructor
   *
   */
  public ReadOrganizationKey() {
    this.organizationID = 0l;
  }

}
