/*
 * Keys a read of one employment record by its employment ID, which stays zero until the caller
 * assigns it.
 */
package norvora.core.struct;

public final class ReadByEmploymentIDKey extends norvora.util.type.struct.Struct<ReadByEmploymentIDKey>{

  private static final long serialVersionUID = 999795048L;

  /** Identifier of the Employment record */
  /** {@norvora.util.type.UniqueID} */
  public long employmentID = 0L;

  public ReadByEmploymentIDKey() {
        super();
    }
}
