package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an information message that may be returned to the client.
 */
public final class InfoMessageDetails extends Struct<InfoMessageDetails> {

  /** Text of the information message */
  public String messageText = "";

  /**
   * Keep fixed so stored instances still deserialize after edits.
   */
  private static final long serialVersionUID = -1726826593L;
}
