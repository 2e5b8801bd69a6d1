/*
 * Keeps BatchProcessingSkippedRecord records, the records a batch run skipped, in a single list
 * field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** A list of skipped records. */
public final class BatchProcessingSkippedRecordList extends Struct<BatchProcessingSkippedRecordList> {

  /**
   * Raw constructor call; the declared type still fixes the element type for callers.
   */
  public final ValueList<BatchProcessingSkippedRecord> dtls = new ValueList(
      BatchProcessingSkippedRecord.class);

  private static final long serialVersionUID = 1183460921L;
}
