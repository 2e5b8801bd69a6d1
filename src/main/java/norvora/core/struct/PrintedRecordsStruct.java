/*
 * Carries one count of printed records as an int field that starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * the number of printed records.
 */
public final class PrintedRecordsStruct extends Struct<PrintedRecordsStruct> {

  public int noOfPrintedRecords = 0;

  private static final long serialVersionUID = 340908721L;
}
