/*
 * Wraps one double rate value, which is 0.0 until assigned.
 */
package norvora.core.struct;

public final class Rate extends norvora.util.type.struct.Struct<Rate>{

  private static final long serialVersionUID = -622333201L;

  public double rate = 0.0D;

  public Rate() {
        super();
    }
}
