package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** 
 * The details of a batch process to be added to the database.
 */
public final class BatchProcessInsertDetails extends Struct<BatchProcessInsertDetails> {

  /** The ID of this batch process */
  public long batchProcessID;

  /** The name of the batch process */
  public String name;

  /** Additional parameters that are supplied for this batch process */
  public Blob parameters;

  /** The date and time of when this batch process is initiated. */
  public DateTime startDateTime;

  /** Contains the identifiers of all the records to be processed by this batch process */
  public String keySet;

  /** The next unique ID block to use for this batch process. */
  public long nextUniqueIDBlock;

  /** True if the keyset is in human readable format */
  public boolean humanReadable;

  /** The date and time this batch process record was last updated with new record identifiers */
  public DateTime lastUpdated;

  /** Annotations on the progress of the process */
  public String annotation;

  /** The date and time the process last flushed updates to the record identifiers to the database */
  public DateTime lastWritten;

  /**
   * Changing this value makes instances serialized with the current value fail to deserialize.
   */
  private static final long serialVersionUID = 1577991426L;

  /**
   * Default constructor
   */
  public BatchProcessInsertDetails() {

    batchProcessID = 0;
    name = "";
    parameters = Blob.kEmptyBlob;
    // All three DateTime fields start at the zero DateTime constant, not null.
    startDateTime = DateTime.kZeroDateTime;
    keySet = "";
    nextUniqueIDBlock = 0;
    // humanReadable starts false whatever keySet holds, and nothing here keeps the flag and the
    // keySet format in step.
    humanReadable = false;
    lastUpdated = DateTime.kZeroDateTime;
    annotation = "";
    lastWritten = DateTime.kZeroDateTime;

  }

}
