/*
 * Carries one employment ID, zero until set, as a lookup key; its only data field matches
 * ReadByEmploymentIDKey.
 */
package norvora.core.struct;

public final class ReadByEmploymentKey extends norvora.util.type.struct.Struct<ReadByEmploymentKey>{

  private static final long serialVersionUID = 999795048L;

  /** The employment identifier
   * {@norvora.util.type.UniqueID}*/
  public long employmentID = 0L;

  public ReadByEmploymentKey() {
        super();
    }
}
