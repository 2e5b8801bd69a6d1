package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ContactLogID value for the concern index
 *
 * Concrete Entity: ContactLogConcern
 *
 */
public final class ContactLogConcernIndexStruct
  extends Struct<ContactLogConcernIndexStruct>
{
  /**
   * The ID of the contact log.
   */
  public long contactLogID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
