package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of configuration IDs, types and names.
 */
public final class ConfigIDTypeAndNameList extends Struct<ConfigIDTypeAndNameList> {

  public final ValueList<ConfigIDTypeAndName> dtls = new ValueList<ConfigIDTypeAndName>(
    ConfigIDTypeAndName.class);

  private static final long serialVersionUID = -1596723290L;
}
