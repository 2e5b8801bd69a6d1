/*
 * Wraps informational messages in one Struct, with a ValueList typed by its element class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of informational messages.
 */
public final class InformationalMessageList extends Struct<InformationalMessageList> {

  /**
   * Final, so callers add entries rather than replace the list.
   */
  public final ValueList<InformationalMessage> dtls = new ValueList<InformationalMessage>(
    InformationalMessage.class);

  private static final long serialVersionUID = -706885593L;
}
