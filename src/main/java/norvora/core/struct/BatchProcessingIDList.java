package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The IDs of the records a batch process handles.
 */
public final class BatchProcessingIDList extends Struct<BatchProcessingIDList> {

  public final ValueList<BatchProcessingID> dtls = new ValueList<BatchProcessingID>(BatchProcessingID.class);

  private static final long serialVersionUID = 1L;
}
