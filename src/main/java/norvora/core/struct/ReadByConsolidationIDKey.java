package norvora.core.struct;

public final class ReadByConsolidationIDKey extends norvora.util.type.struct.Struct<ReadByConsolidationIDKey>{

  private static final long serialVersionUID = 999795048L;

  /** The identifier for an insurance consolidation record */
  public long insuranceConsolidationID = 0L;

  /**
   * Only insuranceConsolidationID is carried, and it starts at 0.
   */
  public ReadByConsolidationIDKey() {
        super();
    }
}
