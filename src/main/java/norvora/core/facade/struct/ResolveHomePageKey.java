package norvora.core.facade.struct;

/**
 * Key for resolving the home page of a case.
 *
 */
public final class ResolveHomePageKey extends
  norvora.util.type.struct.Struct<ResolveHomePageKey> {

  /**
   * Keep this identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

  /** The case ID. */
  public long caseID = 0;

}
