package norvora.core.facade.struct;

import norvora.core.sl.struct.ParticipantSearchKey;
import norvora.util.type.struct.Struct;

/**
 * Participant search details
 *
 */
public final class UtilitySearchKey extends Struct<UtilitySearchKey> {

  /** The search type indicates the specific type of participant search. */
  public String type;

  /** Details of participant search */
  public ParticipantSearchKey key;

  private static final long serialVersionUID = -2090708840L;
  public UtilitySearchKey() {
    this.type = "";
    // key is created here so its search fields can be set directly.
    this.key = new ParticipantSearchKey();
  }
}
