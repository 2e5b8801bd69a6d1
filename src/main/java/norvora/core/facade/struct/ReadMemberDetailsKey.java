/*
 * Two-part key naming a concern role within a case. Both identifiers start at zero until the
 * caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Member details key
 *
 */
public final class ReadMemberDetailsKey extends Struct<ReadMemberDetailsKey>  {

  public long concernRoleID;

  public long caseID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Structure class constructor
   *
   */
  public ReadMemberDetailsKey() {
    this.concernRoleID = 0l;
    this.caseID = 0l;
  }

}
