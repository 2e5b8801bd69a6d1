package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to store key details of the ICMemberNote to be canceled.
 */
public final class CancelMemberNoteKey extends Struct<CancelMemberNoteKey> {

  /**
   * The ID of the ICMemberNote to be canceled
   */
  public long integratedCaseMemberNoteID = 0;

  /**
   * The version number of the ICMemberNote to be canceled
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo belongs to the ICMemberNote named by
   * integratedCaseMemberNoteID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelMemberNoteKey
