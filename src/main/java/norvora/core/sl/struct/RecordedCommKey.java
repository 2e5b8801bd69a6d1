/*
 * Single-field key identifying a recorded communication by its long ID.
 */
package norvora.core.sl.struct;

public final class RecordedCommKey extends
  norvora.util.type.struct.Struct<RecordedCommKey> {

  public long communicationID = 0;

  private static final long serialVersionUID = 999795048L;

}
