/*
 * Keys a read by one product ID, which is zero until set.
 */
package norvora.core.struct;

public final class ReadByProductIDKey extends norvora.util.type.struct.Struct<ReadByProductIDKey>{

  private static final long serialVersionUID = 999795048L;

  public long productID = 0L;

  public ReadByProductIDKey() {
        super();
    }
}
