package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated case member note key
 *
 */
public final class ReadMemberNoteKey extends Struct<ReadMemberNoteKey>  {

  public long integratedCaseMemberNoteID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Structure class constructor
   *
   */
  public ReadMemberNoteKey() {
    // Zero until the caller sets the member note ID.
    this.integratedCaseMemberNoteID = 0l;
  }

}
