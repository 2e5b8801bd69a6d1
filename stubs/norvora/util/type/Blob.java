/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

public class Blob implements java.io.Serializable {
  public static final Blob kEmptyBlob = new Blob();
}
