package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
   * A standard struct storing all fields, except the primary key, from the
   * ChangeControl entity.
 */
public final class ChangeUserDetails extends Struct<ChangeUserDetails> {

  /**
   * Name of the user that the evidence was last changed by.
   */
  public String changeUser = "";

  /**
   * Date and time of the last change.
   */
  public DateTime changeDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Serialization version id; keep it unchanged across compatible edits so that earlier instances
   * still deserialize.
   */
  private static final long serialVersionUID = 2012165273L;

}
