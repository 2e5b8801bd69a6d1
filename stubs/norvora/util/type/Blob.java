/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** Immutable run of bytes. */
public class Blob implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  public static final Blob kEmptyBlob = new Blob();

  private final byte[] bytes;

  public Blob() {
    bytes = new byte[0];
  }

  /** Keeps a copy of the bytes. */
  public Blob(final byte[] bytes) {
    this.bytes = bytes.clone();
  }

  /** A fresh copy of the bytes. */
  public byte[] copyBytes() {
    return bytes.clone();
  }
}
