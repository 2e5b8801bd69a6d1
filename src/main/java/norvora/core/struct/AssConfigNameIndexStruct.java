/*
 * Wraps a single name string, which starts empty.
 */
package norvora.core.struct;

public final class AssConfigNameIndexStruct extends
  norvora.util.type.struct.Struct<AssConfigNameIndexStruct> {

  public String name = "";

  private static final long serialVersionUID = -1726826593L;

}
