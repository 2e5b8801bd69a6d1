package norvora.core.struct;

/**
 * This structure is used as the primary key of Concern.
 */
public final class ConcernKey
  extends norvora.util.type.struct.Struct<ConcernKey> {

  /**
   * The concern ID.
   */
  public long concernID = 0L;

  /**
   * Same value as other key structs; only per-class stability matters.
   */
  private static final long serialVersionUID = 999795048L;
}
