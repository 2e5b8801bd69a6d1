/*
 * Wraps one entity-layer struct, created empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The case of case user roles.
 */
public final class CaseUserRoleCaseIDKey extends Struct<CaseUserRoleCaseIDKey> {

  /**
   * Fully qualified because it shares its simple name with this class.
   */
  public norvora.core.sl.entity.struct.CaseUserRoleCaseIDKey dtls =
    new norvora.core.sl.entity.struct.CaseUserRoleCaseIDKey();

  private static final long serialVersionUID = 999795049L;
}
