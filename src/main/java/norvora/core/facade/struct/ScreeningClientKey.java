/*
 * Keys a screening client by its concern role ID, which starts at zero.
 */
package norvora.core.facade.struct;

/**
 * Screening client key
 */
public final class ScreeningClientKey extends norvora.util.type.struct.Struct<ScreeningClientKey> {

  /** concernRoleID */
  public long concernRoleID = 0;

 private final static long serialVersionUID = 999795048L;

}
