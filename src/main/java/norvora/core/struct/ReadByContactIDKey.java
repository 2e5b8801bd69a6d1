/*
 * Keys a read by one contact ID, which is zero until set.
 */
package norvora.core.struct;

public final class ReadByContactIDKey extends norvora.util.type.struct.Struct<ReadByContactIDKey>{

  private static final long serialVersionUID = 999795048L;

  public long contactID = 0L;

  public ReadByContactIDKey() {
        super();
    }
}
