/*
 * Keeps BatchProcessChunkDtls records, one per chunk of a batch process, in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Chunks of a batch process.
 */
public final class BatchProcessChunkDtlsList extends Struct<BatchProcessChunkDtlsList> {

  /**
   * Final; the class argument gives the run-time element type.
   */
  public final ValueList<BatchProcessChunkDtls> dtls = new ValueList<BatchProcessChunkDtls>(BatchProcessChunkDtls.class);

  private static final long serialVersionUID = 1L;
}
