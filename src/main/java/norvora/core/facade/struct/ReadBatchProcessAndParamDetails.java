/*
 * Combines a hasParam flag and a versionNo with three nested structs from this package:
 * BatchProcessDetails, BatchProcessDetailsAndHasParam and ListParameter. The constructor creates
 * each nested struct empty, so none of them starts null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object
 * ReadBatchProcessAndParamDetails.
 *
 */
public final class ReadBatchProcessAndParamDetails extends Struct<ReadBatchProcessAndParamDetails>{

  private static final long serialVersionUID = 1011457319L;

  public ReadBatchProcessAndParamDetails () {
    hasParam = false;
    versionNo = 0;
    // These nested types need no import because they belong to this same package.
    batchProcessDetails = new BatchProcessDetails ();
    batchProcessDetailsAndHasParam = new BatchProcessDetailsAndHasParam ();
    listParameter = new ListParameter ();
  }

public boolean hasParam;
public int versionNo;
public BatchProcessDetails batchProcessDetails;
public BatchProcessDetailsAndHasParam batchProcessDetailsAndHasParam;
public ListParameter listParameter;}
