/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type.struct;

/** Base of every struct: public fields only. */
public abstract class Struct<T extends Struct<T>> implements java.io.Serializable {
  public void assign(final Object source) {
  }
}
