package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Struct used to store the details of the most recently 
 * created, active or in edit bizObject of the given duplicateKeyOwnerType
 * and duplicateKey
 */
public final class MostRecentBusinessObjectChangesDetails extends Struct<MostRecentBusinessObjectChangesDetails> {

  public long evidenceDescriptorID = 0L;

  public String changeUser = "";

  /**
   * Defaults to DateTime.kZeroDateTime, not null, so an unpopulated instance still holds a
   * non-null timestamp.
   */
  public DateTime changeDateTime = DateTime.kZeroDateTime;

  public String statusCode = "";

  public boolean pendingRemovalInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -513788367L;
}
