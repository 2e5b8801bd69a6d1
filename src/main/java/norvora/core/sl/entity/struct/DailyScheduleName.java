/*
 * Holds only a schedule name, set to an empty string rather than null.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleName extends norvora.util.type.struct.Struct<DailyScheduleName>{
  {
    this.name = "";
  }
public java.lang.String name;
  private static final long serialVersionUID = -1726826593L;
}
