package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifier of certification to be canceled.
 */
public final class CancelCertificationKey extends Struct<CancelCertificationKey> {

  /**
   * The certification schedule identifier.
   */
  public long certificationDiaryID = 0;

  /**
   * The certification version number. Used to prevent update conflicts.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo defaults to 0 and must be copied from the
   * certification that was read.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelCertificationKey
