/*
 * Wraps one location ID, a long that defaults to zero.
 */
package norvora.core.sl.entity.struct;

public final class DSLocationIDIdx extends norvora.util.type.struct.Struct<DSLocationIDIdx>{
  {
    this.locationID = 0l;
  }
public long locationID;
  private static final long serialVersionUID = 999795048L;
}
