/*
 * Wraps one organisation structure ID in a public field, which the constructor sets to 0 until a
 * caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CloneOrgStructureKey 
extends Struct<CloneOrgStructureKey> {

  /**
    * Default constructor
    */
  public CloneOrgStructureKey() {
    organisationStructureID = 0L;
  }

  public long organisationStructureID;

  private static final long serialVersionUID = 999795048L;
}
