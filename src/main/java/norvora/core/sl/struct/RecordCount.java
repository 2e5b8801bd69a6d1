/*
 * Wraps a single long count so that it can be passed as a struct.
 */
package norvora.core.sl.struct;

public final class RecordCount extends
  norvora.util.type.struct.Struct<RecordCount> {

  public long count = 0;

  private static final long serialVersionUID = 999795048L;

}
