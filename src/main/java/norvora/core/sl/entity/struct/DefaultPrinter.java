/*
 * Holds one default printer ID as a long, which stays zero until set.
 */
package norvora.core.sl.entity.struct;

public final class DefaultPrinter extends norvora.util.type.struct.Struct<DefaultPrinter>{
  {
    this.defaultPrinterID = 0l;
  }
public long defaultPrinterID;
  private static final long serialVersionUID = 999795048L;
}
