package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The actions that can be taken for an alert.
 */
public final class AlertActionDetailsList extends Struct<AlertActionDetailsList> {

  public final ValueList<AlertActionDetails> dtls = new ValueList<AlertActionDetails>(
    AlertActionDetails.class);

  private static final long serialVersionUID = 1985848761L;
}
